/*
 * Stand-in for the page's UnifiedTableTag: Trinidad's CoreTableTag, plus the attributes the page sets that it lacks,
 * kept as component attributes.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {

  private ValueExpression _fetchSize;
  private ValueExpression _columnStretching;
  private ValueExpression _contentDelivery;
  private ValueExpression _columnSelection;

  public void setFetchSize(ValueExpression fetchSize) {
    _fetchSize = fetchSize;
  }

  public void setColumnStretching(ValueExpression columnStretching) {
    _columnStretching = columnStretching;
  }

  public void setContentDelivery(ValueExpression contentDelivery) {
    _contentDelivery = contentDelivery;
  }

  public void setColumnSelection(ValueExpression columnSelection) {
    _columnSelection = columnSelection;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("fetchSize"), _fetchSize);
    setProperty(bean, PropertyKey.createPropertyKey("columnStretching"), _columnStretching);
    setProperty(bean, PropertyKey.createPropertyKey("contentDelivery"), _contentDelivery);
    setProperty(bean, PropertyKey.createPropertyKey("columnSelection"), _columnSelection);
  }

  @Override
  public void release() {
    super.release();
    _fetchSize = null;
    _columnStretching = null;
    _contentDelivery = null;
    _columnSelection = null;
  }
}

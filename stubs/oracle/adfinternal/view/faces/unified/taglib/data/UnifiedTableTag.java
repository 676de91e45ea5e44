/*
 * Stand-in for the page's UnifiedTableTag: Trinidad's CoreTableTag, plus the attributes the page sets that it lacks,
 * kept as component attributes. As the framework's table does, a table with a height scrolls its rows inside it,
 * and it takes a posted selection as the user's choice only where it differs from the selection the browser was shown.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {

  private ValueExpression _fetchSize;
  private ValueExpression _columnStretching;
  private ValueExpression _contentDelivery;
  private ValueExpression _columnSelection;

  @Override
  public String getComponentType() {
    return Table.COMPONENT_TYPE;
  }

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
    Object style = bean.getProperty(CoreTable.INLINE_STYLE_KEY);
    if (style instanceof String && ((String) style).matches("(.*;)?\\s*height\\s*:.*")) {
      bean.setProperty(CoreTable.INLINE_STYLE_KEY, style + ";overflow-x:hidden;overflow-y:auto");
    }
  }

  @Override
  public void release() {
    super.release();
    _fetchSize = null;
    _columnStretching = null;
    _contentDelivery = null;
    _columnSelection = null;
  }

  /**
   * Trinidad's table, which compares the posted selection with its selectedRowKeys. It keeps as those the
   * selection it last sent to the browser, so that a current row changed while the table was not redrawn (the
   * toolbar's Add in a partial submit) is not taken back by the browser's radio, which still shows the old one.
   */
  public static class Table extends CoreTable {
    public static final String COMPONENT_TYPE = "unified.Table";

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
      ValueExpression selection = getValueExpression("selectedRowKeys");
      PartialPageContext partial = RenderingContext.getCurrentInstance().getPartialPageContext();
      if (selection != null && (partial == null || partial.isInsidePartialTarget()
          || partial.isPartialTarget(getClientId(context)))) {
        setSelectedRowKeys(((RowKeySet) selection.getValue(context.getELContext())).clone());
      }
      super.encodeEnd(context);
    }
  }
}

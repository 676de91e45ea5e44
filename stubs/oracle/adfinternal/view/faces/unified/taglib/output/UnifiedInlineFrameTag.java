/*
 * Stand-in for the page's UnifiedInlineFrameTag: Trinidad's CorePanelGroupLayoutTag, plus the attributes the page sets that it lacks,
 * kept as component attributes.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedInlineFrameTag extends CorePanelGroupLayoutTag {

  private ValueExpression _source;

  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }

  public void setSource(ValueExpression source) {
    _source = source;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("source"), _source);
  }

  @Override
  public void release() {
    super.release();
    _source = null;
  }
}

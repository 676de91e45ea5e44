/*
 * Stand-in for the page's UnifiedPanelWindowTag: a panel drawn as a window by the dialog's
 * WindowRenderer, with the title, modal and closeIconVisible attributes the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelWindowTag extends CorePanelGroupLayoutTag {

  private ValueExpression _title;
  private ValueExpression _modal;
  private ValueExpression _closeIconVisible;

  @Override
  public String getRendererType() {
    return UnifiedDialogTag.WINDOW;
  }

  public void setTitle(ValueExpression title) {
    _title = title;
  }

  public void setModal(ValueExpression modal) {
    _modal = modal;
  }

  public void setCloseIconVisible(ValueExpression closeIconVisible) {
    _closeIconVisible = closeIconVisible;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("title"), _title);
    setProperty(bean, PropertyKey.createPropertyKey("modal"), _modal);
    setProperty(bean, PropertyKey.createPropertyKey("closeIconVisible"), _closeIconVisible);
  }

  @Override
  public void release() {
    super.release();
    _title = null;
    _modal = null;
    _closeIconVisible = null;
  }
}

/*
 * Stand-in for the page's UnifiedDialogTag: Trinidad's CorePanelGroupLayoutTag, plus the attributes the page sets that it lacks,
 * kept as component attributes.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedDialogTag extends CorePanelGroupLayoutTag {

  private ValueExpression _title;
  private ValueExpression _closeIconVisible;
  private ValueExpression _modal;
  private ValueExpression _okVisible;
  private ValueExpression _cancelVisible;

  public void setTitle(ValueExpression title) {
    _title = title;
  }

  public void setCloseIconVisible(ValueExpression closeIconVisible) {
    _closeIconVisible = closeIconVisible;
  }

  public void setModal(ValueExpression modal) {
    _modal = modal;
  }

  public void setOkVisible(ValueExpression okVisible) {
    _okVisible = okVisible;
  }

  public void setCancelVisible(ValueExpression cancelVisible) {
    _cancelVisible = cancelVisible;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("title"), _title);
    setProperty(bean, PropertyKey.createPropertyKey("closeIconVisible"), _closeIconVisible);
    setProperty(bean, PropertyKey.createPropertyKey("modal"), _modal);
    setProperty(bean, PropertyKey.createPropertyKey("okVisible"), _okVisible);
    setProperty(bean, PropertyKey.createPropertyKey("cancelVisible"), _cancelVisible);
  }

  @Override
  public void release() {
    super.release();
    _title = null;
    _closeIconVisible = null;
    _modal = null;
    _okVisible = null;
    _cancelVisible = null;
  }
}

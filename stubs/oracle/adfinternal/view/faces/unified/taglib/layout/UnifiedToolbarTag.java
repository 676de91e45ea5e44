/*
 * Stand-in for the page's UnifiedToolbarTag: Trinidad's CorePanelGroupLayoutTag. Visible is rendered here, and the
 * layout is horizontal.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedToolbarTag extends CorePanelGroupLayoutTag {

  /**
   * Visible false drops the toolbar here, unlike the framework, which renders it hidden.
   */
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    bean.setProperty(CorePanelGroupLayout.LAYOUT_KEY, "horizontal");
  }
}

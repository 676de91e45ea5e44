/*
 * Stand-in for the page's UnifiedToolbarTag: Trinidad's CorePanelGroupLayoutTag. Visible is rendered here.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedToolbarTag extends CorePanelGroupLayoutTag {

  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }
}

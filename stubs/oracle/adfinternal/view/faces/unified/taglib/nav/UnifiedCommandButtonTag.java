/*
 * Stand-in for the page's UnifiedCommandButtonTag: Trinidad's CoreCommandButtonTag. Visible is rendered here.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {

  /**
   * Visible false drops the button from the page here, unlike the framework, which still renders
   * it but hides it on the client.
   */
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }
}

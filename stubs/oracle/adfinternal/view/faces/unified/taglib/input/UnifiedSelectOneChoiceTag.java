/*
 * Stand-in for the page's UnifiedSelectOneChoiceTag: Trinidad's CoreSelectOneChoiceTag. Visible is rendered here.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag {

  /**
   * Visible false drops the component from the page here, unlike the framework, which still
   * renders it but hides it on the client.
   */
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }
}

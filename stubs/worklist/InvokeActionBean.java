/*
 * Stand-in for the workflow library's #{invokeActionBean}: the action toolbar's buttons name, in the
 * attributes DC_OPERATION_BINDING and DC_SEC_OPERATION_BINDING, the bindings to run; setOperation
 * reads them from the pressed button and invokeOperation runs them, the secondary one first. The page
 * then shows the task as it now is. systemAction is the choice of the "Other actions" list.
 */
package worklist;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class InvokeActionBean {

  private String systemAction;
  private String operation;
  private String secondaryOperation;

  public String getSystemAction() {
    return systemAction;
  }

  public void setSystemAction(String systemAction) {
    this.systemAction = systemAction;
  }

  public void setOperation(ActionEvent event) {
    Map<String, Object> attributes = event.getComponent().getAttributes();
    operation = (String) attributes.get("DC_OPERATION_BINDING");
    secondaryOperation = (String) attributes.get("DC_SEC_OPERATION_BINDING");
  }

  public String invokeOperation() {
    FacesContext context = FacesContext.getCurrentInstance();
    for (String binding : new String[] {secondaryOperation, operation}) {
      if (binding != null) {
        context.getApplication().evaluateExpressionGet(context, "#{" + binding + "}", Bindings.ActionBinding.class)
            .execute(null);
      }
    }
    if (RequestContext.getCurrentInstance().isPartialRequest(context)
        && context.getApplication().evaluateExpressionGet(context, "#{redirectBean}", RedirectBean.class)
            .getSecondaryPageURL() == null) {
      reload(context);
    }
    return null;
  }

  /** A partial submit only redraws its targets: the page is opened again to show the task as it now is. */
  private static void reload(FacesContext context) {
    String taskId = context.getApplication().evaluateExpressionGet(context, "#{bindings}", Bindings.class).task().id;
    String url = context.getApplication().getViewHandler().getActionURL(context, context.getViewRoot().getViewId())
        + "?bpmWorklistTaskId=" + URLEncoder.encode(taskId, StandardCharsets.UTF_8);
    Service.getRenderKitService(context, ExtendedRenderKitService.class)
        .addScript(context, "window.location.href='" + url.replace("\\", "\\\\").replace("'", "\\'") + "';");
  }
}

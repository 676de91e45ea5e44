/*
 * Stand-in for the workflow library's #{actionAvailable} bean: what the page may offer for the chosen
 * task and the current user, computed from the task's state as each name says, and the check of an
 * edited priority.
 */
package worklist;

import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class ActionAvailable {

  private Bindings bindings;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  private Task task() {
    return bindings.task();
  }

  private static String user() {
    return TaskService.currentUser();
  }

  public boolean isDiscloseHeader() {
    return true;
  }

  public boolean isDiscloseContents() {
    return true;
  }

  public boolean isDiscloseHistory() {
    return true;
  }

  public boolean isToolbarAvailable() {
    return task().isParticipant(user());
  }

  /** The task's own outcomes show to those it is assigned to, and to group members who may claim it. */
  public boolean getIsCustomActionAvailable() {
    return !task().outcomes.isEmpty() && isAssignedToUser();
  }

  public boolean isClaimAvailable() {
    return task().canClaim(user());
  }

  public boolean getIsFyiTask() {
    return task().fyi && task().canAct(user());
  }

  public boolean isActionsAvailable() {
    return !getSystemActions().isEmpty();
  }

  public boolean isUpdateAvailable() {
    return isAssignedToUser();
  }

  public boolean getIsCommentUpdatable() {
    return task().isOpenTo(user());
  }

  public boolean getIsAttachmentUpdatable() {
    return task().isOpenTo(user());
  }

  public List<String> getSystemActions() {
    return task().systemActions(user());
  }

  /** Priority is a whole number from 1 (highest) to 5 (lowest). */
  public void validatePriorityValue(FacesContext context, UIComponent component, Object value) {
    int priority;
    try {
      priority = Integer.parseInt(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      priority = 0;
    }
    if (priority < 1 || priority > 5) {
      String message = "Priority must be a whole number from 1 to 5.";
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
    }
  }

  private boolean isAssignedToUser() {
    Task task = task();
    return Task.ASSIGNED.equals(task.state()) && (task.isAssignee(user()) || task.canClaim(user()));
  }
}

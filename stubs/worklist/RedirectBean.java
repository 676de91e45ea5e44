/*
 * Stand-in for the workflow library's #{redirectBean}: the addresses of the worklist application's
 * pages for the chosen task (that application is not rebuilt), and the secondary page that an action
 * opens in the page's popup.
 */
package worklist;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

public class RedirectBean {

  private Bindings bindings;
  private String secondaryPageName;
  private String secondaryPageURL;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  public String getGraphHistoryURL() {
    return TaskService.worklistPage("graphicalHistory", bindings.task().id);
  }

  /** Shows a page of the worklist application in the page's popup of the given id. */
  void openSecondaryPage(String page, String taskId, String popupId) {
    secondaryPageName = page;
    secondaryPageURL = TaskService.worklistPage(page, taskId);
    UnifiedPopupTag.Popup.launch(popupId);
  }

  public String getSecondaryPageName() {
    return secondaryPageName;
  }

  public void setSecondaryPageName(String secondaryPageName) {
    this.secondaryPageName = secondaryPageName;
  }

  public String getSecondaryPageURL() {
    return secondaryPageURL;
  }

  public void setSecondaryPageURL(String secondaryPageURL) {
    this.secondaryPageURL = secondaryPageURL;
  }
}

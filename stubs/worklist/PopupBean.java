/*
 * Stand-in for the workflow library's #{popupBean}: opens the page's comment and attachment dialogs,
 * and the worklist application's full history of the task (that application is not rebuilt) through
 * the page's own script showHistoryPage(URL).
 */
package worklist;

import javax.faces.context.FacesContext;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PopupBean {

  private Bindings bindings;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  public String showCommentDialog() {
    UnifiedPopupTag.Popup.launch("popupAddCommentDialog");
    return null;
  }

  public String showAttachmentDialog() {
    UnifiedPopupTag.Popup.launch("popupAddAttachmentDialog");
    return null;
  }

  public String showHistoryDialog() {
    FacesContext context = FacesContext.getCurrentInstance();
    String url = TaskService.worklistPage("fullHistory", bindings.task().id);
    Service.getRenderKitService(context, ExtendedRenderKitService.class)
        .addScript(context, "showHistoryPage('" + url.replace("\\", "\\\\").replace("'", "\\'") + "');");
    return null;
  }
}

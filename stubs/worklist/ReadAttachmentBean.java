/*
 * Stand-in for the workflow library's #{readAttachmentBean}: the kind of attachment being added
 * (url or file) and each attachment's address. A URL attachment links to its URL; a stored file to
 * AttachmentServlet on this server.
 */
package worklist;

import java.io.Serializable;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class ReadAttachmentBean implements Serializable {

  private static final long serialVersionUID = 1L;
  private String selectedAttachmentType = "url";

  public String getSelectedAttachmentType() {
    return selectedAttachmentType;
  }

  public void setSelectedAttachmentType(String selectedAttachmentType) {
    this.selectedAttachmentType = selectedAttachmentType;
  }

  /** Switches the dialog's fields at once, without checking the ones it hides. */
  public void toggle(ValueChangeEvent event) {
    selectedAttachmentType = String.valueOf(event.getNewValue());
    FacesContext.getCurrentInstance().renderResponse();
  }

  /** The address of the table's current row, #{row}. */
  public String getURL() {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<?, ?> row = context.getApplication().evaluateExpressionGet(context, "#{row}", Map.class);
    if (row == null || !row.containsKey("content")) {
      return row == null ? null : (String) row.get("URI");
    }
    Bindings bindings = context.getApplication().evaluateExpressionGet(context, "#{bindings}", Bindings.class);
    return context.getExternalContext().getRequestContextPath() + AttachmentServlet.PATH + "/"
        + bindings.task().id + "/" + row.get("id");
  }
}

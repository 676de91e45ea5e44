/*
 * Stand-in for the workflow library's #{addAttachmentBean}: receives an uploaded file and stores its
 * name and bytes in the attachment row that the dialog's Add made current.
 */
package worklist;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class AddAttachmentBean {

  private Bindings bindings;
  private UploadedFile file;

  public void setBindings(Bindings bindings) {
    this.bindings = bindings;
  }

  public UploadedFile getFile() {
    return file;
  }

  public void setFile(UploadedFile file) {
    this.file = file;
  }

  public String uploadFile() throws IOException {
    Map<String, Object> row = bindings.currentRow("attachment");
    if (file == null || row == null) {
      return null;
    }
    try (InputStream content = file.getInputStream()) {
      row.put("content", content.readAllBytes());
    }
    row.put("name", file.getFilename());
    row.put("mimeType", file.getContentType());
    return null;
  }
}

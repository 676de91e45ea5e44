/*
 * Part of the workflow stand-in: returns a stored file attachment's bytes, at
 * /attachment/<task id>/<attachment id>.
 */
package worklist;

import java.io.IOException;
import java.util.Map;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AttachmentServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;
  public static final String PATH = "/attachment";

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String[] path = String.valueOf(request.getPathInfo()).split("/");
    Task task = path.length == 3 ? TaskService.find(path[1]) : null;
    Map<String, Object> attachment = task == null ? null : task.rows("attachment").stream()
        .filter(row -> path[2].equals(String.valueOf(row.get("id"))) && row.containsKey("content"))
        .findFirst().orElse(null);
    if (attachment == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    byte[] content = (byte[]) attachment.get("content");
    response.setContentType(String.valueOf(attachment.getOrDefault("mimeType", "application/octet-stream")));
    response.setHeader("Content-Disposition", "inline; filename=\"" + attachment.get("name") + "\"");
    response.setContentLength(content.length);
    response.getOutputStream().write(content);
  }
}

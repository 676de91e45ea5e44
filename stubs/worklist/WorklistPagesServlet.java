/*
 * Stand-in for the worklist application's own pages that the page frames or opens (that application
 * embeds the page and is not rebuilt): at /worklist/<page>?bpmWorklistTaskId=<task id>, plain HTML
 * that names the page and the task. The history pages list the task's versions; the pages of system
 * actions change nothing and only say that the worklist application carries the action out.
 */
package worklist;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.tomcat.util.security.Escape;

public class WorklistPagesServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;
  public static final String PATH = "/worklist";
  private static final Map<String, String> PAGES = Map.of("graphicalHistory", "Graphical history",
      "fullHistory", "Full history", "REASSIGN", "Reassign", "DELEGATE", "Delegate", "REQUEST_INFO", "Request information");

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String page = String.valueOf(request.getPathInfo()).substring(1);
    Task task = TaskService.find(request.getParameter("bpmWorklistTaskId"));
    if (!PAGES.containsKey(page) || task == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    response.setContentType("text/html;charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<!DOCTYPE html><html><head><title>" + PAGES.get(page) + "</title></head><body>");
    out.println("<h1>" + PAGES.get(page) + "</h1>");
    out.println("<p>Task " + escape(task.get("taskNumber")) + ": " + escape(task.get("title")) + "</p>");
    if (Task.PAGE_ACTIONS.contains(page)) {
      out.println("<p>The worklist application carries out this action.</p>");
    } else {
      out.println("<table><tr><th>Version</th><th>Reason</th><th>State</th><th>Outcome</th><th>Updated By</th>"
          + "<th>Updated</th></tr>");
      synchronized (task) {
        for (Map<String, Object> version : task.rows("task")) {
          out.print("<tr>");
          for (Object value : new Object[] {version.get("version"), version.get("versionReason"), version.get("state"),
              version.get("outcome"), ((Map<?, ?>) version.get("updatedBy")).get("id"), version.get("updatedDate")}) {
            out.print("<td>" + escape(value) + "</td>");
          }
          out.println("</tr>");
        }
      }
      out.println("</table>");
    }
    out.println("</body></html>");
  }

  private static String escape(Object value) {
    return value == null ? "" : Escape.htmlElementContent(value.toString());
  }
}

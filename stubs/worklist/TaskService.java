/*
 * Stand-in for the workflow service that owns the tasks. Tasks are read at start from a task file
 * (plain XML, see the README) and changed in memory by the page's actions. It also stands in for
 * sign-in: the current user's id comes from the setting workflow.user. The worklist application's
 * own pages are not rebuilt: their addresses are built from the setting worklist.url.
 */
package worklist;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class TaskService {

  private static final Map<String, Task> TASKS = new ConcurrentHashMap<>();
  private static final Map<String, Set<String>> GROUPS = new ConcurrentHashMap<>();

  private TaskService() {
  }

  public static String currentUser() {
    return System.getProperty("workflow.user", "achen");
  }

  /** A page of the worklist application for a task, at the address the setting worklist.url gives. */
  public static String worklistPage(String page, String taskId) {
    return System.getProperty("worklist.url", "/worklist") + "/" + page + "?bpmWorklistTaskId="
        + URLEncoder.encode(taskId, StandardCharsets.UTF_8);
  }

  public static Task find(String id) {
    return id == null ? null : TASKS.get(id);
  }

  static boolean isMember(String user, String group) {
    return GROUPS.getOrDefault(group, Set.of()).contains(user);
  }

  /** Reads the task file: its groups and tasks replace those held. */
  public static void load(File file) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    TASKS.clear();
    GROUPS.clear();
    for (Element group : children(root, "group")) {
      GROUPS.put(group.getAttribute("id"), new HashSet<>(List.of(group.getAttribute("members").trim().split("\\s+"))));
    }
    for (Element element : children(root, "task")) {
      Task task = new Task(element.getAttribute("id"), "true".equals(element.getAttribute("fyi")));
      Map<String, Object> attributes = task.attributes;
      attributes.put("title", element.getAttribute("title"));
      attributes.put("taskNumber", value(element.getAttribute("number")));
      attributes.put("priority", value(element.getAttribute("priority")));
      attributes.put("state", element.getAttribute("state"));
      attributes.put("outcome", optional(element, "outcome"));
      attributes.put("creator", element.getAttribute("creator"));
      attributes.put("createdDate", value(element.getAttribute("created")));
      attributes.put("updatedDate", value(element.getAttribute("updated")));
      attributes.put("expirationDate", value(optional(element, "expires")));
      attributes.put("acquiredBy", optional(element, "acquiredBy"));
      for (Element outcome : children(element, "outcome")) {
        task.outcomes.add(outcome.getTextContent().trim());
      }
      for (Element assignee : children(element, "assignee")) {
        task.rows("assignees").add(row(assignee));
      }
      for (Element version : children(element, "version")) {
        task.rows("task").add(row(version));
      }
      for (Element comment : children(element, "comment")) {
        Map<String, Object> row = row(comment);
        row.put("comment", comment.getTextContent().trim());
        task.rows("userComment").add(row);
      }
      for (Element attachment : children(element, "attachment")) {
        Map<String, Object> row = row(attachment);
        row.put("id", task.nextRowId());
        task.rows("attachment").add(row);
      }
      for (Element report : children(element, "report")) {
        attributes.putAll(row(report));
      }
      for (Element item : children(element, "item")) {
        task.rows("ExpenseReportItems2").add(row(item));
      }
      TASKS.put(task.id, task);
    }
  }

  private static String optional(Element element, String name) {
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }

  /** The element's attributes as a row; updatedBy becomes an identity, as #{row.updatedBy.id} reads it. */
  private static Map<String, Object> row(Element element) {
    Map<String, Object> row = new LinkedHashMap<>();
    NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      row.put(attributes.item(i).getNodeName(), value(attributes.item(i).getNodeValue()));
    }
    row.computeIfPresent("updatedBy", (name, user) -> Task.identity((String) user));
    return row;
  }

  /** Whole numbers, decimals and dates (yyyy-MM-dd, or with THH:mm:ss) are typed; the rest is text. */
  static Object value(String text) {
    if (text == null || text.isEmpty()) {
      return null;
    }
    if (text.matches("-?\\d{1,9}")) {
      return Integer.valueOf(text);
    }
    if (text.matches("-?\\d+\\.\\d+")) {
      return new BigDecimal(text);
    }
    if (text.matches("\\d{4}-\\d\\d-\\d\\d")) {
      return Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
    if (text.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d(:\\d\\d)?")) {
      return Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant());
    }
    return text;
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> found = new ArrayList<>();
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element && node.getNodeName().equals(name)) {
        found.add((Element) node);
      }
    }
    return found;
  }
}

/*
 * Stand-in for a task of the workflow service: its attributes (header and payload fields), its
 * collections (assignees, history versions, comments, attachments, expense items) as rows of named
 * values, its outcomes, and what a user may do with it in its state.
 */
package worklist;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Task {

  static final String ASSIGNED = "ASSIGNED";
  static final String COMPLETED = "COMPLETED";
  static final String SUSPENDED = "SUSPENDED";
  static final String WITHDRAWN = "WITHDRAWN";

  /** System actions the stand-in carries out on the task itself. */
  static final List<String> TASK_ACTIONS = List.of("SUSPEND", "RESUME", "RELEASE", "WITHDRAW");
  /** System actions done on a page of the worklist application. */
  static final List<String> PAGE_ACTIONS = List.of("REASSIGN", "DELEGATE", "REQUEST_INFO");

  final String id;
  final boolean fyi;
  final Map<String, Object> attributes = new LinkedHashMap<>();
  final List<String> outcomes = new ArrayList<>();
  private final Map<String, List<Map<String, Object>>> collections = new HashMap<>();
  private int rowIds;

  Task(String id, boolean fyi) {
    this.id = id;
    this.fyi = fyi;
  }

  static Map<String, Object> identity(String id) {
    return Map.of("id", id);
  }

  synchronized List<Map<String, Object>> rows(String collection) {
    return collections.computeIfAbsent(collection, name -> new ArrayList<>());
  }

  synchronized int nextRowId() {
    return ++rowIds;
  }

  synchronized Object get(String attribute) {
    return attributes.get(attribute);
  }

  String state() {
    return (String) get("state");
  }

  /** Assigned to the user by name, or acquired by the user. */
  synchronized boolean isAssignee(String user) {
    return user.equals(attributes.get("acquiredBy")) || rows("assignees").stream()
        .anyMatch(a -> "user".equals(a.get("type")) && user.equals(a.get("id")));
  }

  synchronized boolean isParticipant(String user) {
    return user.equals(attributes.get("creator")) || isAssignee(user) || inAssignedGroup(user)
        || rows("task").stream().anyMatch(v -> user.equals(((Map<?, ?>) v.get("updatedBy")).get("id")));
  }

  private boolean inAssignedGroup(String user) {
    return rows("assignees").stream()
        .anyMatch(a -> "group".equals(a.get("type")) && TaskService.isMember(user, (String) a.get("id")));
  }

  /** The user may act on the assigned task: outcomes, saving, system actions. */
  boolean canAct(String user) {
    return ASSIGNED.equals(state()) && isAssignee(user);
  }

  /** The task is open and the user takes part in it: comments and attachments. */
  boolean isOpenTo(String user) {
    return ASSIGNED.equals(state()) && isParticipant(user);
  }

  /** A group task not yet acquired, and the user is in the group. */
  synchronized boolean canClaim(String user) {
    return ASSIGNED.equals(state()) && attributes.get("acquiredBy") == null && inAssignedGroup(user);
  }

  synchronized List<String> systemActions(String user) {
    List<String> actions = new ArrayList<>();
    if (canAct(user)) {
      actions.add("SUSPEND");
      if (user.equals(attributes.get("acquiredBy"))) {
        actions.add("RELEASE");
      }
      actions.addAll(PAGE_ACTIONS);
    }
    if (SUSPENDED.equals(state()) && isAssignee(user)) {
      actions.add("RESUME");
    }
    if ((ASSIGNED.equals(state()) || SUSPENDED.equals(state())) && user.equals(attributes.get("creator"))) {
      actions.add("WITHDRAW");
    }
    return actions;
  }

  synchronized void complete(String outcome, String user) {
    attributes.put("outcome", outcome);
    attributes.put("state", COMPLETED);
    version("Outcome " + outcome, user);
  }

  synchronized void claim(String user) {
    attributes.put("acquiredBy", user);
    version("Acquired", user);
  }

  synchronized void acknowledge(String user) {
    attributes.put("state", COMPLETED);
    version("Acknowledged", user);
  }

  /** Stores the edits that change the task; if none does, nothing is stored. */
  synchronized void update(Map<String, Object> edits, String user) {
    edits.entrySet().removeIf(edit -> Objects.equals(edit.getValue(), attributes.get(edit.getKey())));
    if (!edits.isEmpty()) {
      attributes.putAll(edits);
      version("Updated", user);
    }
  }

  /** Carries out one of TASK_ACTIONS. */
  synchronized void act(String action, String user) {
    switch (action) {
      case "SUSPEND":
        attributes.put("state", SUSPENDED);
        break;
      case "RESUME":
        attributes.put("state", ASSIGNED);
        break;
      case "RELEASE":
        attributes.put("acquiredBy", null);
        break;
      case "WITHDRAW":
        attributes.put("state", WITHDRAWN);
        break;
      default:
        throw new IllegalArgumentException(action);
    }
    version(action.charAt(0) + action.substring(1).toLowerCase(), user);
  }

  private void version(String reason, String user) {
    Date now = new Date();
    attributes.put("updatedDate", now);
    Map<String, Object> version = new LinkedHashMap<>();
    version.put("version", rows("task").size() + 1);
    version.put("versionReason", reason);
    version.put("state", attributes.get("state"));
    version.put("outcome", attributes.get("outcome"));
    version.put("updatedBy", identity(user));
    version.put("updatedDate", now);
    rows("task").add(version);
  }
}

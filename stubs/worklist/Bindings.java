/*
 * Stand-in for the page's binding container, #{bindings}: the bindings of the task that the request
 * parameter bpmWorklistTaskId chooses, kept across the session's postbacks. A name is a collection
 * (a tree binding), an outcome or operation (an action binding), or else an attribute of the task
 * or of a collection's current row. Bindings are made on demand, so the map lists no entries.
 */
package worklist;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class Bindings extends AbstractMap<String, Object> implements Serializable {

  private static final long serialVersionUID = 1L;
  static final Set<String> COLLECTIONS = Set.of("assignees", "task", "userComment", "attachment", "ExpenseReportItems2");
  static final Set<String> OUTCOMES = Set.of("APPROVE", "REJECT");
  static final Set<String> OPERATIONS = Set.of("Claim", "Acknowledge", "update", "UpdateAction",
      "CreateInsert", "Delete", "CreateInsert1", "Delete1");
  /** Attributes of a collection's current row rather than of the task. */
  static final Map<String, String> ROW_ATTRIBUTES = Map.of("comment", "userComment", "name", "attachment", "URI", "attachment");

  private String taskId;
  private final Map<String, Integer> current = new HashMap<>();
  private final Map<String, Object> edits = new HashMap<>();

  /** The chosen task: the request's bpmWorklistTaskId, else the one chosen before in the session. */
  public synchronized Task task() {
    FacesContext context = FacesContext.getCurrentInstance();
    String requested = context == null ? null
        : context.getExternalContext().getRequestParameterMap().get("bpmWorklistTaskId");
    if (requested != null && !requested.equals(taskId)) {
      taskId = requested;
      current.clear();
      edits.clear();
    }
    Task task = TaskService.find(taskId);
    if (task == null) {
      throw new IllegalStateException("No task " + taskId + ": open the page with ?bpmWorklistTaskId=<task id>");
    }
    return task;
  }

  /** The binding of the name, made once a request. */
  @Override
  @SuppressWarnings("unchecked")
  public synchronized Object get(Object name) {
    Map<String, Object> cache = (Map<String, Object>) FacesContext.getCurrentInstance().getExternalContext()
        .getRequestMap().computeIfAbsent(Bindings.class.getName(), key -> new HashMap<String, Object>());
    return cache.computeIfAbsent((String) name, this::binding);
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    return Set.of();
  }

  private Object binding(String name) {
    if (COLLECTIONS.contains(name)) {
      return new TreeBinding(name);
    }
    if (OUTCOMES.contains(name) || OPERATIONS.contains(name)) {
      return new ActionBinding(name);
    }
    return new AttributeBinding(name);
  }

  synchronized Map<String, Object> currentRow(String collection) {
    List<Map<String, Object>> rows = task().rows(collection);
    int index = current.getOrDefault(collection, 0);
    return index < rows.size() ? rows.get(index) : null;
  }

  private static String user() {
    return TaskService.currentUser();
  }

  /** A task attribute or a current row's attribute: inputValue, hints.label, mandatory. */
  public final class AttributeBinding {
    private final String name;

    AttributeBinding(String name) {
      this.name = name;
    }

    public Object getInputValue() {
      String collection = ROW_ATTRIBUTES.get(name);
      if (collection != null) {
        Map<String, Object> row = currentRow(collection);
        return row == null ? null : row.get(name);
      }
      synchronized (Bindings.this) {
        return edits.containsKey(name) ? edits.get(name) : task().get(name);
      }
    }

    /** A row's attribute is set on the row; a task attribute is kept as an edit until update stores it. */
    public void setInputValue(Object value) {
      String collection = ROW_ATTRIBUTES.get(name);
      if (collection != null) {
        Map<String, Object> row = currentRow(collection);
        if (row != null) {
          row.put(name, value);
        }
        return;
      }
      synchronized (Bindings.this) {
        edits.put(name, value instanceof String ? TaskService.value(((String) value).trim()) : value);
      }
    }

    public Map<String, String> getHints() {
      return Map.of("label", name);
    }

    public boolean isMandatory() {
      return "priority".equals(name);
    }
  }

  /** A collection of the task: its rows as a collection model or a list, its range and column hints. */
  public final class TreeBinding {
    private final String name;
    private final Rows model;

    TreeBinding(String name) {
      this.name = name;
      this.model = new Rows(name, getChildren());
    }

    public Rows getCollectionModel() {
      return model;
    }

    /** The rows, for the task's participants only. */
    public List<Map<String, Object>> getChildren() {
      return isViewable() ? task().rows(name) : List.of();
    }

    public int getRangeSize() {
      return 25;
    }

    public int getRangeStart() {
      return 0;
    }

    public boolean isViewable() {
      return task().isParticipant(user());
    }

    /** hints.column.label is the column's name; hints.column.format a pattern for its values' type. */
    public Map<String, Map<String, String>> getHints() {
      return new AbstractMap<String, Map<String, String>>() {
        @Override
        public Map<String, String> get(Object column) {
          Map<String, String> hints = new HashMap<>();
          hints.put("label", (String) column);
          for (Map<String, Object> row : task().rows(name)) {
            Object value = row.get(column);
            if (value instanceof Date) {
              hints.put("format", "yyyy-MM-dd");
            } else if (value instanceof Integer) {
              hints.put("format", "0");
            } else if (value instanceof Number) {
              hints.put("format", "#,##0.00");
            }
          }
          return hints;
        }

        @Override
        public Set<Entry<String, Map<String, String>>> entrySet() {
          return Set.of();
        }
      };
    }
  }

  /** The rows of a collection for a Trinidad table; the row key is the row's index. */
  public final class Rows extends CollectionModel {
    private final String collection;
    private final List<Map<String, Object>> rows;
    private int index = -1;

    Rows(String collection, List<Map<String, Object>> rows) {
      this.collection = collection;
      this.rows = rows;
    }

    /** The current row, as the table's selection. */
    public RowKeySet getSelectedRow() {
      RowKeySet selected = new RowKeySetImpl();
      if (currentRow(collection) != null) {
        selected.add(current.getOrDefault(collection, 0));
      }
      return selected;
    }

    public void makeCurrent(SelectionEvent event) {
      Iterator<Object> added = event.getAddedSet().iterator();
      if (added.hasNext()) {
        synchronized (Bindings.this) {
          current.put(collection, (Integer) added.next());
        }
      }
    }

    @Override
    public Object getRowKey() {
      return isRowAvailable() ? index : null;
    }

    @Override
    public void setRowKey(Object key) {
      index = key == null ? -1 : (Integer) key;
    }

    @Override
    public boolean isRowAvailable() {
      return index >= 0 && index < rows.size();
    }

    @Override
    public int getRowCount() {
      return rows.size();
    }

    @Override
    public Object getRowData() {
      return isRowAvailable() ? rows.get(index) : null;
    }

    @Override
    public int getRowIndex() {
      return index;
    }

    @Override
    public void setRowIndex(int rowIndex) {
      index = rowIndex;
    }

    @Override
    public Object getWrappedData() {
      return rows;
    }

    @Override
    public void setWrappedData(Object data) {
      throw new UnsupportedOperationException();
    }
  }

  /** An outcome or an operation: whether it is open to this task and user, and running it. */
  public final class ActionBinding {
    private final String name;

    ActionBinding(String name) {
      this.name = name;
    }

    public boolean isEnabled() {
      Task task = task();
      switch (name) {
        case "Claim":
          return task.canClaim(user());
        case "Acknowledge":
          return task.fyi && task.canAct(user());
        case "UpdateAction":
          return !task.systemActions(user()).isEmpty();
        case "CreateInsert":
        case "CreateInsert1":
          return task.isOpenTo(user());
        case "Delete":
        case "Delete1":
          return task.isOpenTo(user()) && currentRow(deletedFrom()) != null;
        default:
          return task.canAct(user()) && (!OUTCOMES.contains(name) || task.outcomes.contains(name));
      }
    }

    /** Runs the binding; an action listener or any other event may start it. Not enabled, it does nothing. */
    public void execute(FacesEvent event) {
      if (!isEnabled()) {
        return;
      }
      Task task = task();
      switch (name) {
        case "Claim":
          task.claim(user());
          break;
        case "Acknowledge":
          task.acknowledge(user());
          break;
        case "update":
          synchronized (Bindings.this) {
            task.update(new HashMap<>(edits), user());
            edits.clear();
          }
          break;
        case "UpdateAction":
          FacesContext context = FacesContext.getCurrentInstance();
          String action = context.getApplication()
              .evaluateExpressionGet(context, "#{invokeActionBean.systemAction}", String.class);
          if (Task.PAGE_ACTIONS.contains(action)) {
            context.getApplication().evaluateExpressionGet(context, "#{redirectBean}", RedirectBean.class)
                .openSecondaryPage(action, task.id, "popupSecondarySystemDialog");
          } else if (task.systemActions(user()).contains(action)) {
            task.act(action, user());
          }
          break;
        case "CreateInsert":
          insert("userComment", "comment");
          break;
        case "CreateInsert1":
          insert("attachment", "name", "URI");
          break;
        case "Delete":
        case "Delete1":
          synchronized (Bindings.this) {
            String collection = deletedFrom();
            task.rows(collection).remove(currentRow(collection));
            current.remove(collection);
          }
          break;
        default:
          task.complete(name, user());
      }
    }

    /** The collection whose current row Delete or Delete1 removes. */
    private String deletedFrom() {
      return name.equals("Delete") ? "userComment" : "attachment";
    }

    private void insert(String collection, String... attributes) {
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("id", task().nextRowId());
      for (String attribute : attributes) {
        row.put(attribute, null);
      }
      row.put("updatedBy", Task.identity(user()));
      row.put("updatedDate", new Date());
      synchronized (Bindings.this) {
        List<Map<String, Object>> rows = task().rows(collection);
        rows.add(row);
        current.put(collection, rows.size() - 1);
      }
    }
  }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Viewing a task, its history, and making a table row current. */
class ViewTaskTest {

  @BeforeEach
  void reset() throws Exception {
    PageClient.reset();
  }

  static void assertShows(PageClient page, String... texts) {
    String text = page.text();
    for (String expected : texts) {
      assertTrue(text.contains(expected), () -> "no \"" + expected + "\" in: " + text);
    }
  }

  @Test
  void showsTheTaskHeaderPayloadHistoryCommentsAndAttachments() throws Exception {
    PageClient page = new PageClient().open("1001");
    assertEquals(200, page.status);
    assertShows(page, "Expense report 2001: customer visit, Lyon", "Task Number 10001", "State Assigned",
        "Creator bmoreau", "Assignees achen [user]", "Acquired By", "Expires",
        "Id 2001", "Purpose Customer visit, Lyon", "ReimbCurrency EUR", "CostCenter CC-410",
        "ExpenseItemId ReportId ReceiptDate ExpenseItem ItemCost ItemCategory",
        "1 2001 2026-11-24 Train ticket 86.40 Travel", "2 2001 2026-11-25 Hotel, 2 nights 1240.00 Lodging",
        "Version Reason State Outcome Updated By Updated", "1 Initiated ASSIGNED bmoreau",
        "Comments", "[bmoreau] Receipts for the hotel and train are attached.", "Attachments", "Hotel invoice");
    assertEquals("3", page.element("j_id__ctru37").get("value"));
    assertTrue(page.html.contains("href=\"https://example.com/receipts/2001-hotel.pdf\""));
    assertFalse(page.html.contains("???"), "a label missing from the bundle");
  }

  @Test
  void showsAGroupTaskAndAnFyiTask() throws Exception {
    assertShows(new PageClient().open("1002"), "Expense report 2002: trade fair, Hanover",
        "Assignees expense-approvers [group]", "4 2002 2026-11-18 Booth fee 1900.00 Events");
    PageClient fyi = new PageClient().open("1003");
    assertShows(fyi, "Expense report 2003 paid", "Acknowledge");
    assertFalse(fyi.html.contains("???"));
  }

  @Test
  void historyFramesAndOpensTheWorklistPages() throws Exception {
    PageClient page = new PageClient().open("1001");
    assertEquals("/worklist/graphicalHistory?bpmWorklistTaskId=1001", page.element("graphicalHistoryFrame").get("src"));
    page.submit("showHistoryButton");
    assertTrue(page.html.contains("showHistoryPage('/worklist/fullHistory?bpmWorklistTaskId=1001')"), page.html);
  }

  @Test
  void theGraphicalHistoryFrameShowsTheTasksVersions() throws Exception {
    PageClient page = new PageClient().open("1001");
    HttpResponse<byte[]> frame = page.get(PageClient.address(page.element("graphicalHistoryFrame").get("src")));
    assertEquals(200, frame.statusCode());
    page.html = new String(frame.body(), StandardCharsets.UTF_8);
    assertShows(page, "Graphical history", "Task 10001: Expense report 2001", "Version Reason State Outcome Updated By Updated",
        "1 Initiated ASSIGNED bmoreau");
    assertEquals(404, page.get(PageClient.address("/worklist/graphicalHistory?bpmWorklistTaskId=9999")).statusCode());
  }

  @Test
  void selectingARowMakesItCurrent() throws Exception {
    PageClient page = new PageClient().open("1001");
    assertNotNull(page.element("j_id__ctru64:0").get("checked"));
    page.submit("j_id__ctru64", "j_id__ctru64:selected", "2");
    page.open("1001");
    assertNotNull(page.element("j_id__ctru64:2").get("checked"));
    assertEquals(null, page.element("j_id__ctru64:0").get("checked"));
  }

  @Test
  void aTaskThatDoesNotExistIsRefused() throws Exception {
    PageClient page = new PageClient().open("9999");
    assertEquals(500, page.status);
    assertTrue(page.text().contains("No task 9999"), page.text());
  }

  @Test
  void aUserWhoTakesNoPartSeesNoRowsAndNoToolbar() throws Exception {
    System.setProperty("workflow.user", "someone-else");
    try {
      PageClient page = new PageClient().open("1001");
      assertShows(page, "Access Denied.");
      assertEquals(null, page.element("showHistoryButton"));
      assertFalse(page.text().contains("Hotel invoice"));
    } finally {
      System.clearProperty("workflow.user");
    }
  }
}

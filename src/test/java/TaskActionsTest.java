import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Outcomes, claim, acknowledge, other actions and save, and the rules they rest on. */
class TaskActionsTest {

  static final String REJECT = "j_id__ctru11";
  static final String APPROVE = "j_id__ctru13";
  static final String ACKNOWLEDGE = "j_id__ctru15";
  static final String PRIORITY = "j_id__ctru37";

  @BeforeEach
  void reset() throws Exception {
    PageClient.reset();
  }

  /** Whether the button labelled text is disabled; null when the page has no such button. */
  static Boolean disabled(PageClient page, String text) {
    Matcher button = Pattern.compile("<button([^>]*)>" + text + "</button>").matcher(page.html);
    return button.find() ? button.group(1).contains(" disabled") : null;
  }

  @Test
  void approveCompletesTheTaskWithOutcomeApprove() throws Exception {
    PageClient page = new PageClient().open("1001").submit(APPROVE);
    ViewTaskTest.assertShows(page, "State Completed", "Outcome APPROVE", "2 Outcome APPROVE COMPLETED APPROVE achen");
    assertNull(disabled(page, "Approve"));
    assertNull(disabled(page, "Reject"));
  }

  @Test
  void rejectCompletesTheTaskWithOutcomeReject() throws Exception {
    PageClient page = new PageClient().open("1001").submit(REJECT);
    ViewTaskTest.assertShows(page, "State Completed", "Outcome REJECT", "2 Outcome REJECT COMPLETED REJECT achen");
  }

  @Test
  void claimMakesTheCurrentUserTheAcquirerOfAGroupTask() throws Exception {
    PageClient page = new PageClient().open("1002");
    assertTrue(disabled(page, "Approve"));
    page.submit("Claim");
    ViewTaskTest.assertShows(page, "Acquired By achen", "2 Acquired ASSIGNED achen");
    assertNull(disabled(page, "Claim"));
    assertFalse(disabled(page, "Approve"));
  }

  @Test
  void acknowledgeCompletesAnFyiTask() throws Exception {
    PageClient page = new PageClient().open("1003");
    assertNull(disabled(page, "Approve"));
    page.submit(ACKNOWLEDGE);
    ViewTaskTest.assertShows(page, "State Completed", "2 Acknowledged COMPLETED achen");
    assertNull(disabled(page, "Acknowledge"));
  }

  @Test
  void goCarriesOutTheChosenSystemAction() throws Exception {
    PageClient page = new PageClient().open("1001");
    page.submit("GoButton", "navList1", page.option("navList1", "Suspend"));
    ViewTaskTest.assertShows(page, "State Suspended", "2 Suspend SUSPENDED achen");
    assertNull(disabled(page, "Approve"));
    page.submit("GoButton", "navList1", page.option("navList1", "Resume"));
    ViewTaskTest.assertShows(page, "State Assigned", "3 Resume ASSIGNED achen");
  }

  @Test
  void goOpensTheSecondaryPageOfAnActionDoneInTheWorklist() throws Exception {
    PageClient page = new PageClient().open("1001");
    assertNull(page.element("j_id__ctru29"));
    page.submit("GoButton", "navList1", page.option("navList1", "Reassign"));
    assertEquals("/worklist/REASSIGN?bpmWorklistTaskId=1001", page.element("j_id__ctru29").get("src"));
    ViewTaskTest.assertShows(page, "Reassign", "State Assigned");
    page.submit(PRIORITY);
    assertNull(page.element("j_id__ctru29"), "the popup closes on the next submit from elsewhere");
  }

  @Test
  void aPartialSubmitReopensThePageAfterAnActionUnlessItOpensAPopup() throws Exception {
    PageClient page = new PageClient().open("1001");
    page.submitPartial("GoButton", "navList1", page.option("navList1", "Reassign"));
    assertTrue(page.html.contains("src=\"/worklist/REASSIGN?bpmWorklistTaskId=1001\""), page.html);
    assertFalse(page.html.contains("window.location.href"));
    page.submitPartial(APPROVE);
    assertTrue(page.html.contains("window.location.href='/faces/taskDetails1.jspx?bpmWorklistTaskId=1001'"), page.html);
    ViewTaskTest.assertShows(new PageClient().open("1001"), "State Completed");
  }

  @Test
  void saveStoresTheEditedPriority() throws Exception {
    PageClient page = new PageClient().open("1001").submit("SaveButton", PRIORITY, "1");
    ViewTaskTest.assertShows(page, "2 Updated ASSIGNED achen");
    assertEquals("1", new PageClient().open("1001").element(PRIORITY).get("value"));
  }

  @Test
  void aPriorityOutsideOneToFiveOrEmptyIsRefused() throws Exception {
    PageClient page = new PageClient().open("1001").submit("SaveButton", PRIORITY, "9");
    ViewTaskTest.assertShows(page, "Priority must be a whole number from 1 to 5.");
    page.submit("SaveButton", PRIORITY, "");
    ViewTaskTest.assertShows(page, "A value is required.");
    page.submit("SaveButton", PRIORITY, "two");
    ViewTaskTest.assertShows(page, "Priority must be a whole number from 1 to 5.");
    PageClient fresh = new PageClient().open("1001");
    assertEquals("3", fresh.element(PRIORITY).get("value"));
    assertFalse(fresh.text().contains("Updated ASSIGNED"));
  }

  @Test
  void buttonsFollowTheTaskStateAndTheUser() throws Exception {
    PageClient assigned = new PageClient().open("1001");
    assertFalse(disabled(assigned, "Approve"));
    assertNotNull(disabled(assigned, "Save"));
    assertNull(disabled(assigned, "Claim"));
    assertNull(disabled(assigned, "Acknowledge"));
    assertTrue(assigned.text().contains("Suspend Reassign Delegate Request Information"), "no Release or Resume");

    PageClient group = new PageClient().open("1002");
    assertTrue(disabled(group, "Reject"));
    assertTrue(disabled(group, "Save"));
    assertNotNull(disabled(group, "Claim"));
    assertNull(group.element("navList1"), "no system actions before claiming");
    group.submit("Claim");
    assertTrue(group.text().contains("Suspend Release Reassign"), "the acquirer may release");

    System.setProperty("workflow.user", "bmoreau");
    try {
      PageClient creator = new PageClient().open("1001");
      assertNull(disabled(creator, "Approve"));
      assertEquals("Withdraw", creator.text().replaceAll(".*Other Actions (\\w+) Go.*", "$1"));
      creator.submit("GoButton", "navList1", creator.option("navList1", "Withdraw"));
      ViewTaskTest.assertShows(creator, "State Withdrawn");
      assertNull(creator.element("AddCommentButtonId"));
    } finally {
      System.clearProperty("workflow.user");
    }
  }
}

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Comments and attachments, through their toolbars and dialogs. */
class CommentsAttachmentsTest {

  static final String COMMENT_ADD = "j_id__ctru112";
  static final String COMMENT_CANCEL = "j_id__ctru113";
  static final String ATTACHMENT = "j_id__ctru119";
  static final String NAME = "j_id__ctru138";
  static final String URL = "j_id__ctru140";
  static final String FILE = "j_id__ctru148";
  static final String UPLOAD = "j_id__ctru150";
  static final String ATTACHMENT_CANCEL = "j_id__ctru128";

  @BeforeEach
  void reset() throws Exception {
    PageClient.reset();
  }

  static String link(PageClient page, String name) {
    Matcher link = Pattern.compile("<a[^>]*href=\"([^\"]*)\"[^>]*>" + name + "</a>").matcher(page.html);
    return link.find() ? link.group(1) : null;
  }

  @Test
  void addedCommentsListWithTheUsersId() throws Exception {
    PageClient page = new PageClient().open("1001").submit("AddCommentButtonId");
    assertNotNull(page.element("commentBox"), "the dialog shows");
    page.submit(COMMENT_ADD, "commentBox", "Hotel is within policy.");
    assertNull(page.element("commentBox"), "the dialog closes");
    page.submit("AddCommentButtonId").submit(COMMENT_ADD, "commentBox", "Approved after review.");
    ViewTaskTest.assertShows(page, "[bmoreau] Receipts for the hotel and train are attached.",
        "[achen] Hotel is within policy.", "[achen] Approved after review.");
  }

  @Test
  void cancellingACommentAddsNothing() throws Exception {
    PageClient page = new PageClient().open("1001").submit("AddCommentButtonId");
    page.submit(COMMENT_CANCEL, "commentBox", "Never mind.");
    assertNull(page.element("commentBox"));
    assertFalse(page.text().contains("[achen]"), page.text());
    assertFalse(page.text().contains("Never mind."));
  }

  @Test
  void urlAndFileAttachmentsListAndOpen() throws Exception {
    PageClient page = new PageClient().open("1001").submitPartial(ATTACHMENT);
    assertFalse(page.html.contains("attachmentTable"), "the partial Add leaves the table, and its checked radio, as it was");
    page.submit("AddAttchmentId2", NAME, "Train ticket", URL, "https://example.com/receipts/train.pdf");
    assertEquals("https://example.com/receipts/train.pdf", link(page, "Train ticket"));

    page.submitPartial(ATTACHMENT).submitPartial("editAttachmentType", "editAttachmentType", "1");
    assertNotNull(page.element(FILE), "the radio switches to the file fields");
    assertNull(page.element(NAME));
    byte[] receipt = "dinner, 212.75 EUR".getBytes(StandardCharsets.UTF_8);
    page.attach(FILE, "dinner.txt", receipt).submit(UPLOAD);
    assertEquals("https://example.com/receipts/2001-hotel.pdf", link(page, "Hotel invoice"));
    assertEquals("https://example.com/receipts/train.pdf", link(page, "Train ticket"));
    assertEquals(3, page.html.split("name=\"attachmentTable:selected\"").length - 1, "no empty row");
    String address = link(page, "dinner.txt");
    assertTrue(address.startsWith("/attachment/1001/"), address);
    assertArrayEquals(receipt, page.get(PageClient.address(address)).body());
    assertEquals(404, page.get(PageClient.address("/attachment/1001/999")).statusCode());
  }

  @Test
  void deleteRemovesTheSelectedAttachment() throws Exception {
    PageClient page = new PageClient().open("1001").submit(ATTACHMENT);
    page.submit("AddAttchmentId2", NAME, "Train ticket", URL, "https://example.com/receipts/train.pdf");
    page.submit("DeleteAttachmentId", "attachmentTable:selected", "0");
    assertNull(link(page, "Hotel invoice"));
    assertNotNull(link(page, "Train ticket"));
    page.submit("DeleteAttachmentId", "attachmentTable:selected", "0");
    assertNull(link(page, "Train ticket"));
    assertTrue(TaskActionsTest.disabled(page, "Delete"), "Delete is disabled with no attachments");
  }

  @Test
  void anEmptyAttachmentDialogIsRefusedAndCancelDropsItsRow() throws Exception {
    PageClient page = new PageClient().open("1001").submit(ATTACHMENT);
    page.submit("AddAttchmentId2");
    ViewTaskTest.assertShows(page, "Name - A value is required.");
    assertNotNull(page.element(NAME), "the dialog stays open");
    page.submit(ATTACHMENT_CANCEL);
    assertNull(page.element(NAME));
    assertEquals(1, page.html.split("name=\"attachmentTable:selected\"").length - 1, "only the example's attachment");
  }

  @Test
  void aCompletedTaskHasNoAddButtons() throws Exception {
    PageClient page = new PageClient().open("1001");
    assertNotNull(page.element("AddCommentButtonId"));
    page.submit(TaskActionsTest.APPROVE);
    assertNull(page.element("AddCommentButtonId"));
    assertFalse(page.html.contains("'" + ATTACHMENT + "'"), "no attachment Add");
    assertNull(page.element("DeleteAttachmentId"));
  }
}

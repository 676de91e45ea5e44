import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

// This file is a fragment of a larger generated page class. It holds the helper methods that
// render the URL and file attachment controls, along with the static script text for the page.
public class _taskDetails1_jspx extends OrionHttpJspPage {

  private boolean _ctru139_helper_157(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag uiSpacer1 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    uiSpacer1.setPageContext(pageContext);
    uiSpacer1.setParent(pglURIAttch);
    ((JspIdConsumer)uiSpacer1).setJspId("_ctru139");
    uiSpacer1.setHeight(OracleUnifiedELRuntime.createValueExpression("5",Object.class, pageContext, null));
    uiSpacer1.doStartTag();
    if (uiSpacer1.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru140_helper_158(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputTextTag itAddUrlAttch = (UnifiedInputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    itAddUrlAttch.setPageContext(pageContext);
    itAddUrlAttch.setParent(pglURIAttch);
    ((JspIdConsumer)itAddUrlAttch).setJspId("_ctru140");
    itAddUrlAttch.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.URI.inputValue}",Object.class, pageContext, null));
    itAddUrlAttch.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}",boolean.class, pageContext, null));
    itAddUrlAttch.setLabel(OracleUnifiedELRuntime.createValueExpression("URL ",Object.class, pageContext, null));
    itAddUrlAttch.doStartTag();
    if (itAddUrlAttch.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru141_helper_159(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag cbAddUrlAttachment = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    cbAddUrlAttachment.setPageContext(pageContext);
    cbAddUrlAttachment.setParent(pglURIAttch);
    ((JspIdConsumer)cbAddUrlAttachment).setJspId("_ctru141");
    cbAddUrlAttachment.setId("AddAttchmentId2");
    cbAddUrlAttachment.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}",Object.class, pageContext, null));
    cbAddUrlAttachment.doStartTag();
    if (cbAddUrlAttachment.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru142_helper_160(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag uiSpacer3 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    uiSpacer3.setPageContext(pageContext);
    uiSpacer3.setParent(pglURIAttch);
    ((JspIdConsumer)uiSpacer3).setJspId("_ctru142");
    uiSpacer3.setHeight(OracleUnifiedELRuntime.createValueExpression("3",Object.class, pageContext, null));
    uiSpacer3.doStartTag();
    if (uiSpacer3.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru143_helper_161(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputLabelTag olHintAddAttch = (UnifiedOutputLabelTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    olHintAddAttch.setPageContext(pageContext);
    olHintAddAttch.setParent(pglURIAttch);
    ((JspIdConsumer)olHintAddAttch).setJspId("_ctru143");
    olHintAddAttch.setValue(OracleUnifiedELRuntime.createValueExpression("e.g., http://www.oracle.com",Object.class, pageContext, null));
    olHintAddAttch.doStartTag();
    if (olHintAddAttch.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru144_helper_162(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag uiSpacer2 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    uiSpacer2.setPageContext(pageContext);
    uiSpacer2.setParent(pglURIAttch);
    ((JspIdConsumer)uiSpacer2).setJspId("_ctru144");
    uiSpacer2.setHeight(OracleUnifiedELRuntime.createValueExpression("20",Object.class, pageContext, null));
    uiSpacer2.doStartTag();
    if (uiSpacer2.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru145_helper_154(UnifiedPanelGroupLayoutTag parentLayout, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag) tags[3];
    UnifiedPanelGroupLayoutTag pglFileAttach = (UnifiedPanelGroupLayoutTag) tags[0];
    UnifiedCommandButtonTag cbAddFileAttachment = (UnifiedCommandButtonTag) tags[5];
    UnifiedOutputTextTag otAddAttch2 = (UnifiedOutputTextTag) tags[1];
    UnifiedSpacerTag fileSpacer1 = (UnifiedSpacerTag) tags[2];
    UnifiedSpacerTag fileSpacer2 = (UnifiedSpacerTag) tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pglFileAttach.setPageContext(pageContext);
    pglFileAttach.setParent(parentLayout);
    ((JspIdConsumer)pglFileAttach).setJspId("_ctru145");
    pglFileAttach.setVisible(OracleUnifiedELRuntime.createValueExpression("#{(readAttachmentBean.selectedAttachmentType == 'file')}",boolean.class, pageContext, null));
    int doStartTag = pglFileAttach.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(doStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, pglFileAttach, doStartTag, out);
      do {
        if (_ctru146_helper_163(pglFileAttach, pageContext, __ojsp_classicTags, otAddAttch2)) return true;
        if (_ctru147_helper_164(pglFileAttach, pageContext, __ojsp_classicTags, fileSpacer1)) return true;
        if (_ctru148_helper_165(pglFileAttach, pageContext, __ojsp_classicTags, fileInput)) return true;
        if (_ctru149_helper_166(pglFileAttach, pageContext, __ojsp_classicTags, fileSpacer2)) return true;
        if (_ctru150_helper_167(pglFileAttach, pageContext, __ojsp_classicTags, cbAddFileAttachment)) return true;
      } while (pglFileAttach.doAfterBody() ==2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (pglFileAttach.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru146_helper_163(UnifiedPanelGroupLayoutTag pglFileAttach, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag otAddAttch2 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    otAddAttch2.setPageContext(pageContext);
    otAddAttch2.setParent(pglFileAttach);
    ((JspIdConsumer)otAddAttch2).setJspId("_ctru146");
    otAddAttch2.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_FILE_ATTACHMENT}",Object.class, pageContext, null));
    otAddAttch2.doStartTag();
    if (otAddAttch2.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru147_helper_164(UnifiedPanelGroupLayoutTag pglFileAttach, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag fileSpacer1 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    fileSpacer1.setPageContext(pageContext);
    fileSpacer1.setParent(pglFileAttach);
    ((JspIdConsumer)fileSpacer1).setJspId("_ctru147");
    fileSpacer1.setHeight(OracleUnifiedELRuntime.createValueExpression("10",Object.class, pageContext, null));
    fileSpacer1.doStartTag();
    if (fileSpacer1.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru148_helper_165(UnifiedPanelGroupLayoutTag pglFileAttach, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    fileInput.setPageContext(pageContext);
    fileInput.setParent(pglFileAttach);
    ((JspIdConsumer)fileInput).setJspId("_ctru148");
    fileInput.setValue(OracleUnifiedELRuntime.createValueExpression("#{addAttachmentBean.file}",Object.class, pageContext, null));
    fileInput.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'file'}",boolean.class, pageContext, null));
    fileInput.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_NAME}",Object.class, pageContext, null));
    fileInput.doStartTag();
    if (fileInput.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru149_helper_166(UnifiedPanelGroupLayoutTag pglFileAttach, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag fileSpacer2 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    fileSpacer2.setPageContext(pageContext);
    fileSpacer2.setParent(pglFileAttach);
    ((JspIdConsumer)fileSpacer2).setJspId("_ctru149");
    fileSpacer2.setHeight(OracleUnifiedELRuntime.createValueExpression("5",Object.class, pageContext, null));
    fileSpacer2.doStartTag();
    if (fileSpacer2.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _ctru150_helper_167(UnifiedPanelGroupLayoutTag pglFileAttach, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag cbAddFileAttachment = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    cbAddFileAttachment.setPageContext(pageContext);
    cbAddFileAttachment.setParent(pglFileAttach);
    ((JspIdConsumer)cbAddFileAttachment).setJspId("_ctru150");
    cbAddFileAttachment.setAction(OracleUnifiedELRuntime.createMethodExpression("#{addAttachmentBean.uploadFile}",String.class, new Class[0], pageContext, null));
    cbAddFileAttachment.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPLOAD}",Object.class, pageContext, null));
    cbAddFileAttachment.doStartTag();
    if (cbAddFileAttachment.doEndTag()==Tag.SKIP_PAGE) return true;
    return false;
  }

  // Static template text of the page: the client-side script block.
  private static final char[][] __oracle_jsp_text = new char[1][];

  static {
    try {
      __oracle_jsp_text[0] =     "\n        <script>\n\t/**\n\t* Shows the popup dialog\n\t**/\n\n\tfunction showAttachmentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddAttachmentDialog\");\n\t\tpopup.show();\n\t}\n\n\n\t/**\n\t* close the browser\n\t**/\n\tfunction closeBrowser()\n\t{\n\t\t//window.close();\n               if(this.parent) {\n                  var loc = this.parent.location+'&bpmWorklistTaskId=test'; \n                  this.parent.location = loc;\n                }\n                if(window.opener) {\n                    self.close();\n                 }\n\t}\n\n               \n\t/**\n\t* Reloads parent browser\n\t**/\n\n\tfunction reloadParentBrowser(URL,close)\n\t{\n\t\t//parent.location.href=URL\n\t\t//self.close\n               if(window.opener) {\n                  var loc = URL+\"&bpmWorklistTaskId=test\";\n                  window.opener.location = loc;\n                  if(close == true) self.close();\n                }   \n                if(this.parent) {\n                  var loc = this.parent.location+\"&bpmWorklistTaskId=test\";\n                  this.parent.location = loc;\n                }\n\t}\n\n               \n\t/**\n\t* Shows secondary pages \n\t**/\n\n\tfunction showSecondaryPage(popupId)\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent( popupId );\n\t\tpopup.show();\n\t}\n\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showHistoryPage(URL)\n\t{\n\t\thistoryWin = window.open(URL,null,\n \t\t'toolbar=no,menubar=no,location=no,width=700, height=500, scrollbars=yes');\n\t}\n        function closeHistory()\n        {\n          if(historyWin.closed == false)\n            historyWin.close();\n        }\n        window.onunload = closeHistory;\n               \n\t/**\n\t* Shows the popup dialog\n\t**/\n\tfunction showCommentDialog()\n\t{\n\t\tvar popup = AdfPage.PAGE.findComponent(\"popupAddCommentDialog\");\n\t\tpopup.show();\n\t}\n\n               </script>\n\n      ".toCharArray();
    } catch (Throwable th) {
      System.err.println(th);
    }
  }
}

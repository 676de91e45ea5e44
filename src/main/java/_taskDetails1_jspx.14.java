import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage {


    // Helper methods for deeply nested JSP page

    // Renders the version history table and its six columns
    private boolean _ctru83_helper_93(UnifiedShowDetailHeaderTag headerTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag versionColumn = (UnifiedColumnTag)tags[1];
        UnifiedColumnTag versionReasonColumn = (UnifiedColumnTag)tags[3];
        UnifiedColumnTag stateColumn = (UnifiedColumnTag)tags[5];
        UnifiedColumnTag outcomeColumn = (UnifiedColumnTag)tags[7];
        UnifiedColumnTag updatedByColumn = (UnifiedColumnTag)tags[9];
        UnifiedColumnTag updatedDateColumn = (UnifiedColumnTag)tags[11];
        UnifiedTableTag tableTag = (UnifiedTableTag)tags[0];
        UnifiedOutputTextTag versionText = (UnifiedOutputTextTag)tags[2];
        UnifiedOutputTextTag versionReasonText = (UnifiedOutputTextTag)tags[4];
        UnifiedOutputTextTag stateText = (UnifiedOutputTextTag)tags[6];
        UnifiedOutputTextTag outcomeText = (UnifiedOutputTextTag)tags[8];
        UnifiedOutputTextTag updatedByText = (UnifiedOutputTextTag)tags[10];
        UnifiedOutputTextTag updatedDateText = (UnifiedOutputTextTag)tags[12];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            tableTag.setPageContext(pageContext);
            tableTag.setParent(headerTag);
            ((JspIdConsumer)tableTag).setJspId("_ctru83");
            tableTag.setVar("row1");
            tableTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.task.children}", java.lang.Object.class, pageContext, null));
            tableTag.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.task.rangeSize}", int.class, pageContext, null));
            tableTag.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.task.rangeStart}", int.class, pageContext, null));
            tableTag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin:2px; width: 95%; height:100px; border:1px solid black", java.lang.Object.class, pageContext, null));
            tableTag.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last", java.lang.Object.class, pageContext, null));
            tableTag.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.task.viewable ? '' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
            tableTag.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate", java.lang.Object.class, pageContext, null));
            int startEval = tableTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, tableTag, startEval, out);
                while (true) {
                    if (_ctru84_helper_98(tableTag, pageContext, classicTags, versionColumn, versionText)) return true;
                    if (_ctru86_helper_99(tableTag, pageContext, classicTags, versionReasonColumn, versionReasonText)) return true;
                    if (_ctru88_helper_100(tableTag, pageContext, classicTags, stateColumn, stateText)) return true;
                    if (_ctru90_helper_101(tableTag, pageContext, classicTags, outcomeColumn, outcomeText)) return true;
                    if (_ctru92_helper_102(tableTag, pageContext, classicTags, updatedByColumn, updatedByText)) return true;
                    if (_ctru94_helper_103(tableTag, pageContext, classicTags, updatedDateColumn, updatedDateText)) return true;
                    // exit the loop if the tag is not iteratively directed to run again
                    if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru84_helper_98(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru84");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("50", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.VERSION}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru85_helper_104(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru85_helper_104(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru85");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.version}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru86_helper_99(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru86");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("250", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.VERSION_REASON}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru87_helper_105(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru87_helper_105(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru87");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.versionReason}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru88_helper_100(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru88");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("100", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru89_helper_106(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru89_helper_106(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru89");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.state}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru90_helper_101(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru90");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("80", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru91_helper_107(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru91_helper_107(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru91");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.outcome}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru92_helper_102(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru92");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("100", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATEDBY}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru93_helper_108(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru93_helper_108(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru93");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.updatedBy.id}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru94_helper_103(UnifiedTableTag tableTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedColumnTag columnTag = (UnifiedColumnTag)tags[0];
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[1];
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            columnTag.setPageContext(pageContext);
            columnTag.setParent(tableTag);
            ((JspIdConsumer)columnTag).setJspId("_ctru94");
            columnTag.setWidth(OracleUnifiedELRuntime.createValueExpression("100", java.lang.Object.class, pageContext, null));
            columnTag.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATED_DATE}", java.lang.Object.class, pageContext, null));
            int startEval = columnTag.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {
                out = OracleJspRuntime.pushBodyIfNeeded(pageContext, columnTag, startEval, out);
                while (true) {
                    if (_ctru95_helper_109(columnTag, pageContext, classicTags, outputTextTag)) return true;
                    if (columnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
                out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru95_helper_109(UnifiedColumnTag columnTag, PageContext pageContext, JspTag[] classicTags,
                                Object... tags) throws Throwable {
        UnifiedOutputTextTag outputTextTag = (UnifiedOutputTextTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            outputTextTag.setPageContext(pageContext);
            outputTextTag.setParent(columnTag);
            ((JspIdConsumer)outputTextTag).setJspId("_ctru95");
            outputTextTag.setValue(OracleUnifiedELRuntime.createValueExpression("#{row1.updatedDate}", java.lang.Object.class, pageContext, null));
            outputTextTag.doStartTag();
            if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru96_helper_94(UnifiedShowDetailHeaderTag headerTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedInlineFrameTag inlineFrameTag = (UnifiedInlineFrameTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            inlineFrameTag.setPageContext(pageContext);
            inlineFrameTag.setParent(headerTag);
            ((JspIdConsumer)inlineFrameTag).setJspId("_ctru96");
            inlineFrameTag.setId("graphicalHistoryFrame");
            inlineFrameTag.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:150px;border:0px", java.lang.Object.class, pageContext, null));
            inlineFrameTag.setShortDesc(OracleUnifiedELRuntime.createValueExpression("Graphical History", java.lang.Object.class, pageContext, null));
            inlineFrameTag.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
            inlineFrameTag.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.graphHistoryURL}", java.lang.Object.class, pageContext, null));
            inlineFrameTag.doStartTag();
            if (inlineFrameTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

    private boolean _ctru97_helper_95(UnifiedShowDetailHeaderTag headerTag, PageContext pageContext, JspTag[] classicTags,
                               Object... tags) throws Throwable {
        UnifiedSpacerTag spacerTag = (UnifiedSpacerTag)tags[0];
            pageContext.getSession();
            pageContext.getOut();
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(headerTag);
            ((JspIdConsumer)spacerTag).setJspId("_ctru97");
            spacerTag.setHeight(OracleUnifiedELRuntime.createValueExpression("20", java.lang.Object.class, pageContext, null));
            spacerTag.doStartTag();
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

}

import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

// JSP-generated page class. These helpers render the expense report items
// section: input fields in a form layout, and a table with its columns and
// their output or number and date converters.
public class _taskDetails1_jspx extends OrionHttpJspPage {

    private boolean _ctru60_helper_72(UnifiedPanelFormLayoutTag _ctru55, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru60.setPageContext(pageContext);
        _ctru60.setParent(_ctru55);
        ((JspIdConsumer)_ctru60).setJspId("_ctru60");
        _ctru60.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.ReimbCurrency.inputValue}",
                Object.class,
                pageContext, null));
        _ctru60.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.ReimbCurrency.hints.label}",
                Object.class,
                pageContext, null));
        _ctru60.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class,
                pageContext, null));
        _ctru60.doStartTag();
        
        if (_ctru60.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru61_helper_73(UnifiedPanelFormLayoutTag _ctru55, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru61.setPageContext(pageContext);
        _ctru61.setParent(_ctru55);
        ((JspIdConsumer)_ctru61).setJspId("_ctru61");
        _ctru61.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.Purpose.inputValue}",
                Object.class,
                pageContext, null));
        _ctru61.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.Purpose.hints.label}",
                Object.class,
                pageContext, null));
        _ctru61.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class,
                pageContext, null));
        _ctru61.doStartTag();
        
        if (_ctru61.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru62_helper_74(UnifiedPanelFormLayoutTag _ctru55, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru62.setPageContext(pageContext);
        _ctru62.setParent(_ctru55);
        ((JspIdConsumer)_ctru62).setJspId("_ctru62");
        _ctru62.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.Status.inputValue}",
                Object.class,
                pageContext, null));
        _ctru62.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.Status.hints.label}",
                Object.class,
                pageContext, null));
        _ctru62.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class,
                pageContext, null));
        _ctru62.doStartTag();
        
        if (_ctru62.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru63_helper_66(UnifiedPanelGroupLayoutTag _ctru53, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[10];
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[4];
          UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[2];
          UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[5];
          UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[8];
          UnifiedColumnTag _ctru73 = (UnifiedColumnTag)tags[11];
          UnifiedColumnTag _ctru75 = (UnifiedColumnTag)tags[13];
          UnifiedColumnTag _ctru77 = (UnifiedColumnTag)tags[16];
          UnifiedTableTag _ctru64 = (UnifiedTableTag)tags[1];
          UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag)tags[0];
          UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[3];
          UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[6];
          UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[9];
          UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag)tags[12];
          UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag)tags[14];
          UnifiedOutputTextTag _ctru78 = (UnifiedOutputTextTag)tags[17];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru63.setPageContext(pageContext);
        _ctru63.setParent(_ctru53);
        ((JspIdConsumer)_ctru63).setJspId("_ctru63");
        _ctru63.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:648px;",
                Object.class,
                pageContext, null));
        _ctru63.setText(OracleUnifiedELRuntime.createValueExpression("ExpenseReportItems",
                Object.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru63.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru63,__jsp_tag_starteval,out);
          do
          {
            if (_ctru64_helper_75(_ctru63, pageContext, __ojsp_classicTags, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru67, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru67, _ctru77, _ctru78)) {
              return true;
            }
          }
          while (_ctru63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru63.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru64_helper_75(UnifiedPanelHeaderTag _ctru63, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[9];
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[3];
          UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[1];
          UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[4];
          UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[7];
          UnifiedColumnTag _ctru73 = (UnifiedColumnTag)tags[10];
          UnifiedColumnTag _ctru75 = (UnifiedColumnTag)tags[12];
          UnifiedColumnTag _ctru77 = (UnifiedColumnTag)tags[15];
          UnifiedTableTag _ctru64 = (UnifiedTableTag)tags[0];
          UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[2];
          UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[5];
          UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[8];
          UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag)tags[11];
          UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag)tags[13];
          UnifiedOutputTextTag _ctru78 = (UnifiedOutputTextTag)tags[16];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru64.setPageContext(pageContext);
        _ctru64.setParent(_ctru63);
        ((JspIdConsumer)_ctru64).setJspId("_ctru64");
        _ctru64.setVar("row");
        _ctru64.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.collectionModel}",
                Object.class,
                pageContext, null));
        _ctru64.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.rangeSize}",
                int.class,
                pageContext, null));
        _ctru64.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.ExpenseReportItems2.collectionModel.makeCurrent}",
                void.class,
                new Class[] {SelectionEvent.class}, pageContext, null));
        _ctru64.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.collectionModel.selectedRow}",
                Object.class,
                pageContext, null));
        _ctru64.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("height:130px;",
                Object.class,
                pageContext, null));
        _ctru64.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.viewable ? 'No rows yet.' : 'Access Denied.'}",
                Object.class,
                pageContext, null));
        _ctru64.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",
                Object.class,
                pageContext, null));
        _ctru64.setWidth(OracleUnifiedELRuntime.createValueExpression("649",
                Object.class,
                pageContext, null));
        _ctru64.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.rangeSize}",
                int.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru64.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru64,__jsp_tag_starteval,out);
          do
          {
            if (_ctru65_helper_76(_ctru64, pageContext, __ojsp_classicTags, _ctru65, _ctru66, _ctru67)) {
              return true;
            }
            if (_ctru68_helper_77(_ctru64, pageContext, __ojsp_classicTags, _ctru68, _ctru69, _ctru67)) {
              return true;
            }
            if (_ctru70_helper_78(_ctru64, pageContext, __ojsp_classicTags, _ctru70, _ctru71, _ctru72)) {
              return true;
            }
            if (_ctru73_helper_79(_ctru64, pageContext, __ojsp_classicTags, _ctru73, _ctru74)) {
              return true;
            }
            if (_ctru75_helper_80(_ctru64, pageContext, __ojsp_classicTags, _ctru75, _ctru76, _ctru67)) {
              return true;
            }
            if (_ctru77_helper_81(_ctru64, pageContext, __ojsp_classicTags, _ctru77, _ctru78)) {
              return true;
            }
          }
          while (_ctru64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru64.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru65_helper_76(UnifiedTableTag _ctru64, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[2];
          UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[0];
          UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru65.setPageContext(pageContext);
        _ctru65.setParent(_ctru64);
        ((JspIdConsumer)_ctru65).setJspId("_ctru65");
        _ctru65.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ExpenseItemId",
                Object.class,
                pageContext, null));
        _ctru65.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ExpenseItemId.label}",
                Object.class,
                pageContext, null));
        _ctru65.setSortable(OracleUnifiedELRuntime.createValueExpression("false",
                boolean.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru65.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru65,__jsp_tag_starteval,out);
          do
          {
            if (_ctru66_helper_82(_ctru65, pageContext, __ojsp_classicTags, _ctru66, _ctru67)) {
              return true;
            }
          }
          while (_ctru65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru65.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru66_helper_82(UnifiedColumnTag _ctru65, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[1];
          UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru66.setPageContext(pageContext);
        _ctru66.setParent(_ctru65);
        ((JspIdConsumer)_ctru66).setJspId("_ctru66");
        _ctru66.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ExpenseItemId}",
                Object.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru66.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru66,__jsp_tag_starteval,out);
          do
          {
            if (_ctru67_helper_83(_ctru66, pageContext, __ojsp_classicTags, _ctru67)) {
              return true;
            }
          }
          while (_ctru66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru66.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru67_helper_83(UnifiedOutputTextTag _ctru66, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru67.setPageContext(pageContext);
        _ctru67.setParent(_ctru66);
        _ctru67.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                boolean.class,
                pageContext, null));
        _ctru67.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ExpenseItemId.format}",
                Object.class,
                pageContext, null));
        _ctru67.doStartTag();
        
        if (_ctru67.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru68_helper_77(UnifiedTableTag _ctru64, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[2];
          UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[0];
          UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru68.setPageContext(pageContext);
        _ctru68.setParent(_ctru64);
        ((JspIdConsumer)_ctru68).setJspId("_ctru68");
        _ctru68.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ReportId",
                Object.class,
                pageContext, null));
        _ctru68.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ReportId.label}",
                Object.class,
                pageContext, null));
        _ctru68.setSortable(OracleUnifiedELRuntime.createValueExpression("false",
                boolean.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru68.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru68,__jsp_tag_starteval,out);
          do
          {
            if (_ctru69_helper_84(_ctru68, pageContext, __ojsp_classicTags, _ctru69, _ctru67)) {
              return true;
            }
          }
          while (_ctru68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru68.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru69_helper_84(UnifiedColumnTag _ctru68, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[1];
          UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru69.setPageContext(pageContext);
        _ctru69.setParent(_ctru68);
        ((JspIdConsumer)_ctru69).setJspId("_ctru69");
        _ctru69.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ReportId}",
                Object.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru69.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru69,__jsp_tag_starteval,out);
          do
          {
            if (_ctru67_helper_85(_ctru69, pageContext, __ojsp_classicTags, _ctru67)) {
              return true;
            }
          }
          while (_ctru69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru69.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru67_helper_85(UnifiedOutputTextTag _ctru69, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru67.setPageContext(pageContext);
        _ctru67.setParent(_ctru69);
        _ctru67.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                boolean.class,
                pageContext, null));
        _ctru67.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ReportId.format}",
                Object.class,
                pageContext, null));
        _ctru67.doStartTag();
        
        if (_ctru67.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

    private boolean _ctru70_helper_78(UnifiedTableTag _ctru64, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
          ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[2];
          UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[0];
          UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru70.setPageContext(pageContext);
        _ctru70.setParent(_ctru64);
        ((JspIdConsumer)_ctru70).setJspId("_ctru70");
        _ctru70.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ReceiptDate",
                Object.class,
                pageContext, null));
        _ctru70.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ReceiptDate.label}",
                Object.class,
                pageContext, null));
        _ctru70.setSortable(OracleUnifiedELRuntime.createValueExpression("false",
                boolean.class,
                pageContext, null));
        int __jsp_tag_starteval = _ctru70.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru70,__jsp_tag_starteval,out);
          do
          {
            if (_ctru71_helper_86(_ctru70, pageContext, __ojsp_classicTags, _ctru71, _ctru72)) {
              return true;
            }
          }
          while (_ctru70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        
        if (_ctru70.doEndTag() ==  Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

}

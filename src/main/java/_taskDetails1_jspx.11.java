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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage {

      private boolean _ctru50_helper_51(UnifiedPanelFormLayoutTag _ctru30,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedPanelLabelAndMessageTag _ctru50 =
          (UnifiedPanelLabelAndMessageTag)tags[0];
        UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag)tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru50.setPageContext(pageContext);
        _ctru50.setParent(_ctru30);
        ((JspIdConsumer)_ctru50).setJspId("_ctru50");
        _ctru50.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ACQUIRED_BY}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        int __jsp_tag_starteval = _ctru50.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out =
              OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru50, __jsp_tag_starteval,
                                                out);
          do {
              if (_ctru51_helper_62(_ctru50,pageContext,__ojsp_classicTags,_ctru51)) 
                return true;
            if (_ctru50.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru50.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru51_helper_62(UnifiedPanelLabelAndMessageTag _ctru50,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru51.setPageContext(pageContext);
        _ctru51.setParent(_ctru50);
        ((JspIdConsumer)_ctru51).setJspId("_ctru51");
        _ctru51.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.acquiredBy.inputValue}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru51.doStartTag();
        if (_ctru51.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru52_helper_9(UnifiedPanelGroupLayoutTag _ctru6,
                                       PageContext pageContext,JspTag[] __ojsp_classicTags,
                                       Object...tags) throws Throwable {
        ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[21];
        ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[15];
        UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[13];
        UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[16];
        UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[19];
        UnifiedColumnTag _ctru73 = (UnifiedColumnTag)tags[22];
        UnifiedColumnTag _ctru75 = (UnifiedColumnTag)tags[24];
        UnifiedColumnTag _ctru77 = (UnifiedColumnTag)tags[27];
        UnifiedTableTag _ctru64 = (UnifiedTableTag)tags[12];
        UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[4];
        UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[5];
        UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[6];
        UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[7];
        UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[8];
        UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[9];
        UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[10];
        UnifiedPanelFormLayoutTag _ctru55 = (UnifiedPanelFormLayoutTag)tags[3];
        UnifiedPanelGroupLayoutTag _ctru53 =
          (UnifiedPanelGroupLayoutTag)tags[1];
        UnifiedPanelGroupLayoutTag _ctru79 =
          (UnifiedPanelGroupLayoutTag)tags[29];
        UnifiedPanelHeaderTag _ctru54 = (UnifiedPanelHeaderTag)tags[2];
        UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag)tags[11];
        UnifiedShowDetailHeaderTag _ctru52 =
          (UnifiedShowDetailHeaderTag)tags[0];
        UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[14];
        UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[17];
        UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[20];
        UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag)tags[23];
        UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag)tags[25];
        UnifiedOutputTextTag _ctru78 = (UnifiedOutputTextTag)tags[28];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru52.setPageContext(pageContext);
        _ctru52.setParent(_ctru6);
        ((JspIdConsumer)_ctru52).setJspId("_ctru52");
        _ctru52.setId("payload");
        _ctru52.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseContents}",
                                                                          boolean.class,
                                                                          pageContext,
                                                                          null));
        _ctru52.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CONTENTS}",
                                                                     Object.class,
                                                                     pageContext,
                                                                     null));
        _ctru52.setSize(OracleUnifiedELRuntime.createValueExpression("2",
                                                                     int.class,
                                                                     pageContext,
                                                                     null));
        int __jsp_tag_starteval = _ctru52.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out =
              OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru52, __jsp_tag_starteval,
                                                out);
          do {
              if (_ctru53_helper_63(_ctru52,pageContext,__ojsp_classicTags,_ctru53,_ctru54,_ctru55,_ctru56,_ctru57,_ctru58,_ctru59,_ctru60,_ctru61,_ctru62,_ctru63,_ctru64,_ctru65,_ctru66,_ctru67,_ctru68,_ctru69,_ctru67,_ctru70,_ctru71,_ctru72,_ctru73,_ctru74,_ctru75,_ctru76,_ctru67,_ctru77,_ctru78)) 
                return true;
              if (_ctru79_helper_64(_ctru52,pageContext,__ojsp_classicTags,_ctru79)) 
                return true;
            if (_ctru52.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru52.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru53_helper_63(UnifiedShowDetailHeaderTag _ctru52,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[20];
        ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[14];
        UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[12];
        UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[15];
        UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[18];
        UnifiedColumnTag _ctru73 = (UnifiedColumnTag)tags[21];
        UnifiedColumnTag _ctru75 = (UnifiedColumnTag)tags[23];
        UnifiedColumnTag _ctru77 = (UnifiedColumnTag)tags[26];
        UnifiedTableTag _ctru64 = (UnifiedTableTag)tags[11];
        UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[3];
        UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[4];
        UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[5];
        UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[6];
        UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[7];
        UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[8];
        UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[9];
        UnifiedPanelFormLayoutTag _ctru55 = (UnifiedPanelFormLayoutTag)tags[2];
        UnifiedPanelGroupLayoutTag _ctru53 =
          (UnifiedPanelGroupLayoutTag)tags[0];
        UnifiedPanelHeaderTag _ctru54 = (UnifiedPanelHeaderTag)tags[1];
        UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag)tags[10];
        UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[13];
        UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[16];
        UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[19];
        UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag)tags[22];
        UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag)tags[24];
        UnifiedOutputTextTag _ctru78 = (UnifiedOutputTextTag)tags[27];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru53.setPageContext(pageContext);
        _ctru53.setParent(_ctru52);
        ((JspIdConsumer)_ctru53).setJspId("_ctru53");
        _ctru53.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",
                                                                       Object.class,
                                                                       pageContext,
                                                                       null));
        int __jsp_tag_starteval = _ctru53.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out =
              OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru53, __jsp_tag_starteval,
                                                out);
          do {
              if (_ctru54_helper_65(_ctru53,pageContext,__ojsp_classicTags,_ctru54,_ctru55,_ctru56,_ctru57,_ctru58,_ctru59,_ctru60,_ctru61,_ctru62)) 
                return true;
              if (_ctru63_helper_66(_ctru53,pageContext,__ojsp_classicTags,_ctru63,_ctru64,_ctru65,_ctru66,_ctru67,_ctru68,_ctru69,_ctru67,_ctru70,_ctru71,_ctru72,_ctru73,_ctru74,_ctru75,_ctru76,_ctru67,_ctru77,_ctru78)) 
                return true;
            if (_ctru53.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru53.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru54_helper_65(UnifiedPanelGroupLayoutTag _ctru53,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[2];
        UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[3];
        UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[4];
        UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[5];
        UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[6];
        UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[7];
        UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[8];
        UnifiedPanelFormLayoutTag _ctru55 = (UnifiedPanelFormLayoutTag)tags[1];
        UnifiedPanelHeaderTag _ctru54 = (UnifiedPanelHeaderTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru54.setPageContext(pageContext);
        _ctru54.setParent(_ctru53);
        ((JspIdConsumer)_ctru54).setJspId("_ctru54");
        _ctru54.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:396px;",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));
        _ctru54.setText(OracleUnifiedELRuntime.createValueExpression("ExpenseReport",
                                                                    Object.class,
                                                                    pageContext,
                                                                    null));
        int __jsp_tag_starteval = _ctru54.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out =
              OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru54, __jsp_tag_starteval,
                                                out);
          do {
              if (_ctru55_helper_67(_ctru54,pageContext,__ojsp_classicTags,_ctru55,_ctru56,_ctru57,_ctru58,_ctru59,_ctru60,_ctru61,_ctru62)) 
                return true;
            if (_ctru54.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru54.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru55_helper_67(UnifiedPanelHeaderTag _ctru54,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[1];
        UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[2];
        UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[3];
        UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[4];
        UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[5];
        UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[6];
        UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[7];
        UnifiedPanelFormLayoutTag _ctru55 = (UnifiedPanelFormLayoutTag)tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _ctru55.setPageContext(pageContext);
        _ctru55.setParent(_ctru54);
        ((JspIdConsumer)_ctru55).setJspId("_ctru55");
        int __jsp_tag_starteval = _ctru55.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
          out =
              OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru55, __jsp_tag_starteval,
                                                out);
          do {
              if (_ctru56_helper_68(_ctru55,pageContext,__ojsp_classicTags,_ctru56)) 
                return true;
              if (_ctru57_helper_69(_ctru55,pageContext,__ojsp_classicTags,_ctru57)) 
                return true;
              if (_ctru58_helper_70(_ctru55,pageContext,__ojsp_classicTags,_ctru58)) 
                return true;
              if (_ctru59_helper_71(_ctru55,pageContext,__ojsp_classicTags,_ctru59)) 
                return true;
              if (_ctru60_helper_72(_ctru55,pageContext,__ojsp_classicTags,_ctru60)) 
                return true;
              if (_ctru61_helper_73(_ctru55,pageContext,__ojsp_classicTags,_ctru61)) 
                return true;
              if (_ctru62_helper_74(_ctru55,pageContext,__ojsp_classicTags,_ctru62)) 
                return true;
            if (_ctru55.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (_ctru55.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru56_helper_68(UnifiedPanelFormLayoutTag _ctru55,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru56.setPageContext(pageContext);
        _ctru56.setParent(_ctru55);
        ((JspIdConsumer)_ctru56).setJspId("_ctru56");
        _ctru56.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.Id.inputValue}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru56.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.Id.hints.label}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru56.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _ctru56.doStartTag();
        if (_ctru56.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru57_helper_69(UnifiedPanelFormLayoutTag _ctru55,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru57.setPageContext(pageContext);
        _ctru57.setParent(_ctru55);
        ((JspIdConsumer)_ctru57).setJspId("_ctru57");
        _ctru57.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.Creator.inputValue}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru57.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.Creator.hints.label}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru57.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _ctru57.doStartTag();
        if (_ctru57.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru58_helper_70(UnifiedPanelFormLayoutTag _ctru55,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru58.setPageContext(pageContext);
        _ctru58.setParent(_ctru55);
        ((JspIdConsumer)_ctru58).setJspId("_ctru58");
        _ctru58.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.CreatedDate.inputValue}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru58.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.CreatedDate.hints.label}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru58.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _ctru58.doStartTag();
        if (_ctru58.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _ctru59_helper_71(UnifiedPanelFormLayoutTag _ctru55,
                                        PageContext pageContext,JspTag[] __ojsp_classicTags,
                                        Object...tags) throws Throwable {
        UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru59.setPageContext(pageContext);
        _ctru59.setParent(_ctru55);
        ((JspIdConsumer)_ctru59).setJspId("_ctru59");
        _ctru59.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.CostCenter.inputValue}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru59.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.CostCenter.hints.label}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _ctru59.setReadOnly(OracleUnifiedELRuntime.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _ctru59.doStartTag();
        if (_ctru59.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

}

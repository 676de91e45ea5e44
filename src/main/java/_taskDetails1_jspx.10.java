import com.orionserver.http.OrionHttpJspPage;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

private boolean _ctru41_helper_56(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt0 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt0.setPageContext(pageContext);
                      _ctrt0.setParent(reference0);
                      ((JspIdConsumer) _ctrt0).setJspId("_ctru41");
                      _ctrt0.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}", Object.class, pageContext, null));

                      _ctrt0.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt0.doEndTag()) return true;

          return false;    }

private boolean _ctru42_helper_48(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt1 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt2 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt1.setPageContext(pageContext);
                      _ctrt1.setParent(reference0);
                      ((JspIdConsumer) _ctrt1).setJspId("_ctru42");
                      _ctrt1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}", Object.class, pageContext, null));

                      int _ctrt1doStartTagEvalResult = _ctrt1.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt1doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt1, _ctrt1doStartTagEvalResult, out);

                      do {
                        if (_ctru43_helper_57(_ctrt1, pageContext, activeTags, _ctrt2)) return true;
                      } while (_ctrt1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt1doEndTagEvalResult = _ctrt1.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt1doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru32_helper_52(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt3 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt3.setPageContext(pageContext);
                      _ctrt3.setParent(reference0);
                      ((JspIdConsumer) _ctrt3).setJspId("_ctru32");
                      _ctrt3.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}", Object.class, pageContext, null));

                      _ctrt3.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt3.doEndTag()) return true;

          return false;    }

private boolean _ctru34_helper_53(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt4 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt4.setPageContext(pageContext);
                      _ctrt4.setParent(reference0);
                      ((JspIdConsumer) _ctrt4).setJspId("_ctru34");
                      _ctrt4.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}", Object.class, pageContext, null));

                      _ctrt4.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt4.doEndTag()) return true;

          return false;    }

private boolean _ctru35_helper_44(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt5 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt6 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt5.setPageContext(pageContext);
                      _ctrt5.setParent(reference0);
                      ((JspIdConsumer) _ctrt5).setJspId("_ctru35");
                      _ctrt5.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}", Object.class, pageContext, null));

                      int _ctrt5doStartTagEvalResult = _ctrt5.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt5doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt5, _ctrt5doStartTagEvalResult, out);

                      do {
                        if (_ctru36_helper_54(_ctrt5, pageContext, activeTags, _ctrt6)) return true;
                      } while (_ctrt5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt5doEndTagEvalResult = _ctrt5.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt5doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru43_helper_57(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt7 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt7.setPageContext(pageContext);
                      _ctrt7.setParent(reference0);
                      ((JspIdConsumer) _ctrt7).setJspId("_ctru43");
                      _ctrt7.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}", Object.class, pageContext, null));

                      _ctrt7.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt7.doEndTag()) return true;

          return false;    }

private boolean _ctru49_helper_61(UIXIteratorTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedSpacerTag _ctrt8 = (UnifiedSpacerTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt8.setPageContext(pageContext);
                      _ctrt8.setParent(reference0);
                      ((JspIdConsumer) _ctrt8).setJspId("_ctru49");
                      _ctrt8.setWidth(OracleUnifiedELRuntime.createValueExpression("2", Object.class, pageContext, null));

                      _ctrt8.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt8.doEndTag()) return true;

          return false;    }

private boolean _ctru36_helper_54(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt9 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt9.setPageContext(pageContext);
                      _ctrt9.setParent(reference0);
                      ((JspIdConsumer) _ctrt9).setJspId("_ctru36");
                      _ctrt9.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}", Object.class, pageContext, null));

                      _ctrt9.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt9.doEndTag()) return true;

          return false;    }

private boolean _ctru46_helper_50(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt10 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt11 = (UnifiedOutputTextTag)preferences[2];
UnifiedSpacerTag _ctrt12 = (UnifiedSpacerTag)preferences[3];
UIXIteratorTag _ctrt13 = (UIXIteratorTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt10.setPageContext(pageContext);
                      _ctrt10.setParent(reference0);
                      ((JspIdConsumer) _ctrt10).setJspId("_ctru46");
                      _ctrt10.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}", Object.class, pageContext, null));

                      int _ctrt10doStartTagEvalResult = _ctrt10.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt10doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt10, _ctrt10doStartTagEvalResult, out);

                      do {
                        if (_ctru47_helper_59(_ctrt10, pageContext, activeTags, _ctrt13, _ctrt11, _ctrt12)) return true;
                      } while (_ctrt10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt10doEndTagEvalResult = _ctrt10.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt10doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru44_helper_49(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt11 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt12 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt11.setPageContext(pageContext);
                      _ctrt11.setParent(reference0);
                      ((JspIdConsumer) _ctrt11).setJspId("_ctru44");
                      _ctrt11.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, pageContext, null));

                      int _ctrt11doStartTagEvalResult = _ctrt11.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt11doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt11, _ctrt11doStartTagEvalResult, out);

                      do {
                        if (_ctru45_helper_58(_ctrt11, pageContext, activeTags, _ctrt12)) return true;
                      } while (_ctrt11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt11doEndTagEvalResult = _ctrt11.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt11doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru47_helper_59(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt14 = (UnifiedOutputTextTag)preferences[1];
UnifiedSpacerTag _ctrt15 = (UnifiedSpacerTag)preferences[2];
UIXIteratorTag _ctrt16 = (UIXIteratorTag)preferences[0];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt16.setPageContext(pageContext);
                      _ctrt16.setParent(reference0);
                      ((JspIdConsumer) _ctrt16).setJspId("_ctru47");
                      _ctrt16.setVar("assignees");
                      _ctrt16.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.assignees.collectionModel}", Object.class, pageContext, null));

                      int _ctrt16doStartTagEvalResult = _ctrt16.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt16doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt16, _ctrt16doStartTagEvalResult, out);

                      do {
                        if (_ctru48_helper_60(_ctrt16, pageContext, activeTags, _ctrt14)) return true;
                        if (_ctru49_helper_61(_ctrt16, pageContext, activeTags, _ctrt15)) return true;
                      } while (_ctrt16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt16doEndTagEvalResult = _ctrt16.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt16doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru45_helper_58(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt17 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt17.setPageContext(pageContext);
                      _ctrt17.setParent(reference0);
                      ((JspIdConsumer) _ctrt17).setJspId("_ctru45");
                      _ctrt17.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, pageContext, null));

                      _ctrt17.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt17.doEndTag()) return true;

          return false;    }

private boolean _ctru38_helper_46(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt18 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt19 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt18.setPageContext(pageContext);
                      _ctrt18.setParent(reference0);
                      ((JspIdConsumer) _ctrt18).setJspId("_ctru38");
                      _ctrt18.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}", Object.class, pageContext, null));

                      int _ctrt18doStartTagEvalResult = _ctrt18.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt18doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt18, _ctrt18doStartTagEvalResult, out);

                      do {
                        if (_ctru39_helper_55(_ctrt18, pageContext, activeTags, _ctrt19)) return true;
                      } while (_ctrt18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt18doEndTagEvalResult = _ctrt18.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt18doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru39_helper_55(UnifiedPanelLabelAndMessageTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt20 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt20.setPageContext(pageContext);
                      _ctrt20.setParent(reference0);
                      ((JspIdConsumer) _ctrt20).setJspId("_ctru39");
                      _ctrt20.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}", Object.class, pageContext, null));

                      _ctrt20.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt20.doEndTag()) return true;

          return false;    }

private boolean _ctru40_helper_47(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt21 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt22 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt21.setPageContext(pageContext);
                      _ctrt21.setParent(reference0);
                      ((JspIdConsumer) _ctrt21).setJspId("_ctru40");
                      _ctrt21.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}", Object.class, pageContext, null));

                      int _ctrt21doStartTagEvalResult = _ctrt21.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt21doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt21, _ctrt21doStartTagEvalResult, out);

                      do {
                        if (_ctru41_helper_56(_ctrt21, pageContext, activeTags, _ctrt22)) return true;
                      } while (_ctrt21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt21doEndTagEvalResult = _ctrt21.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt21doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru37_helper_45(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedInputTextTag _ctrt23 = (UnifiedInputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt23.setPageContext(pageContext);
                      _ctrt23.setParent(reference0);
                      ((JspIdConsumer) _ctrt23).setJspId("_ctru37");
                      _ctrt23.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.inputValue}", Object.class, pageContext, null));
                      _ctrt23.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.priority.mandatory}", boolean.class, pageContext, null));
                      _ctrt23.setValidator(OracleUnifiedELRuntime.createMethodExpression("#{actionAvailable.validatePriorityValue}", void.class, new Class[] {FacesContext.class,
            UIComponent.class,
            Object.class}, pageContext, null));
                      _ctrt23.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.PRIORITY}", Object.class, pageContext, null));
                      _ctrt23.setColumns(OracleUnifiedELRuntime.createValueExpression("3", int.class, pageContext, null));

                      _ctrt23.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt23.doEndTag()) return true;

          return false;    }

private boolean _ctru33_helper_43(UnifiedPanelFormLayoutTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt24 = (UnifiedPanelLabelAndMessageTag)preferences[0];
UnifiedOutputTextTag _ctrt25 = (UnifiedOutputTextTag)preferences[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt24.setPageContext(pageContext);
                      _ctrt24.setParent(reference0);
                      ((JspIdConsumer) _ctrt24).setJspId("_ctru33");
                      _ctrt24.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}", Object.class, pageContext, null));

                      int _ctrt24doStartTagEvalResult = _ctrt24.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt24doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt24, _ctrt24doStartTagEvalResult, out);

                      do {
                        if (_ctru34_helper_53(_ctrt24, pageContext, activeTags, _ctrt25)) return true;
                      } while (_ctrt24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      int _ctrt24doEndTagEvalResult = _ctrt24.doEndTag();
                      if (Tag.SKIP_PAGE == _ctrt24doEndTagEvalResult)
                      return true;

          return false;    }

private boolean _ctru48_helper_60(UIXIteratorTag reference0, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... preferences) throws Throwable {

UnifiedOutputTextTag _ctrt28 = (UnifiedOutputTextTag)preferences[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt28.setPageContext(pageContext);
                      _ctrt28.setParent(reference0);
                      ((JspIdConsumer) _ctrt28).setJspId("_ctru48");
                      _ctrt28.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ", Object.class, pageContext, null));

                      _ctrt28.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt28.doEndTag()) return true;

          return false;    }

}

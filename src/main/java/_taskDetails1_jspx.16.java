import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _taskDetails1_jspx extends OrionHttpJspPage  {

  private boolean _ctru111_helper_128(FacetTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedPanelGroupLayoutTag __tag_0 = (UnifiedPanelGroupLayoutTag)__params[0];
      UnifiedCommandButtonTag __tag_1 = (UnifiedCommandButtonTag)__params[1];
      UnifiedCommandButtonTag __tag_2 = (UnifiedCommandButtonTag)__params[2];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru111");
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag)) {
        __out = OracleJspRuntime.pushBodyIfNeeded(__page_pageContext, __tag_0, __eval_tag, __out);
        do {
          if (_ctru112_helper_129(__tag_0, __page_pageContext, __tags, __tag_1)) {
            return true;
          }
          if (_ctru113_helper_130(__tag_0, __page_pageContext, __tags, __tag_2)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        __out = OracleJspRuntime.popBodyIfNeeded(__page_pageContext, __out);
      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru112_helper_129(UnifiedPanelGroupLayoutTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedCommandButtonTag __tag_1 = (UnifiedCommandButtonTag)__params[0];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_1.setPageContext(__page_pageContext);
      __tag_1.setParent(__parent);
      ((JspIdConsumer) __tag_1).setJspId("_ctru112");
      __tag_1.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, __page_pageContext, null));
      __tag_1.doStartTag();
      if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru113_helper_130(UnifiedPanelGroupLayoutTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedCommandButtonTag __tag_2 = (UnifiedCommandButtonTag)__params[0];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_2.setPageContext(__page_pageContext);
      __tag_2.setParent(__parent);
      ((JspIdConsumer) __tag_2).setJspId("_ctru113");
      __tag_2.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete.execute}", void.class, new Class[]{ActionEvent.class}, __page_pageContext, null));
      __tag_2.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}", Object.class, __page_pageContext, null));
      __tag_2.doStartTag();
      if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru114_helper_127(UnifiedDialogTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedPanelGroupLayoutTag __tag_0 = (UnifiedPanelGroupLayoutTag)__params[0];
      UnifiedInputTextTag __tag_1 = (UnifiedInputTextTag)__params[1];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru114");
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag)) {
        __out = OracleJspRuntime.pushBodyIfNeeded(__page_pageContext, __tag_0, __eval_tag, __out);
        do {
          if (_ctru115_helper_131(__tag_0, __page_pageContext, __tags, __tag_1)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        __out = OracleJspRuntime.popBodyIfNeeded(__page_pageContext, __out);
      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru115_helper_131(UnifiedPanelGroupLayoutTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedInputTextTag __tag_0 = (UnifiedInputTextTag)__params[0];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru115");
      __tag_0.setId("commentBox");
      __tag_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.comment.inputValue}", Object.class, __page_pageContext, null));
      __tag_0.setColumns(OracleUnifiedELRuntime.createValueExpression("80", int.class, __page_pageContext, null));
      __tag_0.setRows(OracleUnifiedELRuntime.createValueExpression("3", int.class, __page_pageContext, null));
      __tag_0.doStartTag();
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru116_helper_113(UnifiedPanelGroupLayoutTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedPanelStretchTag __tag_0 = (UnifiedPanelStretchTag)__params[0];
      FacetTag __tag_1 = (FacetTag)__params[1];
      UnifiedPanelHeaderTag __tag_2 = (UnifiedPanelHeaderTag)__params[2];
      FacetTag __tag_3 = (FacetTag)__params[3];
      UnifiedToolbarTag __tag_4 = (UnifiedToolbarTag)__params[4];
      UnifiedCommandButtonTag __tag_5 = (UnifiedCommandButtonTag)__params[5];
      UnifiedCommandButtonTag __tag_6 = (UnifiedCommandButtonTag)__params[6];
      UnifiedTableTag __tag_7 = (UnifiedTableTag)__params[7];
      UnifiedColumnTag __tag_8 = (UnifiedColumnTag)__params[8];
      UnifiedPanelGroupLayoutTag __tag_9 = (UnifiedPanelGroupLayoutTag)__params[9];
      UnifiedGoLinkTag __tag_10 = (UnifiedGoLinkTag)__params[10];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru116");
      __tag_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right", Object.class, __page_pageContext, null));
      __tag_0.setShortDesc(OracleUnifiedELRuntime.createValueExpression("attach_panel", Object.class, __page_pageContext, null));
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag)) {
        __out = OracleJspRuntime.pushBodyIfNeeded(__page_pageContext, __tag_0, __eval_tag, __out);
        do {
          if (_ctru8_helper_132(__tag_0, __page_pageContext, __tags, __tag_1, __tag_2, __tag_3, __tag_4, __tag_5, __tag_6, __tag_7, __tag_8, __tag_9, __tag_10)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        __out = OracleJspRuntime.popBodyIfNeeded(__page_pageContext, __out);
      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru8_helper_132(UnifiedPanelStretchTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      FacetTag __tag_0 = (FacetTag)__params[0];
      UnifiedPanelHeaderTag __tag_1 = (UnifiedPanelHeaderTag)__params[1];
      FacetTag __tag_2 = (FacetTag)__params[2];
      UnifiedToolbarTag __tag_3 = (UnifiedToolbarTag)__params[3];
      UnifiedCommandButtonTag __tag_4 = (UnifiedCommandButtonTag)__params[4];
      UnifiedCommandButtonTag __tag_5 = (UnifiedCommandButtonTag)__params[5];
      UnifiedTableTag __tag_6 = (UnifiedTableTag)__params[6];
      UnifiedColumnTag __tag_7 = (UnifiedColumnTag)__params[7];
      UnifiedPanelGroupLayoutTag __tag_8 = (UnifiedPanelGroupLayoutTag)__params[8];
      UnifiedGoLinkTag __tag_9 = (UnifiedGoLinkTag)__params[9];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      __tag_0.setName("center");
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
        do {
          if (_ctru117_helper_133(__tag_0, __page_pageContext, __tags, __tag_1, __tag_2, __tag_3, __tag_4, __tag_5, __tag_6, __tag_7, __tag_8, __tag_9)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru117_helper_133(FacetTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedPanelHeaderTag __tag_0 = (UnifiedPanelHeaderTag)__params[0];
      FacetTag __tag_1 = (FacetTag)__params[1];
      UnifiedToolbarTag __tag_2 = (UnifiedToolbarTag)__params[2];
      UnifiedCommandButtonTag __tag_3 = (UnifiedCommandButtonTag)__params[3];
      UnifiedCommandButtonTag __tag_4 = (UnifiedCommandButtonTag)__params[4];
      UnifiedTableTag __tag_5 = (UnifiedTableTag)__params[5];
      UnifiedColumnTag __tag_6 = (UnifiedColumnTag)__params[6];
      UnifiedPanelGroupLayoutTag __tag_7 = (UnifiedPanelGroupLayoutTag)__params[7];
      UnifiedGoLinkTag __tag_8 = (UnifiedGoLinkTag)__params[8];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru117");
      __tag_0.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:70%;", Object.class, __page_pageContext, null));
      __tag_0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACHMENTS}", Object.class, __page_pageContext, null));
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag)) {
        __out = OracleJspRuntime.pushBodyIfNeeded(__page_pageContext, __tag_0, __eval_tag, __out);
        do {
          if (_ctru19_helper_134(__tag_0, __page_pageContext, __tags, __tag_1, __tag_2, __tag_3, __tag_4)) {
            return true;
          }
          if (_ctru121_helper_135(__tag_0, __page_pageContext, __tags, __tag_5, __tag_6, __tag_7, __tag_8)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        __out = OracleJspRuntime.popBodyIfNeeded(__page_pageContext, __out);
      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru19_helper_134(UnifiedPanelHeaderTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      FacetTag __tag_0 = (FacetTag)__params[0];
      UnifiedToolbarTag __tag_1 = (UnifiedToolbarTag)__params[1];
      UnifiedCommandButtonTag __tag_2 = (UnifiedCommandButtonTag)__params[2];
      UnifiedCommandButtonTag __tag_3 = (UnifiedCommandButtonTag)__params[3];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      __tag_0.setName("toolbar");
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
        do {
          if (_ctru118_helper_136(__tag_0, __page_pageContext, __tags, __tag_1, __tag_2, __tag_3)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru118_helper_136(FacetTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedToolbarTag __tag_0 = (UnifiedToolbarTag)__params[0];
      UnifiedCommandButtonTag __tag_1 = (UnifiedCommandButtonTag)__params[1];
      UnifiedCommandButtonTag __tag_2 = (UnifiedCommandButtonTag)__params[2];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru118");
      __tag_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, __page_pageContext, null));
      int __eval_tag = __tag_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag)) {
        __out = OracleJspRuntime.pushBodyIfNeeded(__page_pageContext, __tag_0, __eval_tag, __out);
        do {
          if (_ctru119_helper_137(__tag_0, __page_pageContext, __tags, __tag_1)) {
            return true;
          }
          if (_ctru120_helper_138(__tag_0, __page_pageContext, __tags, __tag_2)) {
            return true;
          }
        } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        __out = OracleJspRuntime.popBodyIfNeeded(__page_pageContext, __out);
      }
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru119_helper_137(UnifiedToolbarTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedCommandButtonTag __tag_0 = (UnifiedCommandButtonTag)__params[0];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru119");
      __tag_0.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showAttachmentDialog}", String.class, new Class[0], __page_pageContext, null));
      __tag_0.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert1.execute}", void.class, new Class[]{ActionEvent.class}, __page_pageContext, null));
      __tag_0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", Object.class, __page_pageContext, null));
      __tag_0.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, __page_pageContext, null));
      __tag_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, __page_pageContext, null));
      __tag_0.doStartTag();
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

  private boolean _ctru120_helper_138(UnifiedToolbarTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedCommandButtonTag __tag_0 = (UnifiedCommandButtonTag)__params[0];
      __page_pageContext.getSession();
      __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      ((JspIdConsumer) __tag_0).setJspId("_ctru120");
      __tag_0.setId("DeleteAttachmentId");
      __tag_0.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}", void.class, new Class[]{ActionEvent.class}, __page_pageContext, null));
      __tag_0.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.DELETE}", Object.class, __page_pageContext, null));
      __tag_0.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.rowCount == 0}", boolean.class, __page_pageContext, null));
      __tag_0.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isAttachmentUpdatable}", boolean.class, __page_pageContext, null));
      __tag_0.doStartTag();
      if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    return false;
  }

}

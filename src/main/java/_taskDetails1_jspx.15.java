public class _taskDetails1_jspx extends com.orionserver.http.OrionHttpJspPage {

  private boolean _ctru101_helper_116(javax.faces.webapp.FacetTag parentFacet, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    javax.faces.webapp.FacetTag facetTag1 = (javax.faces.webapp.FacetTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[5];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag2 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[7];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag) _jspx_oracle_jsptags_tagStack[4];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag unifiedPanelHeaderTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag) _jspx_oracle_jsptags_tagStack[2];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[3];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[6];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag2 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[8];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // start unifiedpanelheader
    unifiedPanelHeaderTag1.setPageContext(pageContext);
    unifiedPanelHeaderTag1.setParent(parentFacet);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedPanelHeaderTag1).setJspId("_ctru101");
    unifiedPanelHeaderTag1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("width:70%;", java.lang.Object.class, 
      pageContext
    , null));
    unifiedPanelHeaderTag1.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS}", java.lang.Object.class, 
      pageContext
    , null));
    int eval_unifiedPanelHeaderTag1 = unifiedPanelHeaderTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedPanelHeaderTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedPanelHeaderTag1, eval_unifiedPanelHeaderTag1, out);
      do {
        // Toolbar <f:facet>
        if (_ctru19_helper_117(unifiedPanelHeaderTag1, pageContext, _jspx_oracle_jsptags_reusableTags, facetTag1, unifiedToolbarTag1, unifiedCommandButtonTag1)) { return true; }
        // /Toolbar <f:facet>
        // comment table
        if (_ctru104_helper_118(unifiedPanelHeaderTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedTableTag1, unifiedColumnTag1, unifiedOutputTextTag1, unifiedColumnTag2, unifiedOutputTextTag2)) { return true; }
        // /comment table
        if (unifiedPanelHeaderTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedPanelHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru19_helper_117(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag unifiedPanelHeaderTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    javax.faces.webapp.FacetTag facetTag1 = (javax.faces.webapp.FacetTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[2];
    pageContext.getSession();
    pageContext.getOut();
    facetTag1.setPageContext(pageContext);
    facetTag1.setParent(unifiedPanelHeaderTag1);
    facetTag1.setName("toolbar");
    int eval_facetTag1 = facetTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(eval_facetTag1)) {
      do {
        // start unifiedtoolbar 
         if (_ctru102_helper_119(facetTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedToolbarTag1, unifiedCommandButtonTag1)) { return true; }
        // * end unifiedtoolbar 
        if (facetTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (facetTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru102_helper_119(javax.faces.webapp.FacetTag facetTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[1];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    unifiedToolbarTag1.setPageContext(pageContext);
    unifiedToolbarTag1.setParent(facetTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedToolbarTag1).setJspId("_ctru102");
    unifiedToolbarTag1.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, 
      pageContext
    , null));
    int eval_unifiedToolbarTag1 = unifiedToolbarTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedToolbarTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedToolbarTag1, eval_unifiedToolbarTag1, out);
      do {
        // name:AddCommentButtonId
        if (_ctru103_helper_120(unifiedToolbarTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedCommandButtonTag1)) { return true; }
        // /name:AddCommentButtonId
        if (unifiedToolbarTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedToolbarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru103_helper_120(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag unifiedToolbarTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[0];
    pageContext.getSession();
    pageContext.getOut();
    unifiedCommandButtonTag1.setPageContext(pageContext);
    unifiedCommandButtonTag1.setParent(unifiedToolbarTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedCommandButtonTag1).setJspId("_ctru103");
    unifiedCommandButtonTag1.setId("AddCommentButtonId");
    unifiedCommandButtonTag1.setAction(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showCommentDialog}", java.lang.String.class, new java.lang.Class[] { 
      
    }, 
      pageContext
    , null));
    unifiedCommandButtonTag1.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new java.lang.Class[] { 
      javax.faces.event.ActionEvent.class
    }, 
      pageContext
    , null));
    unifiedCommandButtonTag1.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedCommandButtonTag1.setVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCommentUpdatable}", boolean.class, 
      pageContext
    , null));
    unifiedCommandButtonTag1.doStartTag();
    if (unifiedCommandButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru104_helper_118(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag unifiedPanelHeaderTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag2 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[3];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[2];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag2 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[4];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // start unifiedtable
    unifiedTableTag1.setPageContext(pageContext);
    unifiedTableTag1.setParent(unifiedPanelHeaderTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedTableTag1).setJspId("_ctru104");
    unifiedTableTag1.setId("commentTable");
    unifiedTableTag1.setVar("row");
    unifiedTableTag1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.children}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.rangeSize}", int.class, 
      pageContext
    , null));
    unifiedTableTag1.setFirst(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.rangeStart}", int.class, 
      pageContext
    , null));
    unifiedTableTag1.setSelectionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.userComment.collectionModel.makeCurrent}", void.class, new java.lang.Class[] { 
      org.apache.myfaces.trinidad.event.SelectionEvent.class
    }, 
      pageContext
    , null));
    unifiedTableTag1.setSelectedRowKeys(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.collectionModel.selectedRow}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setImmediate(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true", boolean.class, 
      pageContext
    , null));
    unifiedTableTag1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("border:1px solid black;height:100px;width:100%;valign:top", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setColumnSelection(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("single", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setColumnStretching(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("last", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setHorizontalGridVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    unifiedTableTag1.setVerticalGridVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    unifiedTableTag1.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.userComment.viewable ? '' : 'Access Denied.'}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setColumnBandingInterval(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("0", int.class, 
      pageContext
    , null));
    unifiedTableTag1.setRowBandingInterval(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("1", int.class, 
      pageContext
    , null));
    unifiedTableTag1.setRowSelection(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("none", java.lang.Object.class, 
      pageContext
    , null));
    unifiedTableTag1.setContentDelivery(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("immediate", java.lang.Object.class, 
      pageContext
    , null));
    int eval_unifiedTableTag1 = unifiedTableTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedTableTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedTableTag1, eval_unifiedTableTag1, out);
      do {
        // start unifiedcolumn
         if (_ctru105_helper_121(unifiedTableTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedColumnTag1, unifiedOutputTextTag1)) { return true; }
        // * end unifiedcolumn
        // start unifiedcolumn
         if (_ctru107_helper_122(unifiedTableTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedColumnTag2, unifiedOutputTextTag2)) { return true; }
        // * end unifiedcolumn
        if (unifiedTableTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedTableTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru105_helper_121(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[1];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    unifiedColumnTag1.setPageContext(pageContext);
    unifiedColumnTag1.setParent(unifiedTableTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedColumnTag1).setJspId("_ctru105");
    unifiedColumnTag1.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("70", java.lang.Object.class, 
      pageContext
    , null));
    unifiedColumnTag1.setNoWrap(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    int eval_unifiedColumnTag1 = unifiedColumnTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedColumnTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumnTag1, eval_unifiedColumnTag1, out);
      do {
        // start unifiedoutputtext
         if (_ctru106_helper_123(unifiedColumnTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedOutputTextTag1)) { return true; }
        // * end unifiedoutputtext
        if (unifiedColumnTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedColumnTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru106_helper_123(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[0];
    pageContext.getSession();
    pageContext.getOut();
    unifiedOutputTextTag1.setPageContext(pageContext);
    unifiedOutputTextTag1.setParent(unifiedColumnTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedOutputTextTag1).setJspId("_ctru106");
    unifiedOutputTextTag1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("[#{row.updatedBy.id}]", java.lang.Object.class, 
      pageContext
    , null));
    unifiedOutputTextTag1.setTruncateAt(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("9999", int.class, 
      pageContext
    , null));
    unifiedOutputTextTag1.doStartTag();
    if (unifiedOutputTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru107_helper_122(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag unifiedTableTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[1];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    unifiedColumnTag1.setPageContext(pageContext);
    unifiedColumnTag1.setParent(unifiedTableTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedColumnTag1).setJspId("_ctru107");
    unifiedColumnTag1.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("280", java.lang.Object.class, 
      pageContext
    , null));
    unifiedColumnTag1.setNoWrap(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    int eval_unifiedColumnTag1 = unifiedColumnTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedColumnTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedColumnTag1, eval_unifiedColumnTag1, out);
      do {
        // start unifiedoutputtext
         if (_ctru108_helper_124(unifiedColumnTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedOutputTextTag1)) { return true; }
        // * end unifiedoutputtext
        if (unifiedColumnTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedColumnTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru108_helper_124(oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag unifiedColumnTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag unifiedOutputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_oracle_jsptags_tagStack[0];
    pageContext.getSession();
    pageContext.getOut();
    unifiedOutputTextTag1.setPageContext(pageContext);
    unifiedOutputTextTag1.setParent(unifiedColumnTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedOutputTextTag1).setJspId("_ctru108");
    unifiedOutputTextTag1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.comment}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedOutputTextTag1.setTruncateAt(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("9999", int.class, 
      pageContext
    , null));
    unifiedOutputTextTag1.doStartTag();
    if (unifiedOutputTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru109_helper_112(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    javax.faces.webapp.FacetTag facetTag1 = (javax.faces.webapp.FacetTag) _jspx_oracle_jsptags_tagStack[2];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag unifiedDialogTag1 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag1 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag) _jspx_oracle_jsptags_tagStack[7];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag2 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) _jspx_oracle_jsptags_tagStack[3];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag3 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) _jspx_oracle_jsptags_tagStack[6];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[4];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag2 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[5];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // start unifiedpopup
    unifiedPopupTag1.setPageContext(pageContext);
    unifiedPopupTag1.setParent(unifiedPanelGroupLayoutTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedPopupTag1).setJspId("_ctru109");
    unifiedPopupTag1.setId("popupAddCommentDialog");
    unifiedPopupTag1.setAttributeChangeListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new java.lang.Class[] { 
    org.apache.myfaces.trinidad.event.AttributeChangeEvent.class
    }, 
      pageContext
    , null));
    int eval_unifiedPopupTag1 = unifiedPopupTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedPopupTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedPopupTag1, eval_unifiedPopupTag1, out);
      do {
        // start unifieddialog
        if (_ctru110_helper_125(unifiedPopupTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedDialogTag1, facetTag1, unifiedPanelGroupLayoutTag2, unifiedCommandButtonTag1, unifiedCommandButtonTag2, unifiedPanelGroupLayoutTag3, unifiedInputTextTag1)) { return true; }
        // * end unifieddialog
        if (unifiedPopupTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedPopupTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru110_helper_125(oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag unifiedPopupTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag unifiedDialogTag1 = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag) _jspx_oracle_jsptags_tagStack[0];
    javax.faces.webapp.FacetTag facetTag1 = (javax.faces.webapp.FacetTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag unifiedInputTextTag1 = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag) _jspx_oracle_jsptags_tagStack[6];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) _jspx_oracle_jsptags_tagStack[2];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag2 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) _jspx_oracle_jsptags_tagStack[5];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[3];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag2 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[4];
    pageContext.getSession();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    unifiedDialogTag1.setPageContext(pageContext);
    unifiedDialogTag1.setParent(unifiedPopupTag1);
    ((javax.servlet.jsp.tagext.JspIdConsumer)unifiedDialogTag1).setJspId("_ctru110");
    unifiedDialogTag1.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("halign:left", java.lang.Object.class, 
      pageContext
    , null));
    unifiedDialogTag1.setTitle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_COMMENT}", java.lang.Object.class, 
      pageContext
    , null));
    unifiedDialogTag1.setCloseIconVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    unifiedDialogTag1.setModal(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true", boolean.class, 
      pageContext
    , null));
    unifiedDialogTag1.setOkVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    unifiedDialogTag1.setCancelVisible(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", boolean.class, 
      pageContext
    , null));
    int eval_unifiedDialogTag1 = unifiedDialogTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_unifiedDialogTag1)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedDialogTag1, eval_unifiedDialogTag1, out);
      do {
        // Button bar <f:facet>
        if (_ctru8_helper_126(unifiedDialogTag1, pageContext, _jspx_oracle_jsptags_reusableTags, facetTag1, unifiedPanelGroupLayoutTag1, unifiedCommandButtonTag1, unifiedCommandButtonTag2)) { return true; }
        // /Button bar <f:facet>
        if (_ctru114_helper_127(unifiedDialogTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedPanelGroupLayoutTag2, unifiedInputTextTag1)) { return true; }
        if (unifiedDialogTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (unifiedDialogTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

  private boolean _ctru8_helper_126(oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag unifiedDialogTag1, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag[] _jspx_oracle_jsptags_reusableTags, Object... _jspx_oracle_jsptags_tagStack) throws Throwable {
    javax.faces.webapp.FacetTag facetTag1 = (javax.faces.webapp.FacetTag) _jspx_oracle_jsptags_tagStack[0];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag1 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) _jspx_oracle_jsptags_tagStack[1];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag1 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[2];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag unifiedCommandButtonTag2 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_oracle_jsptags_tagStack[3];
    pageContext.getSession();
    pageContext.getOut();
    facetTag1.setPageContext(pageContext);
    facetTag1.setParent(unifiedDialogTag1);
    facetTag1.setName("buttonBar");
    int eval_facetTag1 = facetTag1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(eval_facetTag1)) {
      do {
        // panel Group Layout Tag 
        if (_ctru111_helper_128(facetTag1, pageContext, _jspx_oracle_jsptags_reusableTags, unifiedPanelGroupLayoutTag1, unifiedCommandButtonTag1, unifiedCommandButtonTag2)) { return true; }
        // * end panel Group Layout Tag 
        if (facetTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (facetTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }
  }

}

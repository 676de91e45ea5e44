import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {
  // Each helper renders one tag; it returns true when a tag's doEndTag() yields SKIP_PAGE (5).
  // doAfterBody() == 2 (EVAL_BODY_AGAIN) repeats the tag body.

  private boolean _ctru24_helper_22(UnifiedToolbarTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru24.setPageContext(pageContext);
    _ctru24.setParent(_ctru10);
    ( (JspIdConsumer) _ctru24).setJspId("_ctru24");
    _ctru24.setId("GoButton");
    _ctru24.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",
                 String.class, new Class[0], pageContext, null));
    _ctru24.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",
                 void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _ctru24.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.GO}",
                 Object.class, pageContext, null));
    _ctru24.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                 boolean.class, pageContext, null));
    _ctru24.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px",
                 Object.class, pageContext, null));
    _ctru24.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}",
                 boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru24.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru24,__jsp_tag_starteval,out);
        do
        {
        if(_ctru12_helper_35(_ctru24,pageContext,__ojsp_classicTags, _ctru12)) return true;
        if(_ctru12_helper_36(_ctru24,pageContext,__ojsp_classicTags, _ctru12)) return true;
        }
        while (_ctru24.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru24.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru12_helper_35(UnifiedCommandButtonTag _ctru24, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    _ctru12.setPageContext(pageContext);
    _ctru12.setParent(_ctru24);
    _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                 String.class, pageContext, null));
    _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.UpdateAction",
                 Object.class, pageContext, null));
    _ctru12.doStartTag();
      if (_ctru12.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru12_helper_36(UnifiedCommandButtonTag _ctru24, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    _ctru12.setPageContext(pageContext);
    _ctru12.setParent(_ctru24);
    _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_SEC_OPERATION_BINDING",
                 String.class, pageContext, null));
    _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update",
                 Object.class, pageContext, null));
    _ctru12.doStartTag();
      if (_ctru12.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru25_helper_23(UnifiedToolbarTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru25.setPageContext(pageContext);
    _ctru25.setParent(_ctru10);
    ( (JspIdConsumer) _ctru25).setJspId("_ctru25");
    _ctru25.setId("SaveButton");
    _ctru25.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",
                 String.class, new Class[0], pageContext, null));
    _ctru25.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",
                 void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _ctru25.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SAVE}",
                 Object.class, pageContext, null));
    _ctru25.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.update.enabled}",
                 boolean.class, pageContext, null));
    _ctru25.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                 boolean.class, pageContext, null));
    _ctru25.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px",
                 Object.class, pageContext, null));
    _ctru25.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.updateAvailable}",
                 boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru25.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru25,__jsp_tag_starteval,out);
        do
        {
        if(_ctru12_helper_37(_ctru25,pageContext,__ojsp_classicTags, _ctru12)) return true;
        }
        while (_ctru25.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru25.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru12_helper_37(UnifiedCommandButtonTag _ctru25, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    _ctru12.setPageContext(pageContext);
    _ctru12.setParent(_ctru25);
    _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                 String.class, pageContext, null));
    _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.update",
                 Object.class, pageContext, null));
    _ctru12.doStartTag();
      if (_ctru12.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru26_helper_24(UnifiedToolbarTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    FacetTag _ctru19 = (FacetTag) tags[3];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[1];
    UnifiedPopupTag _ctru26 = (UnifiedPopupTag) tags[0];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[2];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru26.setPageContext(pageContext);
    _ctru26.setParent(_ctru10);
    ( (JspIdConsumer) _ctru26).setJspId("_ctru26");
    _ctru26.setId("popupSecondarySystemDialog");
    _ctru26.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("GoButton SaveButton",
                 Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru26.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru26,__jsp_tag_starteval,out);
        do
        {
        if(_ctru27_helper_38(_ctru26,pageContext,__ojsp_classicTags
                                , _ctru27,_ctru28,_ctru19,_ctru29)) return true;
        }
        while (_ctru26.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru26.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru27_helper_38(UnifiedPopupTag _ctru26, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    FacetTag _ctru19 = (FacetTag) tags[2];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[0];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[1];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[3];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru27.setPageContext(pageContext);
    _ctru27.setParent(_ctru26);
    ( (JspIdConsumer) _ctru27).setJspId("_ctru27");
    _ctru27.setModal(OracleUnifiedELRuntime.createValueExpression("true",
                 boolean.class, pageContext, null));
    _ctru27.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}",
                 Object.class, pageContext, null));
    _ctru27.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true",
                 boolean.class, pageContext, null));
    int __jsp_tag_starteval = _ctru27.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru27,__jsp_tag_starteval,out);
        do
        {
        if(_ctru28_helper_39(_ctru27,pageContext,__ojsp_classicTags
                                , _ctru28,_ctru19,_ctru29)) return true;
        }
        while (_ctru27.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru27.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru28_helper_39(UnifiedPanelWindowTag _ctru27, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    FacetTag _ctru19 = (FacetTag) tags[1];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[0];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru28.setPageContext(pageContext);
    _ctru28.setParent(_ctru27);
    ( (JspIdConsumer) _ctru28).setJspId("_ctru28");
    int __jsp_tag_starteval = _ctru28.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru28,__jsp_tag_starteval,out);
        do
        {
        if(_ctru19_helper_40(_ctru28,pageContext,__ojsp_classicTags
                                , _ctru19,_ctru29)) return true;
        }
        while (_ctru28.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru28.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }

  private boolean _ctru19_helper_40(UnifiedPanelStretchTag _ctru28, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    FacetTag _ctru19 = (FacetTag) tags[0];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[1];
    pageContext.getSession();
    pageContext.getOut();

    _ctru19.setPageContext(pageContext);
    _ctru19.setParent(_ctru28);
    _ctru19.setName("center");
    int __jsp_tag_starteval = _ctru19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
      do
      {
        if(_ctru29_helper_41(_ctru19,pageContext,__ojsp_classicTags, _ctru29)) return true;
      }
      while (_ctru19.doAfterBody() == 2);
    }
    if (_ctru19.doEndTag() == 5)
    {
      return true;
    }

      return false;
  }

  private boolean _ctru29_helper_41(FacetTag _ctru19, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    _ctru29.setPageContext(pageContext);
    _ctru29.setParent(_ctru19);
    ( (JspIdConsumer) _ctru29).setJspId("_ctru29");
    _ctru29.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%",
                 Object.class, pageContext, null));
    _ctru29.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}",
                 Object.class, pageContext, null));
    _ctru29.doStartTag();
    if (_ctru29.doEndTag() == 5)
    {
      return true;
    }

      return false;
  }

  private boolean _ctru30_helper_13(UnifiedShowDetailHeaderTag _ctru7, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
    UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag) tags[7];
    UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag) tags[0];
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag) tags[1];
    UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag) tags[3];
    UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag) tags[5];
    UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag) tags[8];
    UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag) tags[10];
    UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag) tags[12];
    UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag) tags[14];
    UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag) tags[16];
    UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag) tags[20];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag) tags[2];
    UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag) tags[4];
    UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag) tags[6];
    UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag) tags[9];
    UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag) tags[11];
    UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag) tags[13];
    UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) tags[15];
    UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) tags[18];
    UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) tags[21];
    UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) tags[19];
    UIXIteratorTag _ctru47 = (UIXIteratorTag) tags[17];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

      _ctru30.setPageContext(pageContext);
      _ctru30.setParent(_ctru7);
      ( (JspIdConsumer) _ctru30).setJspId("_ctru30");
        _ctru30.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",
                                 Object.class, pageContext, null));
        _ctru30.setMaxColumns(OracleUnifiedELRuntime.createValueExpression("3",
                                 int.class, pageContext, null));
        _ctru30.setRows(OracleUnifiedELRuntime.createValueExpression("4",
                                 int.class, pageContext, null));
        int __jsp_tag_starteval = _ctru30.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
        {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru30,__jsp_tag_starteval,out);
          do
          {
            if(_ctru31_helper_42(_ctru30,pageContext,__ojsp_classicTags, _ctru31,_ctru32)) return true;
            if(_ctru33_helper_43(_ctru30,pageContext,__ojsp_classicTags, _ctru33,_ctru34)) return true;
            if(_ctru35_helper_44(_ctru30,pageContext,__ojsp_classicTags, _ctru35,_ctru36)) return true;
            if(_ctru37_helper_45(_ctru30,pageContext,__ojsp_classicTags, _ctru37)) return true;
            if(_ctru38_helper_46(_ctru30,pageContext,__ojsp_classicTags, _ctru38,_ctru39)) return true;
            if(_ctru40_helper_47(_ctru30,pageContext,__ojsp_classicTags, _ctru40,_ctru41)) return true;
            if(_ctru42_helper_48(_ctru30,pageContext,__ojsp_classicTags, _ctru42,_ctru43)) return true;
            if(_ctru44_helper_49(_ctru30,pageContext,__ojsp_classicTags, _ctru44,_ctru45)) return true;
            if(_ctru46_helper_50(_ctru30,pageContext,__ojsp_classicTags, _ctru46,_ctru47,_ctru48,_ctru49)) return true;
            if(_ctru50_helper_51(_ctru30,pageContext,__ojsp_classicTags, _ctru50,_ctru51)) return true;
          }
          while (_ctru30.doAfterBody() == 2);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (_ctru30.doEndTag() == 5)
        {
          return true;
        }

        return false;
  }

  private boolean _ctru31_helper_42(UnifiedPanelFormLayoutTag _ctru30, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag) tags[0];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru31.setPageContext(pageContext);
    _ctru31.setParent(_ctru30);
    ( (JspIdConsumer) _ctru31).setJspId("_ctru31");
    _ctru31.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.TASK_NUMBER}",
                 Object.class, pageContext, null));
    int __jsp_tag_starteval = _ctru31.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru31,__jsp_tag_starteval,out);
        do
        {
        if(_ctru32_helper_52(_ctru31,pageContext,__ojsp_classicTags, _ctru32)) return true;
        }
        while (_ctru31.doAfterBody() == 2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru31.doEndTag() == 5)
      {
        return true;
      }

      return false;
  }
}

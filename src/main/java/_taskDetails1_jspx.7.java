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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

    private boolean _ctru7_helper_8(UnifiedPanelGroupLayoutTag _ctru6, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[5];
        FacetTag _ctru19 = (FacetTag) tags[15];
        FacetTag _ctru8 = (FacetTag) tags[1];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[13];
        UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[26];
        UnifiedPopupTag _ctru16 = (UnifiedPopupTag) tags[12];
        UnifiedPopupTag _ctru26 = (UnifiedPopupTag) tags[25];
        UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag) tags[37];
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[19];
        UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) tags[17];
        UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag) tags[30];
        UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag) tags[31];
        UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag) tags[33];
        UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag) tags[35];
        UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag) tags[38];
        UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag) tags[40];
        UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag) tags[42];
        UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag) tags[44];
        UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag) tags[46];
        UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag) tags[50];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[14];
        UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[27];
        UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag) tags[0];
        UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) tags[3];
        UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag) tags[2];
        UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) tags[4];
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[6];
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[8];
        UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) tags[10];
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[20];
        UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) tags[23];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[16];
        UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[29];
        UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag) tags[32];
        UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag) tags[34];
        UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag) tags[36];
        UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag) tags[39];
        UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag) tags[41];
        UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag) tags[43];
        UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag) tags[45];
        UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag) tags[48];
        UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag) tags[51];
        UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag) tags[49];
        ForEachTag _ctru22 = (ForEachTag) tags[18];
        UIXIteratorTag _ctru47 = (UIXIteratorTag) tags[47];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        /* ShowDetailHeaderTag.start */
        _ctru7.setPageContext(pageContext);
        _ctru7.setParent(_ctru6);
        ((JspIdConsumer) _ctru7).setJspId("_ctru7");
        _ctru7.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHeader}", boolean.class, pageContext, null));
        _ctru7.setShortDesc(OracleUnifiedELRuntime.createValueExpression("header", Object.class, pageContext, null));
        _ctru7.setText(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
        _ctru7.setIcon(OracleUnifiedELRuntime.createValueExpression("singleapprover_35x35.png", Object.class, pageContext, null));
        int _ojsp_rval_4 = _ctru7.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(_ojsp_rval_4)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru7, _ojsp_rval_4, out);
            do {
                if (_ctru8_helper_12(_ctru7, pageContext, __ojsp_classicTags, _ctru8
                        , _ctru9
                        , _ctru10
                        , _ctru11
                        , _ctru12
                        , _ctru13
                        , _ctru12
                        , _ctru14
                        , _ctru12
                        , _ctru15
                        , _ctru12
                        , _ctru16
                        , _ctru17
                        , _ctru18
                        , _ctru19
                        , _ctru20
                        , _ctru21
                        , _ctru22
                        , _ctru23
                        , _ctru24
                        , _ctru12
                        , _ctru12
                        , _ctru25
                        , _ctru12
                        , _ctru26
                        , _ctru27
                        , _ctru28
                        , _ctru19
                        , _ctru29
                        )) { return true; }

                if (_ctru30_helper_13(_ctru7, pageContext, __ojsp_classicTags, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51
                        )) { return true; }

                // Evaluate the body again if needed
            } while (_ctru7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        /* ShowDetailHeaderTag.end */
        if (_ctru7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _ctru8_helper_12(UnifiedShowDetailHeaderTag _ctru7, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[4];
        FacetTag _ctru19 = (FacetTag) tags[14];
        FacetTag _ctru8 = (FacetTag) tags[0];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[12];
        UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[25];
        UnifiedPopupTag _ctru16 = (UnifiedPopupTag) tags[11];
        UnifiedPopupTag _ctru26 = (UnifiedPopupTag) tags[24];
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[18];
        UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) tags[16];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[13];
        UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[26];
        UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) tags[2];
        UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag) tags[1];
        UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) tags[3];
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[5];
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[7];
        UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) tags[9];
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[19];
        UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) tags[22];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[15];
        UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[28];
        ForEachTag _ctru22 = (ForEachTag) tags[17];
        pageContext.getSession();
        pageContext.getOut();
        /* FacetTag.start */
        _ctru8.setPageContext(pageContext);
        _ctru8.setParent(_ctru7);
        _ctru8.setName("toolbar");
        int _ojsp_rval_9 = _ctru8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_ojsp_rval_9)) {
            do {
                if (_ctru9_helper_14(_ctru8, pageContext, __ojsp_classicTags, _ctru9
                        , _ctru10
                        , _ctru11
                        , _ctru12
                        , _ctru13
                        , _ctru12
                        , _ctru14
                        , _ctru12
                        , _ctru15
                        , _ctru12
                        , _ctru16
                        , _ctru17
                        , _ctru18
                        , _ctru19
                        , _ctru20
                        , _ctru21
                        , _ctru22
                        , _ctru23
                        , _ctru24
                        , _ctru12
                        , _ctru12
                        , _ctru25
                        , _ctru12
                        , _ctru26
                        , _ctru27
                        , _ctru28
                        , _ctru19
                        , _ctru29
                        )) { return true; }

                // Evaluate the body again if needed
            } while (_ctru8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        /* FacetTag.end */
        if (_ctru8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _ctru9_helper_14(FacetTag _ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[3];
        FacetTag _ctru19 = (FacetTag) tags[13];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[11];
        UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[24];
        UnifiedPopupTag _ctru16 = (UnifiedPopupTag) tags[10];
        UnifiedPopupTag _ctru26 = (UnifiedPopupTag) tags[23];
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[17];
        UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) tags[15];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[12];
        UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[25];
        UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) tags[1];
        UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag) tags[0];
        UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) tags[2];
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[4];
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[6];
        UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) tags[8];
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[18];
        UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) tags[21];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[14];
        UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[27];
        ForEachTag _ctru22 = (ForEachTag) tags[16];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        /* Toolbox.start */
        _ctru9.setPageContext(pageContext);
        _ctru9.setParent(_ctru8);
        ((JspIdConsumer) _ctru9).setJspId("_ctru9");
        _ctru9.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
        int _ojsp_rval_9 = _ctru9.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(_ojsp_rval_9)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru9, _ojsp_rval_9, out);
            do {
                if (_ctru10_helper_15(_ctru9, pageContext, __ojsp_classicTags, _ctru10
                        , _ctru11
                        , _ctru12
                        , _ctru13
                        , _ctru12
                        , _ctru14
                        , _ctru12
                        , _ctru15
                        , _ctru12
                        , _ctru16
                        , _ctru17
                        , _ctru18
                        , _ctru19
                        , _ctru20
                        , _ctru21
                        , _ctru22
                        , _ctru23
                        , _ctru24
                        , _ctru12
                        , _ctru12
                        , _ctru25
                        , _ctru12
                        , _ctru26
                        , _ctru27
                        , _ctru28
                        , _ctru19
                        , _ctru29
                        )) { return true; }

                // Evaluate the body again if needed
            } while (_ctru9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        /* Toolbox.end */
        if (_ctru9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _ctru10_helper_15(UnifiedToolboxTag _ctru9, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[2];
        FacetTag _ctru19 = (FacetTag) tags[12];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[10];
        UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag) tags[23];
        UnifiedPopupTag _ctru16 = (UnifiedPopupTag) tags[9];
        UnifiedPopupTag _ctru26 = (UnifiedPopupTag) tags[22];
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[16];
        UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) tags[14];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[11];
        UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag) tags[24];
        UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag) tags[0];
        UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) tags[1];
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[3];
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[5];
        UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) tags[7];
        UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[17];
        UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag) tags[20];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[13];
        UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag) tags[26];
        ForEachTag _ctru22 = (ForEachTag) tags[15];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        /* Toolbar.start */
        _ctru10.setPageContext(pageContext);
        _ctru10.setParent(_ctru9);
        ((JspIdConsumer) _ctru10).setJspId("_ctru10");
        int _ojsp_rval_9 = _ctru10.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(_ojsp_rval_9)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru10, _ojsp_rval_9, out);
            do {
                if (_ctru11_helper_16(_ctru10, pageContext, __ojsp_classicTags, _ctru11, _ctru12)) { return true; }
                if (_ctru13_helper_17(_ctru10, pageContext, __ojsp_classicTags, _ctru13, _ctru12)) { return true; }
                if (_ctru14_helper_18(_ctru10, pageContext, __ojsp_classicTags, _ctru14, _ctru12)) { return true; }
                if (_ctru15_helper_19(_ctru10, pageContext, __ojsp_classicTags, _ctru15, _ctru12)) { return true; }
                if (_ctru16_helper_20(_ctru10, pageContext, __ojsp_classicTags, _ctru16, _ctru17, _ctru18, _ctru19,
                        _ctru20)) { return true; }
                if (_ctru21_helper_21(_ctru10, pageContext, __ojsp_classicTags, _ctru21, _ctru22, _ctru23)) { return true; }
                if (_ctru24_helper_22(_ctru10, pageContext, __ojsp_classicTags, _ctru24, _ctru12, _ctru12)) { return true; }
                if (_ctru25_helper_23(_ctru10, pageContext, __ojsp_classicTags, _ctru25, _ctru12)) { return true; }
                if (_ctru26_helper_24(_ctru10, pageContext, __ojsp_classicTags, _ctru26, _ctru27, _ctru28, _ctru19,
                        _ctru29)) { return true; }

                // Evaluate the body again if needed
            } while (_ctru10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        /* Toolbar.end */
        if (_ctru10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    private boolean _ctru11_helper_16(UnifiedToolbarTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags,
            Object... tags) throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[1];
        UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        /* CommandButton.start */
        _ctru11.setPageContext(pageContext);
        _ctru11.setParent(_ctru10);
        ((JspIdConsumer) _ctru11).setJspId("_ctru11");
        _ctru11.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}", String.class, new Class[] {}, pageContext, null));
        _ctru11.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}", void.class, new Class[] { ActionEvent.class}, pageContext, null));
        _ctru11.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.REJECT}", Object.class, pageContext, null));
        _ctru11.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.REJECT.enabled}", boolean.class, pageContext, null));
        _ctru11.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        _ctru11.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
        _ctru11.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCustomActionAvailable}", boolean.class, pageContext, null));
        int _ojsp_rval_9 = _ctru11.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(_ojsp_rval_9)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru11, _ojsp_rval_9, out);
            do {
                if (_ctru12_helper_25(_ctru11, pageContext, __ojsp_classicTags, _ctru12
                        )) { return true; }

                // Evaluate the body again if needed
            } while (_ctru11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        /* CommandButton.end */
        if (_ctru11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


}

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;

// This excerpt is one section of a larger JSP page class. It renders the task
// action buttons (reject, approve, claim, acknowledge), the secondary dialog
// popup with its inline frame, and the "other actions" select list.
public class _taskDetails1_jspx extends OrionHttpJspPage {

    private boolean _ctru12_helper_25(UnifiedCommandButtonTag _ctru11,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru12.setPageContext(pageContext);
        _ctru12.setParent(_ctru11);
        _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                java.lang.String.class, pageContext, null));

        _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.REJECT",
                java.lang.Object.class, pageContext, null));

        _ctru12.doStartTag();

        if (_ctru12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru13_helper_17(UnifiedToolbarTag _ctru10,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[1];
        UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag) tags[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru13.setPageContext(pageContext);
        _ctru13.setParent(_ctru10);
        ((JspIdConsumer) _ctru13).setJspId("_ctru13");
        _ctru13.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",
                java.lang.String.class, new Class[] {  }, pageContext, null));

        _ctru13.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",
                void.class, new Class[] { ActionEvent.class }, pageContext, null));

        _ctru13.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.APPROVE}",
                java.lang.Object.class, pageContext, null));

        _ctru13.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.APPROVE.enabled}",
                boolean.class, pageContext, null));

        _ctru13.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        _ctru13.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px",
                java.lang.Object.class, pageContext, null));

        _ctru13.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isCustomActionAvailable}",
                boolean.class, pageContext, null));

        int __jsp_tag_starteval = _ctru13.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru13, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru12_helper_26(_ctru13, pageContext, __ojsp_classicTags, _ctru12)) {
                    return true;
                }
            } while (_ctru13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru12_helper_26(UnifiedCommandButtonTag _ctru13,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru12.setPageContext(pageContext);
        _ctru12.setParent(_ctru13);
        _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                java.lang.String.class, pageContext, null));

        _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.APPROVE",
                java.lang.Object.class, pageContext, null));

        _ctru12.doStartTag();

        if (_ctru12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru14_helper_18(UnifiedToolbarTag _ctru10,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[1];
        UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag) tags[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru14.setPageContext(pageContext);
        _ctru14.setParent(_ctru10);
        ((JspIdConsumer) _ctru14).setJspId("_ctru14");
        _ctru14.setId("Claim");

        _ctru14.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",
                java.lang.String.class, new Class[] {  }, pageContext, null));

        _ctru14.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",
                void.class, new Class[] { ActionEvent.class }, pageContext, null));

        _ctru14.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CLAIM}",
                java.lang.Object.class, pageContext, null));

        _ctru14.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        _ctru14.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px",
                java.lang.Object.class, pageContext, null));

        _ctru14.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.claimAvailable}",
                boolean.class, pageContext, null));

        int __jsp_tag_starteval = _ctru14.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru14, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru12_helper_27(_ctru14, pageContext, __ojsp_classicTags, _ctru12)) {
                    return true;
                }
            } while (_ctru14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru12_helper_27(UnifiedCommandButtonTag _ctru14,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru12.setPageContext(pageContext);
        _ctru12.setParent(_ctru14);
        _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                java.lang.String.class, pageContext, null));

        _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Claim",
                java.lang.Object.class, pageContext, null));

        _ctru12.doStartTag();

        if (_ctru12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru15_helper_19(UnifiedToolbarTag _ctru10,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[1];
        UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag) tags[0];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru15.setPageContext(pageContext);
        _ctru15.setParent(_ctru10);
        ((JspIdConsumer) _ctru15).setJspId("_ctru15");
        _ctru15.setAction(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.invokeOperation}",
                java.lang.String.class, new Class[] {  }, pageContext, null));

        _ctru15.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{invokeActionBean.setOperation}",
                void.class, new Class[] { ActionEvent.class }, pageContext, null));

        _ctru15.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.ACKNOWLEDGE}",
                java.lang.Object.class, pageContext, null));

        _ctru15.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        _ctru15.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:3px",
                java.lang.Object.class, pageContext, null));

        _ctru15.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.isFyiTask}",
                boolean.class, pageContext, null));

        int __jsp_tag_starteval = _ctru15.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru15, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru12_helper_28(_ctru15, pageContext, __ojsp_classicTags, _ctru12)) {
                    return true;
                }
            } while (_ctru15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru12_helper_28(UnifiedCommandButtonTag _ctru15,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        AttributeTag _ctru12 = (AttributeTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru12.setPageContext(pageContext);
        _ctru12.setParent(_ctru15);
        _ctru12.setName(OracleUnifiedELRuntime.createValueExpression("DC_OPERATION_BINDING",
                java.lang.String.class, pageContext, null));

        _ctru12.setValue(OracleUnifiedELRuntime.createValueExpression("bindings.Acknowledge",
                java.lang.Object.class, pageContext, null));

        _ctru12.doStartTag();

        if (_ctru12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru16_helper_20(UnifiedToolbarTag _ctru10, PageContext pageContext,
        JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        FacetTag _ctru19 = (FacetTag) tags[3];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[1];
        UnifiedPopupTag _ctru16 = (UnifiedPopupTag) tags[0];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[2];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[4];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru16.setPageContext(pageContext);
        _ctru16.setParent(_ctru10);
        ((JspIdConsumer) _ctru16).setJspId("_ctru16");
        _ctru16.setId("popupSecondaryCustomDialog");

        int __jsp_tag_starteval = _ctru16.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru16, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru17_helper_29(_ctru16, pageContext, __ojsp_classicTags, _ctru17,
                        _ctru18, _ctru19, _ctru20)) {
                    return true;
                }
            } while (_ctru16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru17_helper_29(UnifiedPopupTag _ctru16,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        FacetTag _ctru19 = (FacetTag) tags[2];
        UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag) tags[0];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[1];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[3];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru17.setPageContext(pageContext);
        _ctru17.setParent(_ctru16);
        ((JspIdConsumer) _ctru17).setJspId("_ctru17");
        _ctru17.setModal(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        _ctru17.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources[redirectBean.secondaryPageName]}",
                java.lang.Object.class, pageContext, null));

        _ctru17.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        int __jsp_tag_starteval = _ctru17.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru17, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru18_helper_30(_ctru17, pageContext, __ojsp_classicTags, _ctru18,
                        _ctru19, _ctru20)) {
                    return true;
                }
            } while (_ctru17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru18_helper_30(UnifiedPanelWindowTag _ctru17,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        FacetTag _ctru19 = (FacetTag) tags[1];
        UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag) tags[0];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[2];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru18.setPageContext(pageContext);
        _ctru18.setParent(_ctru17);
        ((JspIdConsumer) _ctru18).setJspId("_ctru18");
        int __jsp_tag_starteval = _ctru18.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru18, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru19_helper_31(_ctru18, pageContext, __ojsp_classicTags, _ctru19,
                        _ctru20)) {
                    return true;
                }
            } while (_ctru18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru19_helper_31(UnifiedPanelStretchTag _ctru18,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        FacetTag _ctru19 = (FacetTag) tags[0];
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[1];

        pageContext.getSession();
        pageContext.getOut();

        _ctru19.setPageContext(pageContext);
        _ctru19.setParent(_ctru18);
        _ctru19.setName("center");

        int __jsp_tag_starteval = _ctru19.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
            do {
                if (_ctru20_helper_32(_ctru19, pageContext, __ojsp_classicTags, _ctru20)) {
                    return true;
                }
            } while (_ctru19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_ctru19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru20_helper_32(FacetTag _ctru19, PageContext pageContext,
        JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru20.setPageContext(pageContext);
        _ctru20.setParent(_ctru19);
        ((JspIdConsumer) _ctru20).setJspId("_ctru20");
        _ctru20.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%",
                java.lang.Object.class, pageContext, null));

        _ctru20.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}",
                java.lang.Object.class, pageContext, null));

        _ctru20.doStartTag();

        if (_ctru20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru21_helper_21(UnifiedToolbarTag _ctru10,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[2];
        UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag) tags[0];
        ForEachTag _ctru22 = (ForEachTag) tags[1];

        pageContext.getSession();
        JspWriter out = pageContext.getOut();

        _ctru21.setPageContext(pageContext);
        _ctru21.setParent(_ctru10);
        ((JspIdConsumer) _ctru21).setJspId("_ctru21");
        _ctru21.setId("navList1");
        _ctru21.setValue(OracleUnifiedELRuntime.createValueExpression("#{invokeActionBean.systemAction}",
                java.lang.Object.class, pageContext, null));

        _ctru21.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true",
                boolean.class, pageContext, null));

        _ctru21.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OTHER_ACTIONS}",
                java.lang.Object.class, pageContext, null));

        _ctru21.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:5px",
                java.lang.Object.class, pageContext, null));

        _ctru21.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.actionsAvailable}",
                boolean.class, pageContext, null));

        int __jsp_tag_starteval = _ctru21.doStartTag();

        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru21, __jsp_tag_starteval,
                    out);

            do {
                if (_ctru22_helper_33(_ctru21, pageContext, __ojsp_classicTags, _ctru22,
                        _ctru23)) {
                    return true;
                }
            } while (_ctru21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }

        if (_ctru21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru22_helper_33(UnifiedSelectOneChoiceTag _ctru21,
        PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags)
        throws Throwable {
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[1];
        ForEachTag _ctru22 = (ForEachTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru22.setPageContext(pageContext);
        _ctru22.setParent(_ctru21);
        _ctru22.setItems(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.systemActions}",
                java.lang.Object.class, pageContext, null));

        _ctru22.setVar("childNode");

        int __jsp_tag_starteval = _ctru22.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
            do {
                if (_ctru23_helper_34(_ctru22, pageContext, __ojsp_classicTags, _ctru23)) {
                    return true;
                }
            } while (_ctru22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (_ctru22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _ctru23_helper_34(ForEachTag _ctru22, PageContext pageContext,
        JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag) tags[0];

        pageContext.getSession();
        pageContext.getOut();

        _ctru23.setPageContext(pageContext);
        _ctru23.setParent(_ctru22);
        ((JspIdConsumer) _ctru23).setJspId("_ctru23");
        _ctru23.setValue(OracleUnifiedELRuntime.createValueExpression("#{childNode}",
                java.lang.Object.class, pageContext, null));

        _ctru23.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources[childNode]}",
                java.lang.Object.class, pageContext, null));

        _ctru23.doStartTag();

        if (_ctru23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}

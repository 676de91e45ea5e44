import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPanelWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolboxTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
{
   response.setContentType("text/html;charset=US-ASCII");

PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response,
               null, true, JspWriter.DEFAULT_BUFFER, true);
pageContext.getSession();
JspWriter out = pageContext.getOut();

    
    try {

      JspTag[] __ojsp_classicTags = new JspTag[151];
      ViewTag __ojsp_tag0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
      UnifiedDocumentTag __ojsp_tag1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
      UnifiedMessagesTag __ojsp_tag2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
      VerbatimTag __ojsp_tag3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "compiletime");
      LoadBundleTag __ojsp_tag4 = (LoadBundleTag) OracleJspRuntime.getTagHandler(pageContext, LoadBundleTag.class, "compiletime");
      UnifiedFormTag __ojsp_tag5 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag6 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag7 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      FacetTag __ojsp_tag8 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedToolboxTag __ojsp_tag9 = (UnifiedToolboxTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolboxTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag10 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag11 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      AttributeTag __ojsp_tag12 = (AttributeTag) OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag13 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag14 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag15 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag16 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedPanelWindowTag __ojsp_tag17 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag18 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      FacetTag __ojsp_tag19 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedInlineFrameTag __ojsp_tag20 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedSelectOneChoiceTag __ojsp_tag21 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneChoiceTag.class, "compiletime");
      ForEachTag __ojsp_tag22 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag23 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag25 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag26 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedPanelWindowTag __ojsp_tag27 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag28 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      UnifiedInlineFrameTag __ojsp_tag29 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag30 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag31 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag32 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag33 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag34 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag35 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag36 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag37 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag38 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag39 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag40 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag41 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag42 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag43 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag44 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag45 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag46 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UIXIteratorTag __ojsp_tag47 = (UIXIteratorTag) OracleJspRuntime.getTagHandler(pageContext, UIXIteratorTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag48 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag49 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag50 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag51 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag52 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag53 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag54 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag55 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag56 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag57 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag58 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag59 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag60 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag61 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag62 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag63 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag64 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag65 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag66 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertNumberTag __ojsp_tag67 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag68 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag69 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag70 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag71 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertDateTimeTag __ojsp_tag72 = (ConvertDateTimeTag) OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag73 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag74 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag75 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag76 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag77 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag78 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag79 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag80 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag81 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag82 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag83 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag84 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag85 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag86 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag87 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag88 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag89 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag90 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag91 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag92 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag93 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag94 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag95 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedInlineFrameTag __ojsp_tag96 = (UnifiedInlineFrameTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag97 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag98 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag99 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag100 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag101 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag102 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag103 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag104 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag105 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag106 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag107 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag108 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag109 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedDialogTag __ojsp_tag110 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag111 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag112 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag113 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag114 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag115 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag116 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag117 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag118 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag119 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag120 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag121 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag122 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag123 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedGoLinkTag __ojsp_tag124 = (UnifiedGoLinkTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag125 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedDialogTag __ojsp_tag126 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag127 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag128 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag129 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag130 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag131 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedSelectOneRadioTag __ojsp_tag132 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag133 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag134 = (UnifiedSelectItemTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag135 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag136 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag137 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag138 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag139 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag140 = (UnifiedInputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag141 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag142 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedOutputLabelTag __ojsp_tag143 = (UnifiedOutputLabelTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag144 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag145 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag146 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag147 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputFileTag __ojsp_tag148 = (UnifiedInputFileTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag149 = (UnifiedSpacerTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag150 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      if (_ctru0_helper_1(pageContext, __ojsp_classicTags, __ojsp_tag0, __ojsp_tag1, __ojsp_tag2, __ojsp_tag3, __ojsp_tag4, __ojsp_tag5, __ojsp_tag6, __ojsp_tag7, __ojsp_tag8, __ojsp_tag9, __ojsp_tag10, __ojsp_tag11, __ojsp_tag12, __ojsp_tag13, __ojsp_tag12, __ojsp_tag14, __ojsp_tag12, __ojsp_tag15, __ojsp_tag12, __ojsp_tag16, __ojsp_tag17, __ojsp_tag18, __ojsp_tag19, __ojsp_tag20, __ojsp_tag21, __ojsp_tag22, __ojsp_tag23, __ojsp_tag24, __ojsp_tag12, __ojsp_tag12, __ojsp_tag25, __ojsp_tag12, __ojsp_tag26, __ojsp_tag27, __ojsp_tag28, __ojsp_tag19, __ojsp_tag29, __ojsp_tag30, __ojsp_tag31, __ojsp_tag32, __ojsp_tag33, __ojsp_tag34, __ojsp_tag35, __ojsp_tag36, __ojsp_tag37, __ojsp_tag38, __ojsp_tag39, __ojsp_tag40, __ojsp_tag41, __ojsp_tag42, __ojsp_tag43, __ojsp_tag44, __ojsp_tag45, __ojsp_tag46, __ojsp_tag47, __ojsp_tag48, __ojsp_tag49, __ojsp_tag50, __ojsp_tag51, __ojsp_tag52, __ojsp_tag53, __ojsp_tag54, __ojsp_tag55, __ojsp_tag56, __ojsp_tag57, __ojsp_tag58, __ojsp_tag59, __ojsp_tag60, __ojsp_tag61, __ojsp_tag62, __ojsp_tag63, __ojsp_tag64, __ojsp_tag65, __ojsp_tag66, __ojsp_tag67, __ojsp_tag68, __ojsp_tag69, __ojsp_tag67, __ojsp_tag70, __ojsp_tag71, __ojsp_tag72, __ojsp_tag73, __ojsp_tag74, __ojsp_tag75, __ojsp_tag76, __ojsp_tag67, __ojsp_tag77, __ojsp_tag78, __ojsp_tag79, __ojsp_tag80, __ojsp_tag8, __ojsp_tag81, __ojsp_tag82, __ojsp_tag83, __ojsp_tag84, __ojsp_tag85, __ojsp_tag86, __ojsp_tag87, __ojsp_tag88, __ojsp_tag89, __ojsp_tag90, __ojsp_tag91, __ojsp_tag92, __ojsp_tag93, __ojsp_tag94, __ojsp_tag95, __ojsp_tag96, __ojsp_tag97, __ojsp_tag98, __ojsp_tag99, __ojsp_tag100, __ojsp_tag8, __ojsp_tag101, __ojsp_tag19, __ojsp_tag102, __ojsp_tag103, __ojsp_tag104, __ojsp_tag105, __ojsp_tag106, __ojsp_tag107, __ojsp_tag108, __ojsp_tag109, __ojsp_tag110, __ojsp_tag8, __ojsp_tag111, __ojsp_tag112, __ojsp_tag113, __ojsp_tag114, __ojsp_tag115, __ojsp_tag116, __ojsp_tag8, __ojsp_tag117, __ojsp_tag19, __ojsp_tag118, __ojsp_tag119, __ojsp_tag120, __ojsp_tag121, __ojsp_tag122, __ojsp_tag123, __ojsp_tag124, __ojsp_tag125, __ojsp_tag126, __ojsp_tag8, __ojsp_tag127, __ojsp_tag128, __ojsp_tag129, __ojsp_tag130, __ojsp_tag131, __ojsp_tag132, __ojsp_tag133, __ojsp_tag134, __ojsp_tag135, __ojsp_tag136, __ojsp_tag137, __ojsp_tag138, __ojsp_tag139, __ojsp_tag140, __ojsp_tag141, __ojsp_tag142, __ojsp_tag143, __ojsp_tag144, __ojsp_tag145, __ojsp_tag146, __ojsp_tag147, __ojsp_tag148, __ojsp_tag149, __ojsp_tag150))
   {
      return;
   }

    }

    catch (Throwable e) 
    {
      if (!(e instanceof SkipPageException)){
          try {
            if (out != null) out.clear();
          } catch (Exception clearException) {}
          pageContext.handlePageException(e);
      }
    }

    finally {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}



  // Starts the root view tag, renders its body through the next helper and ends the root tag.
  private boolean _ctru0_helper_1( PageContext pageContext , JspTag[] _jsptags , Object... objs ) throws Throwable {
    AttributeTag _jspx_th_f_attribute_12 = (AttributeTag) objs[12];
    LoadBundleTag _jspx_th_f_loadBundle_4 = (LoadBundleTag) objs[4];
    VerbatimTag _jspx_th_f_verbatim_3 = (VerbatimTag) objs[3];
    ViewTag _jspx_th_f_view_0 = (ViewTag) objs[0];
    FacetTag _jspx_th_f_facet_1 = (FacetTag) objs[22];
    FacetTag _jspx_th_f_facet_0 = (FacetTag) objs[8];
    UnifiedDialogTag _jspx_th_h_dialog_1 = (UnifiedDialogTag) objs[122];
    UnifiedDialogTag _jspx_th_uiXDialog_1 = (UnifiedDialogTag) objs[141];
    UnifiedDocumentTag _jspx_th_h_document_0 = (UnifiedDocumentTag) objs[1];
    UnifiedFormTag _jspx_th_h_form_0 = (UnifiedFormTag) objs[5];
    UnifiedPanelWindowTag _jspx_th_h_panelWindow_0 = (UnifiedPanelWindowTag) objs[20];
    UnifiedPanelWindowTag _jspx_th_h_panelWindow_1 = (UnifiedPanelWindowTag) objs[33];
    UnifiedPopupTag _jspx_th_uiXPopup_1 = (UnifiedPopupTag) objs[121];
    UnifiedPopupTag _jspx_th_uiXPopup_2 = (UnifiedPopupTag) objs[140];
    UnifiedPopupTag _jspx_th_uiXPopup_29 = (UnifiedPopupTag) objs[19];
    UnifiedPopupTag _jspx_th_uiXPopup_43 = (UnifiedPopupTag) objs[32];
    ConvertDateTimeTag _jspx_th_f_convertDateTime_0 = (ConvertDateTimeTag) objs[80];
    ConvertNumberTag _jspx_th_f_convertNumber_1 = (ConvertNumberTag) objs[74];
    UnifiedColumnTag _jspx_th_h_column_1 = (UnifiedColumnTag) objs[117];
    UnifiedColumnTag _jspx_th_h_column_16 = (UnifiedColumnTag) objs[119];
    UnifiedColumnTag _jspx_th_h_column_21 = (UnifiedColumnTag) objs[137];
    UnifiedColumnTag _jspx_th_h_column_3 = (UnifiedColumnTag) objs[72];
    UnifiedColumnTag _jspx_th_h_column_4 = (UnifiedColumnTag) objs[75];
    UnifiedColumnTag _jspx_th_h_column_5 = (UnifiedColumnTag) objs[78];
    UnifiedColumnTag _jspx_th_h_column_0 = (UnifiedColumnTag) objs[81];
    UnifiedColumnTag _jspx_th_h_column_2 = (UnifiedColumnTag) objs[83];
    UnifiedColumnTag _jspx_th_h_column_6 = (UnifiedColumnTag) objs[86];
    UnifiedColumnTag _jspx_th_h_column_13 = (UnifiedColumnTag) objs[94];
    UnifiedColumnTag _jspx_th_h_column_14 = (UnifiedColumnTag) objs[96];
    UnifiedColumnTag _jspx_th_h_column_15 = (UnifiedColumnTag) objs[98];
    UnifiedColumnTag _jspx_th_h_column_18 = (UnifiedColumnTag) objs[100];
    UnifiedColumnTag _jspx_th_h_column_19 = (UnifiedColumnTag) objs[102];
    UnifiedColumnTag _jspx_th_h_column_20 = (UnifiedColumnTag) objs[104];
    UnifiedTableTag _jspx_th_h_dataTable_1 = (UnifiedTableTag) objs[116];
    UnifiedTableTag _jspx_th_h_dataTable_3 = (UnifiedTableTag) objs[136];
    UnifiedTableTag _jspx_th_h_dataTable_0 = (UnifiedTableTag) objs[71];
    UnifiedTableTag _jspx_th_h_dataTable_2 = (UnifiedTableTag) objs[93];
    UnifiedInputFileTag _jspx_th_h_inputFile_0 = (UnifiedInputFileTag) objs[164];
    UnifiedInputTextTag _jspx_th_h_inputText_5 = (UnifiedInputTextTag) objs[128];
    UnifiedInputTextTag _jspx_th_h_inputText_6 = (UnifiedInputTextTag) objs[154];
    UnifiedInputTextTag _jspx_th_h_inputText_7 = (UnifiedInputTextTag) objs[156];
    UnifiedInputTextTag _jspx_th_h_inputText_1 = (UnifiedInputTextTag) objs[44];
    UnifiedInputTextTag _jspx_th_h_inputText_0 = (UnifiedInputTextTag) objs[63];
    UnifiedInputTextTag _jspx_th_h_inputText_2 = (UnifiedInputTextTag) objs[64];
    UnifiedInputTextTag _jspx_th_h_inputText_3 = (UnifiedInputTextTag) objs[65];
    UnifiedInputTextTag _jspx_th_h_inputText_4 = (UnifiedInputTextTag) objs[66];
    UnifiedInputTextTag _jspx_th_h_inputText_17 = (UnifiedInputTextTag) objs[67];
    UnifiedInputTextTag _jspx_th_h_inputText_22 = (UnifiedInputTextTag) objs[68];
    UnifiedInputTextTag _jspx_th_h_inputText_30 = (UnifiedInputTextTag) objs[69];
    UnifiedSelectItemTag _jspx_th_f_selectItem_1 = (UnifiedSelectItemTag) objs[149];
    UnifiedSelectItemTag _jspx_th_f_selectItem_2 = (UnifiedSelectItemTag) objs[150];
    UnifiedSelectItemTag _jspx_th_f_selectItem_27 = (UnifiedSelectItemTag) objs[26];
    UnifiedSelectOneChoiceTag _jspx_th_h_selectOneMenu_1 = (UnifiedSelectOneChoiceTag) objs[24];
    UnifiedSelectOneRadioTag _jspx_th_h_selectOneRadio_1 = (UnifiedSelectOneRadioTag) objs[148];
    UnifiedPanelFormLayoutTag _jspx_th_h_panelFormLayout_1 = (UnifiedPanelFormLayoutTag) objs[146];
    UnifiedPanelFormLayoutTag _jspx_th_h_panelFormLayout_14 = (UnifiedPanelFormLayoutTag) objs[37];
    UnifiedPanelFormLayoutTag _jspx_th_h_panelFormLayout_22 = (UnifiedPanelFormLayoutTag) objs[62];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_1 = (UnifiedPanelGroupLayoutTag) objs[124];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_11 = (UnifiedPanelGroupLayoutTag) objs[127];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_12 = (UnifiedPanelGroupLayoutTag) objs[138];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_13 = (UnifiedPanelGroupLayoutTag) objs[143];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_15 = (UnifiedPanelGroupLayoutTag) objs[145];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_16 = (UnifiedPanelGroupLayoutTag) objs[147];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_17 = (UnifiedPanelGroupLayoutTag) objs[151];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_18 = (UnifiedPanelGroupLayoutTag) objs[152];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_19 = (UnifiedPanelGroupLayoutTag) objs[161];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_21 = (UnifiedPanelGroupLayoutTag) objs[60];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_0 = (UnifiedPanelGroupLayoutTag) objs[6];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_43 = (UnifiedPanelGroupLayoutTag) objs[88];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_53 = (UnifiedPanelGroupLayoutTag) objs[109];
    UnifiedPanelHeaderTag _jspx_th_h_panelHeader_2 = (UnifiedPanelHeaderTag) objs[112];
    UnifiedPanelHeaderTag _jspx_th_h_panelHeader_3 = (UnifiedPanelHeaderTag) objs[131];
    UnifiedPanelHeaderTag _jspx_th_h_panelHeader_0 = (UnifiedPanelHeaderTag) objs[61];
    UnifiedPanelHeaderTag _jspx_th_h_panelHeader_1 = (UnifiedPanelHeaderTag) objs[70];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_1 = (UnifiedPanelLabelAndMessageTag) objs[38];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_0 = (UnifiedPanelLabelAndMessageTag) objs[40];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_14 = (UnifiedPanelLabelAndMessageTag) objs[42];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_2 = (UnifiedPanelLabelAndMessageTag) objs[45];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_25 = (UnifiedPanelLabelAndMessageTag) objs[47];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_38 = (UnifiedPanelLabelAndMessageTag) objs[49];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_3 = (UnifiedPanelLabelAndMessageTag) objs[51];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_4 = (UnifiedPanelLabelAndMessageTag) objs[53];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_42 = (UnifiedPanelLabelAndMessageTag) objs[57];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_4 = (UnifiedPanelStretchTag) objs[110];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_1 = (UnifiedPanelStretchTag) objs[129];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_29 = (UnifiedPanelStretchTag) objs[21];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_43 = (UnifiedPanelStretchTag) objs[34];
    UnifiedShowDetailHeaderTag _jspx_th_h_showDetailHeader_1 = (UnifiedShowDetailHeaderTag) objs[59];
    UnifiedShowDetailHeaderTag _jspx_th_h_showDetailHeader_0 = (UnifiedShowDetailHeaderTag) objs[7];
    UnifiedShowDetailHeaderTag _jspx_th_h_showDetailHeader_2 = (UnifiedShowDetailHeaderTag) objs[89];
    UnifiedShowDetailHeaderTag _jspx_th_h_showDetailHeader_3 = (UnifiedShowDetailHeaderTag) objs[108];
    UnifiedToolbarTag _jspx_th_h_toolbar_0 = (UnifiedToolbarTag) objs[10];
    UnifiedToolbarTag _jspx_th_h_toolbar_2 = (UnifiedToolbarTag) objs[114];
    UnifiedToolbarTag _jspx_th_h_toolbar_3 = (UnifiedToolbarTag) objs[133];
    UnifiedToolbarTag _jspx_th_h_toolbar_1 = (UnifiedToolbarTag) objs[91];
    UnifiedToolboxTag _jspx_th_h_toolBox_0 = (UnifiedToolboxTag) objs[9];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_10 = (UnifiedCommandButtonTag) objs[115];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_2 = (UnifiedCommandButtonTag) objs[11];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_4 = (UnifiedCommandButtonTag) objs[125];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_5 = (UnifiedCommandButtonTag) objs[126];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_6 = (UnifiedCommandButtonTag) objs[134];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_7 = (UnifiedCommandButtonTag) objs[135];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_8 = (UnifiedCommandButtonTag) objs[144];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_9 = (UnifiedCommandButtonTag) objs[13];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_0 = (UnifiedCommandButtonTag) objs[15];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_1 = (UnifiedCommandButtonTag) objs[157];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_29 = (UnifiedCommandButtonTag) objs[17];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_3 = (UnifiedCommandButtonTag) objs[166];
    UnifiedCommandButtonTag _jspx_th_h_commandButton_2 = (UnifiedCommandButtonTag) objs[27];
    UnifiedCommandButtonTag _jspx_th_h_commandButton_1 = (UnifiedCommandButtonTag) objs[30];
    UnifiedCommandButtonTag _jspx_th_h_commandButton_0 = (UnifiedCommandButtonTag) objs[92];
    UnifiedGoLinkTag _jspx_th_h_goLink_1 = (UnifiedGoLinkTag) objs[139];
    UnifiedInlineFrameTag _jspx_th_h_inlineFrame_1 = (UnifiedInlineFrameTag) objs[23];
    UnifiedInlineFrameTag _jspx_th_h_inlineFrame_4 = (UnifiedInlineFrameTag) objs[36];
    UnifiedInlineFrameTag _jspx_th_h_inlineFrame_91 = (UnifiedInlineFrameTag) objs[106];
    UnifiedMessagesTag _jspx_th_h_messages_0 = (UnifiedMessagesTag) objs[2];
    UnifiedOutputLabelTag _jspx_th_h_outputLabel_9 = (UnifiedOutputLabelTag) objs[159];
    UnifiedOutputTextTag _jspx_th_h_outputText_18 = (UnifiedOutputTextTag) objs[118];
    UnifiedOutputTextTag _jspx_th_h_outputText_20 = (UnifiedOutputTextTag) objs[120];
    UnifiedOutputTextTag _jspx_th_h_outputText_24 = (UnifiedOutputTextTag) objs[162];
    UnifiedOutputTextTag _jspx_th_h_outputText_3 = (UnifiedOutputTextTag) objs[39];
    UnifiedOutputTextTag _jspx_th_h_outputText_33 = (UnifiedOutputTextTag) objs[41];
    UnifiedOutputTextTag _jspx_th_h_outputText_34 = (UnifiedOutputTextTag) objs[43];
    UnifiedOutputTextTag _jspx_th_h_outputText_42 = (UnifiedOutputTextTag) objs[46];
    UnifiedOutputTextTag _jspx_th_h_outputText_52 = (UnifiedOutputTextTag) objs[48];
    UnifiedOutputTextTag _jspx_th_h_outputText_0 = (UnifiedOutputTextTag) objs[50];
    UnifiedOutputTextTag _jspx_th_h_outputText_63 = (UnifiedOutputTextTag) objs[52];
    UnifiedOutputTextTag _jspx_th_h_outputText_64 = (UnifiedOutputTextTag) objs[55];
    UnifiedOutputTextTag _jspx_th_h_outputText_65 = (UnifiedOutputTextTag) objs[58];
    UnifiedOutputTextTag _jspx_th_h_outputText_68 = (UnifiedOutputTextTag) objs[73];
    UnifiedOutputTextTag _jspx_th_h_outputText_69 = (UnifiedOutputTextTag) objs[76];
    UnifiedOutputTextTag _jspx_th_h_outputText_70 = (UnifiedOutputTextTag) objs[79];
    UnifiedOutputTextTag _jspx_th_h_outputText_71 = (UnifiedOutputTextTag) objs[82];
    UnifiedOutputTextTag _jspx_th_h_outputText_72 = (UnifiedOutputTextTag) objs[84];
    UnifiedOutputTextTag _jspx_th_h_outputText_73 = (UnifiedOutputTextTag) objs[87];
    UnifiedOutputTextTag _jspx_th_h_outputText_79 = (UnifiedOutputTextTag) objs[95];
    UnifiedOutputTextTag _jspx_th_h_outputText_82 = (UnifiedOutputTextTag) objs[97];
    UnifiedOutputTextTag _jspx_th_h_outputText_83 = (UnifiedOutputTextTag) objs[99];
    UnifiedOutputTextTag _jspx_th_h_outputText_85 = (UnifiedOutputTextTag) objs[101];
    UnifiedOutputTextTag _jspx_th_h_outputText_87 = (UnifiedOutputTextTag) objs[103];
    UnifiedOutputTextTag _jspx_th_h_outputText_88 = (UnifiedOutputTextTag) objs[105];
    UnifiedSpacerTag _jspx_th_jsp_spacer_0 = (UnifiedSpacerTag) objs[153];
    UnifiedSpacerTag _jspx_th_jsp_spacer_1 = (UnifiedSpacerTag) objs[155];
    UnifiedSpacerTag _jspx_th_jsp_spacer_10 = (UnifiedSpacerTag) objs[158];
    UnifiedSpacerTag _jspx_th_jsp_spacer_11 = (UnifiedSpacerTag) objs[160];
    UnifiedSpacerTag _jspx_th_jsp_spacer_12 = (UnifiedSpacerTag) objs[163];
    UnifiedSpacerTag _jspx_th_jsp_spacer_13 = (UnifiedSpacerTag) objs[165];
    UnifiedSpacerTag _jspx_th_jsp_spacer_2 = (UnifiedSpacerTag) objs[56];
    UnifiedSpacerTag _jspx_th_jsp_spacer_3 = (UnifiedSpacerTag) objs[107];
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) objs[25];
    UIXIteratorTag _jspx_th_uiXIterator_0 = (UIXIteratorTag) objs[54];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    _jspx_th_f_view_0.setJspId("_ctru0");
    int __jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_f_view_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_f_view_0, __jspx_eval_f_view_0, out);
      do {
          if (_ctru1_helper_2(_jspx_th_f_view_0, pageContext, _jsptags,
                  _jspx_th_h_document_0, _jspx_th_h_messages_0, _jspx_th_f_verbatim_3, _jspx_th_f_loadBundle_4, _jspx_th_h_form_0,
                  _jspx_th_h_panelGroup_0, _jspx_th_h_showDetailHeader_0, _jspx_th_f_facet_0, _jspx_th_h_toolBox_0, _jspx_th_h_toolbar_0,
                  _jspx_th_h_commandToolbarButton_2, _jspx_th_f_attribute_12, _jspx_th_h_commandToolbarButton_9, _jspx_th_f_attribute_12,
                  _jspx_th_h_commandToolbarButton_0, _jspx_th_f_attribute_12, _jspx_th_h_commandToolbarButton_29, _jspx_th_f_attribute_12,
                  _jspx_th_uiXPopup_29, _jspx_th_h_panelWindow_0, _jspx_th_uiXPanelStretch_29, _jspx_th_f_facet_1,
                  _jspx_th_h_inlineFrame_1, _jspx_th_h_selectOneMenu_1, _jspx_th_c_forEach_0, _jspx_th_f_selectItem_27,
                  _jspx_th_h_commandButton_2, _jspx_th_f_attribute_12, _jspx_th_f_attribute_12, _jspx_th_h_commandButton_1, _jspx_th_f_attribute_12,
                  _jspx_th_uiXPopup_43, _jspx_th_h_panelWindow_1, _jspx_th_uiXPanelStretch_43, _jspx_th_f_facet_1, _jspx_th_h_inlineFrame_4,
                  _jspx_th_h_panelFormLayout_14, _jspx_th_h_panelLabelAndMessage_1, _jspx_th_h_outputText_3,
                  _jspx_th_h_panelLabelAndMessage_0, _jspx_th_h_outputText_33, _jspx_th_h_panelLabelAndMessage_14, _jspx_th_h_outputText_34,
                  _jspx_th_h_inputText_1, _jspx_th_h_panelLabelAndMessage_2, _jspx_th_h_outputText_42,
                  _jspx_th_h_panelLabelAndMessage_25, _jspx_th_h_outputText_52, _jspx_th_h_panelLabelAndMessage_38, _jspx_th_h_outputText_0,
                  _jspx_th_h_panelLabelAndMessage_3, _jspx_th_h_outputText_63, _jspx_th_h_panelLabelAndMessage_4, _jspx_th_uiXIterator_0,
                  _jspx_th_h_outputText_64, _jspx_th_jsp_spacer_2, _jspx_th_h_panelLabelAndMessage_42, _jspx_th_h_outputText_65,
                  _jspx_th_h_showDetailHeader_1, _jspx_th_h_panelGroup_21, _jspx_th_h_panelHeader_0, _jspx_th_h_panelFormLayout_22,
                  _jspx_th_h_inputText_0, _jspx_th_h_inputText_2, _jspx_th_h_inputText_3, _jspx_th_h_inputText_4,
                  _jspx_th_h_inputText_17, _jspx_th_h_inputText_22, _jspx_th_h_inputText_30, _jspx_th_h_panelHeader_1,
                  _jspx_th_h_dataTable_0, _jspx_th_h_column_3, _jspx_th_h_outputText_68, _jspx_th_f_convertNumber_1,
                  _jspx_th_h_column_4, _jspx_th_h_outputText_69, _jspx_th_f_convertNumber_1, _jspx_th_h_column_5, _jspx_th_h_outputText_70,
                  _jspx_th_f_convertDateTime_0, _jspx_th_h_column_0, _jspx_th_h_outputText_71, _jspx_th_h_column_2, _jspx_th_h_outputText_72,
                  _jspx_th_f_convertNumber_1, _jspx_th_h_column_6, _jspx_th_h_outputText_73, _jspx_th_h_panelGroup_43, _jspx_th_h_showDetailHeader_2,
                  _jspx_th_f_facet_0, _jspx_th_h_toolbar_1, _jspx_th_h_commandButton_0, _jspx_th_h_dataTable_2,
                  _jspx_th_h_column_13, _jspx_th_h_outputText_79, _jspx_th_h_column_14, _jspx_th_h_outputText_82,
                  _jspx_th_h_column_15, _jspx_th_h_outputText_83, _jspx_th_h_column_18, _jspx_th_h_outputText_85,
                  _jspx_th_h_column_19, _jspx_th_h_outputText_87, _jspx_th_h_column_20, _jspx_th_h_outputText_88, _jspx_th_h_inlineFrame_91,
                  _jspx_th_jsp_spacer_3, _jspx_th_h_showDetailHeader_3, _jspx_th_h_panelGroup_53, _jspx_th_uiXPanelStretch_4, _jspx_th_f_facet_0,
                  _jspx_th_h_panelHeader_2, _jspx_th_f_facet_1, _jspx_th_h_toolbar_2, _jspx_th_h_commandToolbarButton_10, _jspx_th_h_dataTable_1,
                  _jspx_th_h_column_1, _jspx_th_h_outputText_18, _jspx_th_h_column_16, _jspx_th_h_outputText_20, _jspx_th_uiXPopup_1,
                  _jspx_th_h_dialog_1, _jspx_th_f_facet_0, _jspx_th_h_panelGroup_1, _jspx_th_h_commandToolbarButton_4,
                  _jspx_th_h_commandToolbarButton_5, _jspx_th_h_panelGroup_11, _jspx_th_h_inputText_5, _jspx_th_uiXPanelStretch_1,
                  _jspx_th_f_facet_0, _jspx_th_h_panelHeader_3, _jspx_th_f_facet_1, _jspx_th_h_toolbar_3, _jspx_th_h_commandToolbarButton_6,
                  _jspx_th_h_commandToolbarButton_7, _jspx_th_h_dataTable_3, _jspx_th_h_column_21, _jspx_th_h_panelGroup_12, _jspx_th_h_goLink_1,
                  _jspx_th_uiXPopup_2, _jspx_th_uiXDialog_1, _jspx_th_f_facet_0, _jspx_th_h_panelGroup_13, _jspx_th_h_commandToolbarButton_8,
                  _jspx_th_h_panelGroup_15, _jspx_th_h_panelFormLayout_1, _jspx_th_h_panelGroup_16, _jspx_th_h_selectOneRadio_1,
                  _jspx_th_f_selectItem_1, _jspx_th_f_selectItem_2, _jspx_th_h_panelGroup_17, _jspx_th_h_panelGroup_18, _jspx_th_jsp_spacer_0,
                  _jspx_th_h_inputText_6, _jspx_th_jsp_spacer_1, _jspx_th_h_inputText_7, _jspx_th_h_commandToolbarButton_1,
                  _jspx_th_jsp_spacer_10, _jspx_th_h_outputLabel_9, _jspx_th_jsp_spacer_11, _jspx_th_h_panelGroup_19, _jspx_th_h_outputText_24,
                  _jspx_th_jsp_spacer_12, _jspx_th_h_inputFile_0, _jspx_th_jsp_spacer_13, _jspx_th_h_commandToolbarButton_3)) {
              return true;
          }
      } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  // tags holds the page's tag handlers, indexed by their position in the page
  private boolean _ctru1_helper_2(ViewTag viewTag, PageContext pageContext, JspTag[] __jsptags, Object... tags)
    throws Throwable
  {
    AttributeTag attributeTag11 = (AttributeTag)tags[11];
    LoadBundleTag loadBundleTag3 = (LoadBundleTag)tags[3];

    VerbatimTag verbatimTag2 = (VerbatimTag)tags[2];
    FacetTag facetTag21 = (FacetTag)tags[21];

    FacetTag facetTag7 = (FacetTag)tags[7];
    UnifiedDialogTag unifiedDialogTag121 = (UnifiedDialogTag)tags[121];

    UnifiedDialogTag unifiedDialogTag140 = (UnifiedDialogTag)tags[140];

    UnifiedDocumentTag unifiedDocumentTag0 = (UnifiedDocumentTag)tags[0];
    UnifiedFormTag unifiedFormTag4 = (UnifiedFormTag)tags[4];

    UnifiedPanelWindowTag unifiedPanelWindowTag19 = (UnifiedPanelWindowTag)tags[19];
    UnifiedPanelWindowTag unifiedPanelWindowTag32 = (UnifiedPanelWindowTag)tags[32];

    UnifiedPopupTag unifiedPopupTag120 = (UnifiedPopupTag)tags[120];
    UnifiedPopupTag unifiedPopupTag139 = (UnifiedPopupTag)tags[139];
    UnifiedPopupTag unifiedPopupTag18 = (UnifiedPopupTag)tags[18];
    UnifiedPopupTag unifiedPopupTag31 = (UnifiedPopupTag)tags[31];

    ConvertDateTimeTag convertDateTimeTag79 = (ConvertDateTimeTag)tags[79];

    ConvertNumberTag convertNumberTag73 = (ConvertNumberTag)tags[73];

    UnifiedColumnTag unifiedColumnTag116 = (UnifiedColumnTag)tags[116];
    UnifiedColumnTag unifiedColumnTag118 = (UnifiedColumnTag)tags[118];
    UnifiedColumnTag unifiedColumnTag136 = (UnifiedColumnTag)tags[136];
    UnifiedColumnTag unifiedColumnTag71 = (UnifiedColumnTag)tags[71];
    UnifiedColumnTag unifiedColumnTag74 = (UnifiedColumnTag)tags[74];
    UnifiedColumnTag unifiedColumnTag77 = (UnifiedColumnTag)tags[77];
    UnifiedColumnTag unifiedColumnTag80 = (UnifiedColumnTag)tags[80];
    UnifiedColumnTag unifiedColumnTag82 = (UnifiedColumnTag)tags[82];
    UnifiedColumnTag unifiedColumnTag85 = (UnifiedColumnTag)tags[85];
    UnifiedColumnTag unifiedColumnTag93 = (UnifiedColumnTag)tags[93];
    UnifiedColumnTag unifiedColumnTag95 = (UnifiedColumnTag)tags[95];
    UnifiedColumnTag unifiedColumnTag97 = (UnifiedColumnTag)tags[97];
    UnifiedColumnTag unifiedColumnTag99 = (UnifiedColumnTag)tags[99];
    UnifiedColumnTag unifiedColumnTag101 = (UnifiedColumnTag)tags[101];
    UnifiedColumnTag unifiedColumnTag103 = (UnifiedColumnTag)tags[103];
    UnifiedTableTag unifiedTableTag115 = (UnifiedTableTag)tags[115];
    UnifiedTableTag unifiedTableTag135 = (UnifiedTableTag)tags[135];
    UnifiedTableTag unifiedTableTag70 = (UnifiedTableTag)tags[70];
    UnifiedTableTag unifiedTableTag92 = (UnifiedTableTag)tags[92];
    UnifiedInputFileTag unifiedInputFileTag163 = (UnifiedInputFileTag)tags[163];
    UnifiedInputTextTag unifiedInputTextTag127 = (UnifiedInputTextTag)tags[127];
    UnifiedInputTextTag unifiedInputTextTag153 = (UnifiedInputTextTag)tags[153];
    UnifiedInputTextTag unifiedInputTextTag155 = (UnifiedInputTextTag)tags[155];
    UnifiedInputTextTag unifiedInputTextTag43 = (UnifiedInputTextTag)tags[43];
    UnifiedInputTextTag unifiedInputTextTag62 = (UnifiedInputTextTag)tags[62];
    UnifiedInputTextTag unifiedInputTextTag63 = (UnifiedInputTextTag)tags[63];
    UnifiedInputTextTag unifiedInputTextTag64 = (UnifiedInputTextTag)tags[64];
    UnifiedInputTextTag unifiedInputTextTag65 = (UnifiedInputTextTag)tags[65];
    UnifiedInputTextTag unifiedInputTextTag66 = (UnifiedInputTextTag)tags[66];
    UnifiedInputTextTag unifiedInputTextTag67 = (UnifiedInputTextTag)tags[67];
    UnifiedInputTextTag unifiedInputTextTag68 = (UnifiedInputTextTag)tags[68];
    UnifiedSelectItemTag unifiedSelectItemTag148 = (UnifiedSelectItemTag)tags[148];
    UnifiedSelectItemTag unifiedSelectItemTag149 = (UnifiedSelectItemTag)tags[149];
    UnifiedSelectItemTag unifiedSelectItemTag25 = (UnifiedSelectItemTag)tags[25];
    UnifiedSelectOneChoiceTag unifiedSelectOneChoiceTag23 = (UnifiedSelectOneChoiceTag)tags[23];
    UnifiedSelectOneRadioTag unifiedSelectOneRadioTag147 = (UnifiedSelectOneRadioTag)tags[147];
    UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag145 = (UnifiedPanelFormLayoutTag)tags[145];
    UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag36 = (UnifiedPanelFormLayoutTag)tags[36];
    UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag61 = (UnifiedPanelFormLayoutTag)tags[61];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag123 = (UnifiedPanelGroupLayoutTag)tags[123];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag126 = (UnifiedPanelGroupLayoutTag)tags[126];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag137 = (UnifiedPanelGroupLayoutTag)tags[137];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag142 = (UnifiedPanelGroupLayoutTag)tags[142];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag144 = (UnifiedPanelGroupLayoutTag)tags[144];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag146 = (UnifiedPanelGroupLayoutTag)tags[146];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag150 = (UnifiedPanelGroupLayoutTag)tags[150];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag151 = (UnifiedPanelGroupLayoutTag)tags[151];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag160 = (UnifiedPanelGroupLayoutTag)tags[160];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag59 = (UnifiedPanelGroupLayoutTag)tags[59];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag5 = (UnifiedPanelGroupLayoutTag)tags[5];

    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag87 = (UnifiedPanelGroupLayoutTag)tags[87];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag108 = (UnifiedPanelGroupLayoutTag)tags[108];
    UnifiedPanelHeaderTag unifiedPanelHeaderTag111 = (UnifiedPanelHeaderTag)tags[111];
    UnifiedPanelHeaderTag unifiedPanelHeaderTag130 = (UnifiedPanelHeaderTag)tags[130];
    UnifiedPanelHeaderTag unifiedPanelHeaderTag60 = (UnifiedPanelHeaderTag)tags[60];
    UnifiedPanelHeaderTag unifiedPanelHeaderTag69 = (UnifiedPanelHeaderTag)tags[69];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag37 = (UnifiedPanelLabelAndMessageTag)tags[37];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag39 = (UnifiedPanelLabelAndMessageTag)tags[39];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag41 = (UnifiedPanelLabelAndMessageTag)tags[41];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag44 = (UnifiedPanelLabelAndMessageTag)tags[44];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag46 = (UnifiedPanelLabelAndMessageTag)tags[46];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag48 = (UnifiedPanelLabelAndMessageTag)tags[48];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag50 = (UnifiedPanelLabelAndMessageTag)tags[50];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag52 = (UnifiedPanelLabelAndMessageTag)tags[52];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag56 = (UnifiedPanelLabelAndMessageTag)tags[56];
    UnifiedPanelStretchTag unifiedPanelStretchTag109 = (UnifiedPanelStretchTag)tags[109];
    UnifiedPanelStretchTag unifiedPanelStretchTag128 = (UnifiedPanelStretchTag)tags[128];
    UnifiedPanelStretchTag unifiedPanelStretchTag20 = (UnifiedPanelStretchTag)tags[20];
    UnifiedPanelStretchTag unifiedPanelStretchTag33 = (UnifiedPanelStretchTag)tags[33];

    UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag58 = (UnifiedShowDetailHeaderTag)tags[58];

    UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag6 = (UnifiedShowDetailHeaderTag)tags[6];

    UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag88 = (UnifiedShowDetailHeaderTag)tags[88];
    UnifiedShowDetailHeaderTag unifiedShowDetailHeaderTag107 = (UnifiedShowDetailHeaderTag)tags[107];

    UnifiedToolbarTag unifiedToolbarTag9 = (UnifiedToolbarTag)tags[9];
    UnifiedToolbarTag unifiedToolbarTag113 = (UnifiedToolbarTag)tags[113];
    UnifiedToolbarTag unifiedToolbarTag132 = (UnifiedToolbarTag)tags[132];
    UnifiedToolbarTag unifiedToolbarTag90 = (UnifiedToolbarTag)tags[90];
    UnifiedToolboxTag unifiedToolboxTag8 = (UnifiedToolboxTag)tags[8];
    UnifiedCommandButtonTag unifiedCommandButtonTag114 = (UnifiedCommandButtonTag)tags[114];
    UnifiedCommandButtonTag unifiedCommandButtonTag10 = (UnifiedCommandButtonTag)tags[10];
    UnifiedCommandButtonTag unifiedCommandButtonTag124 = (UnifiedCommandButtonTag)tags[124];
    UnifiedCommandButtonTag unifiedCommandButtonTag125 = (UnifiedCommandButtonTag)tags[125];
    UnifiedCommandButtonTag unifiedCommandButtonTag133 = (UnifiedCommandButtonTag)tags[133];
    UnifiedCommandButtonTag unifiedCommandButtonTag134 = (UnifiedCommandButtonTag)tags[134];
    UnifiedCommandButtonTag unifiedCommandButtonTag143 = (UnifiedCommandButtonTag)tags[143];
    UnifiedCommandButtonTag unifiedCommandButtonTag12 = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag unifiedCommandButtonTag14 = (UnifiedCommandButtonTag)tags[14];
    UnifiedCommandButtonTag unifiedCommandButtonTag156 = (UnifiedCommandButtonTag)tags[156];
    UnifiedCommandButtonTag unifiedCommandButtonTag16 = (UnifiedCommandButtonTag)tags[16];
    UnifiedCommandButtonTag unifiedCommandButtonTag165 = (UnifiedCommandButtonTag)tags[165];
    UnifiedCommandButtonTag unifiedCommandButtonTag26 = (UnifiedCommandButtonTag)tags[26];
    UnifiedCommandButtonTag unifiedCommandButtonTag29 = (UnifiedCommandButtonTag)tags[29];
    UnifiedCommandButtonTag unifiedCommandButtonTag91 = (UnifiedCommandButtonTag)tags[91];
    UnifiedGoLinkTag unifiedGoLinkTag138 = (UnifiedGoLinkTag)tags[138];
    UnifiedInlineFrameTag unifiedInlineFrameTag22 = (UnifiedInlineFrameTag)tags[22];

    UnifiedInlineFrameTag unifiedInlineFrameTag35 = (UnifiedInlineFrameTag)tags[35];

    UnifiedInlineFrameTag unifiedInlineFrameTag105 = (UnifiedInlineFrameTag)tags[105];
    UnifiedMessagesTag unifiedMessagesTag1 = (UnifiedMessagesTag)tags[1];
    UnifiedOutputLabelTag unifiedOutputLabelTag158 = (UnifiedOutputLabelTag)tags[158];
    UnifiedOutputTextTag unifiedOutputTextTag117 = (UnifiedOutputTextTag)tags[117];
    UnifiedOutputTextTag unifiedOutputTextTag119 = (UnifiedOutputTextTag)tags[119];
    UnifiedOutputTextTag unifiedOutputTextTag161 = (UnifiedOutputTextTag)tags[161];
    UnifiedOutputTextTag unifiedOutputTextTag38 = (UnifiedOutputTextTag)tags[38];
    UnifiedOutputTextTag unifiedOutputTextTag40 = (UnifiedOutputTextTag)tags[40];
    UnifiedOutputTextTag unifiedOutputTextTag42 = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag unifiedOutputTextTag45 = (UnifiedOutputTextTag)tags[45];
    UnifiedOutputTextTag unifiedOutputTextTag47 = (UnifiedOutputTextTag)tags[47];
    UnifiedOutputTextTag unifiedOutputTextTag49 = (UnifiedOutputTextTag)tags[49];
    UnifiedOutputTextTag unifiedOutputTextTag51 = (UnifiedOutputTextTag)tags[51];
    UnifiedOutputTextTag unifiedOutputTextTag54 = (UnifiedOutputTextTag)tags[54];
    UnifiedOutputTextTag unifiedOutputTextTag57 = (UnifiedOutputTextTag)tags[57];
    UnifiedOutputTextTag unifiedOutputTextTag72 = (UnifiedOutputTextTag)tags[72];
    UnifiedOutputTextTag unifiedOutputTextTag75 = (UnifiedOutputTextTag)tags[75];
    UnifiedOutputTextTag unifiedOutputTextTag78 = (UnifiedOutputTextTag)tags[78];
    UnifiedOutputTextTag unifiedOutputTextTag81 = (UnifiedOutputTextTag)tags[81];
    UnifiedOutputTextTag unifiedOutputTextTag83 = (UnifiedOutputTextTag)tags[83];
    UnifiedOutputTextTag unifiedOutputTextTag86 = (UnifiedOutputTextTag)tags[86];
    UnifiedOutputTextTag unifiedOutputTextTag94 = (UnifiedOutputTextTag)tags[94];
    UnifiedOutputTextTag unifiedOutputTextTag96 = (UnifiedOutputTextTag)tags[96];
    UnifiedOutputTextTag unifiedOutputTextTag98 = (UnifiedOutputTextTag)tags[98];
    UnifiedOutputTextTag unifiedOutputTextTag100 = (UnifiedOutputTextTag)tags[100];
    UnifiedOutputTextTag unifiedOutputTextTag102 = (UnifiedOutputTextTag)tags[102];
    UnifiedOutputTextTag unifiedOutputTextTag104 = (UnifiedOutputTextTag)tags[104];
    UnifiedSpacerTag unifiedSpacerTag152 = (UnifiedSpacerTag)tags[152];
    UnifiedSpacerTag unifiedSpacerTag154 = (UnifiedSpacerTag)tags[154];
    UnifiedSpacerTag unifiedSpacerTag157 = (UnifiedSpacerTag)tags[157];
    UnifiedSpacerTag unifiedSpacerTag159 = (UnifiedSpacerTag)tags[159];
    UnifiedSpacerTag unifiedSpacerTag162 = (UnifiedSpacerTag)tags[162];
    UnifiedSpacerTag unifiedSpacerTag164 = (UnifiedSpacerTag)tags[164];
    UnifiedSpacerTag unifiedSpacerTag55 = (UnifiedSpacerTag)tags[55];

    UnifiedSpacerTag unifiedSpacerTag106 = (UnifiedSpacerTag)tags[106];

    ForEachTag forEachTag24 = (ForEachTag)tags[24];
    UIXIteratorTag uixIteratorTag53 = (UIXIteratorTag)tags[53];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    unifiedDocumentTag0.setPageContext(pageContext);
    unifiedDocumentTag0.setParent(viewTag);
    unifiedDocumentTag0.setJspId("_ctru1");

    unifiedDocumentTag0.setTitle(OracleUnifiedELRuntime.createValueExpression("#{bindings.title.inputValue}", Object.class, pageContext, null));
    int evalDoStartTag = unifiedDocumentTag0.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifiedDocumentTag0, evalDoStartTag, out);
      do
      {
        if (_ctru2_helper_3(unifiedDocumentTag0, pageContext, __jsptags, new Object[] {
              unifiedMessagesTag1 })) return true;
        if (_ctru3_helper_4(unifiedDocumentTag0, pageContext, __jsptags, new Object[] {
              verbatimTag2 })) return true;
        if (_ctru4_helper_5(unifiedDocumentTag0, pageContext, __jsptags, new Object[] {
              loadBundleTag3
              })) return true;
        if (_ctru5_helper_6(unifiedDocumentTag0, pageContext, __jsptags, new Object[] {
              unifiedFormTag4,
              unifiedPanelGroupLayoutTag5,
              unifiedShowDetailHeaderTag6,
              facetTag7,
              unifiedToolboxTag8,
              unifiedToolbarTag9,
              unifiedCommandButtonTag10,
              attributeTag11,
              unifiedCommandButtonTag12,
              attributeTag11,
              unifiedCommandButtonTag14,
              attributeTag11,
              unifiedCommandButtonTag16,
              attributeTag11,
              unifiedPopupTag18,
              unifiedPanelWindowTag19,
              unifiedPanelStretchTag20,
              facetTag21,
              unifiedInlineFrameTag22,
              unifiedSelectOneChoiceTag23,
              forEachTag24,
              unifiedSelectItemTag25,
              unifiedCommandButtonTag26,
              attributeTag11,
              attributeTag11,
              unifiedCommandButtonTag29,
              attributeTag11,
              unifiedPopupTag31,
              unifiedPanelWindowTag32,
              unifiedPanelStretchTag33,
              facetTag21,
              unifiedInlineFrameTag35,
              unifiedPanelFormLayoutTag36,
              unifiedPanelLabelAndMessageTag37,
              unifiedOutputTextTag38,
              unifiedPanelLabelAndMessageTag39,
              unifiedOutputTextTag40,
              unifiedPanelLabelAndMessageTag41,
              unifiedOutputTextTag42,
              unifiedInputTextTag43,
              unifiedPanelLabelAndMessageTag44,
              unifiedOutputTextTag45,
              unifiedPanelLabelAndMessageTag46,
              unifiedOutputTextTag47,
              unifiedPanelLabelAndMessageTag48,
              unifiedOutputTextTag49,
              unifiedPanelLabelAndMessageTag50,
              unifiedOutputTextTag51,
              unifiedPanelLabelAndMessageTag52,
              uixIteratorTag53,
              unifiedOutputTextTag54,
              unifiedSpacerTag55,
              unifiedPanelLabelAndMessageTag56,
              unifiedOutputTextTag57,
              unifiedShowDetailHeaderTag58,
              unifiedPanelGroupLayoutTag59,
              unifiedPanelHeaderTag60,
              unifiedPanelFormLayoutTag61,
              unifiedInputTextTag62,
              unifiedInputTextTag63,
              unifiedInputTextTag64,
              unifiedInputTextTag65,
              unifiedInputTextTag66,
              unifiedInputTextTag67,
              unifiedInputTextTag68,
              unifiedPanelHeaderTag69,
              unifiedTableTag70,
              unifiedColumnTag71,
              unifiedOutputTextTag72,
              convertNumberTag73,
              unifiedColumnTag74,
              unifiedOutputTextTag75,
              convertNumberTag73,
              unifiedColumnTag77,
              unifiedOutputTextTag78,
              convertDateTimeTag79,
              unifiedColumnTag80,
              unifiedOutputTextTag81,
              unifiedColumnTag82,
              unifiedOutputTextTag83,
              convertNumberTag73,
              unifiedColumnTag85,
              unifiedOutputTextTag86,
              unifiedPanelGroupLayoutTag87,
              unifiedShowDetailHeaderTag88,
              facetTag7,
              unifiedToolbarTag90,
              unifiedCommandButtonTag91,
              unifiedTableTag92,
              unifiedColumnTag93,
              unifiedOutputTextTag94,
              unifiedColumnTag95,
              unifiedOutputTextTag96,
              unifiedColumnTag97,
              unifiedOutputTextTag98,
              unifiedColumnTag99,
              unifiedOutputTextTag100,
              unifiedColumnTag101,
              unifiedOutputTextTag102,
              unifiedColumnTag103,
              unifiedOutputTextTag104,
              unifiedInlineFrameTag105,
              unifiedSpacerTag106,
              unifiedShowDetailHeaderTag107,
              unifiedPanelGroupLayoutTag108,
              unifiedPanelStretchTag109,
              facetTag7,
              unifiedPanelHeaderTag111,
              facetTag21,
              unifiedToolbarTag113,
              unifiedCommandButtonTag114,
              unifiedTableTag115,
              unifiedColumnTag116,
              unifiedOutputTextTag117,
              unifiedColumnTag118,
              unifiedOutputTextTag119,
              unifiedPopupTag120,
              unifiedDialogTag121,
              facetTag7,
              unifiedPanelGroupLayoutTag123,
              unifiedCommandButtonTag124,
              unifiedCommandButtonTag125,
              unifiedPanelGroupLayoutTag126,
              unifiedInputTextTag127,
              unifiedPanelStretchTag128,
              facetTag7,
              unifiedPanelHeaderTag130,
              facetTag21,
              unifiedToolbarTag132,
              unifiedCommandButtonTag133,
              unifiedCommandButtonTag134,
              unifiedTableTag135,
              unifiedColumnTag136,
              unifiedPanelGroupLayoutTag137,
              unifiedGoLinkTag138,
              unifiedPopupTag139,
              unifiedDialogTag140,
              facetTag7,
              unifiedPanelGroupLayoutTag142,
              unifiedCommandButtonTag143,
              unifiedPanelGroupLayoutTag144,
              unifiedPanelFormLayoutTag145,
              unifiedPanelGroupLayoutTag146,
              unifiedSelectOneRadioTag147,
              unifiedSelectItemTag148,
              unifiedSelectItemTag149,
              unifiedPanelGroupLayoutTag150,
              unifiedPanelGroupLayoutTag151,
              unifiedSpacerTag152,
              unifiedInputTextTag153,
              unifiedSpacerTag154,
              unifiedInputTextTag155,
              unifiedCommandButtonTag156,
              unifiedSpacerTag157,
              unifiedOutputLabelTag158,
              unifiedSpacerTag159,
              unifiedPanelGroupLayoutTag160,
              unifiedOutputTextTag161,
              unifiedSpacerTag162,
              unifiedInputFileTag163,
              unifiedSpacerTag164,
              unifiedCommandButtonTag165
            })) return true;
      }
      while (unifiedDocumentTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    return unifiedDocumentTag0.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * These helper methods set up nested tags under a parent
   * document tag, run them, and report whether the rest of the page is to be skipped.
   */
    
    private boolean _ctru2_helper_3(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedMessagesTag __jspx_th_af_messages_0 = (UnifiedMessagesTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jspx_th_af_messages_0.setPageContext(pageContext);
        
        __jspx_th_af_messages_0.setParent(parentTag);
        __jspx_th_af_messages_0.setJspId("_ctru2");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_af_messages_0.doStartTag();
            break;
        }
        __jspx_exval = __jspx_th_af_messages_0.doEndTag();
        if (__jspx_exval == UnifiedMessagesTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _ctru3_helper_4(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        VerbatimTag __jspx_th_h_verbatim_0 = (VerbatimTag)tags[0];
        pageContext.getSession();
        final JspWriter out = pageContext.getOut();
        __jspx_th_h_verbatim_0.setPageContext(pageContext);
        
        __jspx_th_h_verbatim_0.setParent(parentTag);
        __jspx_th_h_verbatim_0.setJspId("_ctru3");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_h_verbatim_0.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_exval)) {
                final JspWriter out2 = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_h_verbatim_0, __jspx_exval, out);
                do {
                    out2.write(_taskDetails1_jspx.__oracle_jsp_text[0]);
                } while (__jspx_th_h_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                OracleJspRuntime.popBodyIfNeeded(pageContext, out2);
            }
            break;
        }
        __jspx_exval = __jspx_th_h_verbatim_0.doEndTag();
        if (__jspx_exval == VerbatimTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _ctru4_helper_5(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        LoadBundleTag __jspx_th_f_loadBundle_0 = (LoadBundleTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jspx_th_f_loadBundle_0.setPageContext(pageContext);
        
        __jspx_th_f_loadBundle_0.setParent(parentTag);
        
        __jspx_th_f_loadBundle_0.setBasename(OracleUnifiedELRuntime.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist", String.class, pageContext, null));
        
        __jspx_th_f_loadBundle_0.setVar("resources");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_f_loadBundle_0.doStartTag();
            break;
        }
        __jspx_exval = __jspx_th_f_loadBundle_0.doEndTag();
        if (__jspx_exval == LoadBundleTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    


  // Renders the form tag: unpacks the tag instances from the shared array, starts the form,
  // repeats the helper that emits its body, then closes the form.
  private boolean _ctru5_helper_6(UnifiedDocumentTag _ctru1, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    AttributeTag _ctru12 = (AttributeTag)tags[7];
    FacetTag _ctru19 = (FacetTag)tags[17];
    FacetTag _ctru8 = (FacetTag)tags[3];
    UnifiedDialogTag _ctru110 = (UnifiedDialogTag)tags[117];
    UnifiedDialogTag _ctru126 = (UnifiedDialogTag)tags[136];
    UnifiedFormTag _ctru5 = (UnifiedFormTag)tags[0];
    UnifiedPanelWindowTag _ctru17 = (UnifiedPanelWindowTag)tags[15];
    UnifiedPanelWindowTag _ctru27 = (UnifiedPanelWindowTag)tags[28];
    UnifiedPopupTag _ctru109 = (UnifiedPopupTag)tags[116];
    UnifiedPopupTag _ctru125 = (UnifiedPopupTag)tags[135];
    UnifiedPopupTag _ctru16 = (UnifiedPopupTag)tags[14];
    UnifiedPopupTag _ctru26 = (UnifiedPopupTag)tags[27];
    ConvertDateTimeTag _ctru72 = (ConvertDateTimeTag)tags[75];
    ConvertNumberTag _ctru67 = (ConvertNumberTag)tags[69];
    UnifiedColumnTag _ctru105 = (UnifiedColumnTag)tags[112];
    UnifiedColumnTag _ctru107 = (UnifiedColumnTag)tags[114];
    UnifiedColumnTag _ctru122 = (UnifiedColumnTag)tags[132];
    UnifiedColumnTag _ctru65 = (UnifiedColumnTag)tags[67];
    UnifiedColumnTag _ctru68 = (UnifiedColumnTag)tags[70];
    UnifiedColumnTag _ctru70 = (UnifiedColumnTag)tags[73];
    UnifiedColumnTag _ctru73 = (UnifiedColumnTag)tags[76];
    UnifiedColumnTag _ctru75 = (UnifiedColumnTag)tags[78];
    UnifiedColumnTag _ctru77 = (UnifiedColumnTag)tags[81];
    UnifiedColumnTag _ctru84 = (UnifiedColumnTag)tags[89];
    UnifiedColumnTag _ctru86 = (UnifiedColumnTag)tags[91];
    UnifiedColumnTag _ctru88 = (UnifiedColumnTag)tags[93];
    UnifiedColumnTag _ctru90 = (UnifiedColumnTag)tags[95];
    UnifiedColumnTag _ctru92 = (UnifiedColumnTag)tags[97];
    UnifiedColumnTag _ctru94 = (UnifiedColumnTag)tags[99];
    UnifiedTableTag _ctru104 = (UnifiedTableTag)tags[111];
    UnifiedTableTag _ctru121 = (UnifiedTableTag)tags[131];
    UnifiedTableTag _ctru64 = (UnifiedTableTag)tags[66];
    UnifiedTableTag _ctru83 = (UnifiedTableTag)tags[88];
    UnifiedInputFileTag _ctru148 = (UnifiedInputFileTag)tags[159];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag)tags[123];
    UnifiedInputTextTag _ctru138 = (UnifiedInputTextTag)tags[149];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag)tags[151];
    UnifiedInputTextTag _ctru37 = (UnifiedInputTextTag)tags[39];
    UnifiedInputTextTag _ctru56 = (UnifiedInputTextTag)tags[58];
    UnifiedInputTextTag _ctru57 = (UnifiedInputTextTag)tags[59];
    UnifiedInputTextTag _ctru58 = (UnifiedInputTextTag)tags[60];
    UnifiedInputTextTag _ctru59 = (UnifiedInputTextTag)tags[61];
    UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[62];
    UnifiedInputTextTag _ctru61 = (UnifiedInputTextTag)tags[63];
    UnifiedInputTextTag _ctru62 = (UnifiedInputTextTag)tags[64];
    UnifiedSelectItemTag _ctru133 = (UnifiedSelectItemTag)tags[144];
    UnifiedSelectItemTag _ctru134 = (UnifiedSelectItemTag)tags[145];
    UnifiedSelectItemTag _ctru23 = (UnifiedSelectItemTag)tags[21];
    UnifiedSelectOneChoiceTag _ctru21 = (UnifiedSelectOneChoiceTag)tags[19];
    UnifiedSelectOneRadioTag _ctru132 = (UnifiedSelectOneRadioTag)tags[143];
    UnifiedPanelFormLayoutTag _ctru130 = (UnifiedPanelFormLayoutTag)tags[141];
    UnifiedPanelFormLayoutTag _ctru30 = (UnifiedPanelFormLayoutTag)tags[32];
    UnifiedPanelFormLayoutTag _ctru55 = (UnifiedPanelFormLayoutTag)tags[57];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag)tags[119];
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag)tags[122];
    UnifiedPanelGroupLayoutTag _ctru123 = (UnifiedPanelGroupLayoutTag)tags[133];
    UnifiedPanelGroupLayoutTag _ctru127 = (UnifiedPanelGroupLayoutTag)tags[138];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag)tags[140];
    UnifiedPanelGroupLayoutTag _ctru131 = (UnifiedPanelGroupLayoutTag)tags[142];
    UnifiedPanelGroupLayoutTag _ctru135 = (UnifiedPanelGroupLayoutTag)tags[146];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag)tags[147];
    UnifiedPanelGroupLayoutTag _ctru145 = (UnifiedPanelGroupLayoutTag)tags[156];
    UnifiedPanelGroupLayoutTag _ctru53 = (UnifiedPanelGroupLayoutTag)tags[55];
    UnifiedPanelGroupLayoutTag _ctru6 = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag _ctru79 = (UnifiedPanelGroupLayoutTag)tags[83];
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag)tags[104];
    UnifiedPanelHeaderTag _ctru101 = (UnifiedPanelHeaderTag)tags[107];
    UnifiedPanelHeaderTag _ctru117 = (UnifiedPanelHeaderTag)tags[126];
    UnifiedPanelHeaderTag _ctru54 = (UnifiedPanelHeaderTag)tags[56];
    UnifiedPanelHeaderTag _ctru63 = (UnifiedPanelHeaderTag)tags[65];
    UnifiedPanelLabelAndMessageTag _ctru31 = (UnifiedPanelLabelAndMessageTag)tags[33];
    UnifiedPanelLabelAndMessageTag _ctru33 = (UnifiedPanelLabelAndMessageTag)tags[35];
    UnifiedPanelLabelAndMessageTag _ctru35 = (UnifiedPanelLabelAndMessageTag)tags[37];
    UnifiedPanelLabelAndMessageTag _ctru38 = (UnifiedPanelLabelAndMessageTag)tags[40];
    UnifiedPanelLabelAndMessageTag _ctru40 = (UnifiedPanelLabelAndMessageTag)tags[42];
    UnifiedPanelLabelAndMessageTag _ctru42 = (UnifiedPanelLabelAndMessageTag)tags[44];
    UnifiedPanelLabelAndMessageTag _ctru44 = (UnifiedPanelLabelAndMessageTag)tags[46];
    UnifiedPanelLabelAndMessageTag _ctru46 = (UnifiedPanelLabelAndMessageTag)tags[48];
    UnifiedPanelLabelAndMessageTag _ctru50 = (UnifiedPanelLabelAndMessageTag)tags[52];
    UnifiedPanelStretchTag _ctru100 = (UnifiedPanelStretchTag)tags[105];
    UnifiedPanelStretchTag _ctru116 = (UnifiedPanelStretchTag)tags[124];
    UnifiedPanelStretchTag _ctru18 = (UnifiedPanelStretchTag)tags[16];
    UnifiedPanelStretchTag _ctru28 = (UnifiedPanelStretchTag)tags[29];
    UnifiedShowDetailHeaderTag _ctru52 = (UnifiedShowDetailHeaderTag)tags[54];
    UnifiedShowDetailHeaderTag _ctru7 = (UnifiedShowDetailHeaderTag)tags[2];
    UnifiedShowDetailHeaderTag _ctru80 = (UnifiedShowDetailHeaderTag)tags[84];
    UnifiedShowDetailHeaderTag _ctru98 = (UnifiedShowDetailHeaderTag)tags[103];
    UnifiedToolbarTag _ctru10 = (UnifiedToolbarTag)tags[5];
    UnifiedToolbarTag _ctru102 = (UnifiedToolbarTag)tags[109];
    UnifiedToolbarTag _ctru118 = (UnifiedToolbarTag)tags[128];
    UnifiedToolbarTag _ctru81 = (UnifiedToolbarTag)tags[86];
    UnifiedToolboxTag _ctru9 = (UnifiedToolboxTag)tags[4];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[110];
    UnifiedCommandButtonTag _ctru11 = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag _ctru112 = (UnifiedCommandButtonTag)tags[120];
    UnifiedCommandButtonTag _ctru113 = (UnifiedCommandButtonTag)tags[121];
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag)tags[129];
    UnifiedCommandButtonTag _ctru120 = (UnifiedCommandButtonTag)tags[130];
    UnifiedCommandButtonTag _ctru128 = (UnifiedCommandButtonTag)tags[139];
    UnifiedCommandButtonTag _ctru13 = (UnifiedCommandButtonTag)tags[8];
    UnifiedCommandButtonTag _ctru14 = (UnifiedCommandButtonTag)tags[10];
    UnifiedCommandButtonTag _ctru141 = (UnifiedCommandButtonTag)tags[152];
    UnifiedCommandButtonTag _ctru15 = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag _ctru150 = (UnifiedCommandButtonTag)tags[161];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag)tags[22];
    UnifiedCommandButtonTag _ctru25 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag _ctru82 = (UnifiedCommandButtonTag)tags[87];
    UnifiedGoLinkTag _ctru124 = (UnifiedGoLinkTag)tags[134];
    UnifiedInlineFrameTag _ctru20 = (UnifiedInlineFrameTag)tags[18];
    UnifiedInlineFrameTag _ctru29 = (UnifiedInlineFrameTag)tags[31];
    UnifiedInlineFrameTag _ctru96 = (UnifiedInlineFrameTag)tags[101];
    UnifiedOutputLabelTag _ctru143 = (UnifiedOutputLabelTag)tags[154];
    UnifiedOutputTextTag _ctru106 = (UnifiedOutputTextTag)tags[113];
    UnifiedOutputTextTag _ctru108 = (UnifiedOutputTextTag)tags[115];
    UnifiedOutputTextTag _ctru146 = (UnifiedOutputTextTag)tags[157];
    UnifiedOutputTextTag _ctru32 = (UnifiedOutputTextTag)tags[34];
    UnifiedOutputTextTag _ctru34 = (UnifiedOutputTextTag)tags[36];
    UnifiedOutputTextTag _ctru36 = (UnifiedOutputTextTag)tags[38];
    UnifiedOutputTextTag _ctru39 = (UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag _ctru41 = (UnifiedOutputTextTag)tags[43];
    UnifiedOutputTextTag _ctru43 = (UnifiedOutputTextTag)tags[45];
    UnifiedOutputTextTag _ctru45 = (UnifiedOutputTextTag)tags[47];
    UnifiedOutputTextTag _ctru48 = (UnifiedOutputTextTag)tags[50];
    UnifiedOutputTextTag _ctru51 = (UnifiedOutputTextTag)tags[53];
    UnifiedOutputTextTag _ctru66 = (UnifiedOutputTextTag)tags[68];
    UnifiedOutputTextTag _ctru69 = (UnifiedOutputTextTag)tags[71];
    UnifiedOutputTextTag _ctru71 = (UnifiedOutputTextTag)tags[74];
    UnifiedOutputTextTag _ctru74 = (UnifiedOutputTextTag)tags[77];
    UnifiedOutputTextTag _ctru76 = (UnifiedOutputTextTag)tags[79];
    UnifiedOutputTextTag _ctru78 = (UnifiedOutputTextTag)tags[82];
    UnifiedOutputTextTag _ctru85 = (UnifiedOutputTextTag)tags[90];
    UnifiedOutputTextTag _ctru87 = (UnifiedOutputTextTag)tags[92];
    UnifiedOutputTextTag _ctru89 = (UnifiedOutputTextTag)tags[94];
    UnifiedOutputTextTag _ctru91 = (UnifiedOutputTextTag)tags[96];
    UnifiedOutputTextTag _ctru93 = (UnifiedOutputTextTag)tags[98];
    UnifiedOutputTextTag _ctru95 = (UnifiedOutputTextTag)tags[100];
    UnifiedSpacerTag _ctru137 = (UnifiedSpacerTag)tags[148];
    UnifiedSpacerTag _ctru139 = (UnifiedSpacerTag)tags[150];
    UnifiedSpacerTag _ctru142 = (UnifiedSpacerTag)tags[153];
    UnifiedSpacerTag _ctru144 = (UnifiedSpacerTag)tags[155];
    UnifiedSpacerTag _ctru147 = (UnifiedSpacerTag)tags[158];
    UnifiedSpacerTag _ctru149 = (UnifiedSpacerTag)tags[160];
    UnifiedSpacerTag _ctru49 = (UnifiedSpacerTag)tags[51];
    UnifiedSpacerTag _ctru97 = (UnifiedSpacerTag)tags[102];
    ForEachTag _ctru22 = (ForEachTag)tags[20];
    UIXIteratorTag _ctru47 = (UIXIteratorTag)tags[49];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru5.setPageContext(pageContext);
    _ctru5.setParent(_ctru1);
    {
      _ctru5.setJspId("_ctru5");
      _ctru5.setUsesUpload(OracleUnifiedELRuntime.createValueExpression("true" 
      , boolean.class
      , pageContext 
      , null ));
      int __jsp_tag_starteval = _ctru5.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru5, __jsp_tag_starteval, out);
        do {
          if (_ctru6_helper_7(_ctru5, pageContext, __ojsp_classicTags, _ctru6, _ctru7, _ctru8, _ctru9, _ctru10, _ctru11, _ctru12, _ctru13, _ctru12, _ctru14, _ctru12, _ctru15, _ctru12, _ctru16, _ctru17, _ctru18, _ctru19, _ctru20, _ctru21, _ctru22, _ctru23, _ctru24, _ctru12, _ctru12, _ctru25, _ctru12, _ctru26, _ctru27, _ctru28, _ctru19, _ctru29, _ctru30, _ctru31, _ctru32, _ctru33, _ctru34, _ctru35, _ctru36, _ctru37, _ctru38, _ctru39, _ctru40, _ctru41, _ctru42, _ctru43, _ctru44, _ctru45, _ctru46, _ctru47, _ctru48, _ctru49, _ctru50, _ctru51, _ctru52, _ctru53, _ctru54, _ctru55, _ctru56, _ctru57, _ctru58, _ctru59, _ctru60, _ctru61, _ctru62, _ctru63, _ctru64, _ctru65, _ctru66, _ctru67, _ctru68, _ctru69, _ctru67, _ctru70, _ctru71, _ctru72, _ctru73, _ctru74, _ctru75, _ctru76, _ctru67, _ctru77, _ctru78, _ctru79, _ctru80, _ctru8, _ctru81, _ctru82, _ctru83, _ctru84, _ctru85, _ctru86, _ctru87, _ctru88, _ctru89, _ctru90, _ctru91, _ctru92, _ctru93, _ctru94, _ctru95, _ctru96, _ctru97, _ctru98, _ctru99, _ctru100, _ctru8, _ctru101, _ctru19, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108, _ctru109, _ctru110, _ctru8, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115, _ctru116, _ctru8, _ctru117, _ctru19, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123, _ctru124, _ctru125, _ctru126, _ctru8, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133, _ctru134, _ctru135, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru142, _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150))
            return true;
        }
        while (_ctru5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      if (_ctru5.doEndTag() == Tag.SKIP_PAGE)
           return true;

    }
    return false;
  }


  private boolean _ctru6_helper_7(
                                   UnifiedFormTag formTag0,
                                   PageContext pageContext,
                                   JspTag[] _ojsp_classicTags,
                                   Object... _ojsp_activeCustomTags) throws Throwable {
    AttributeTag attributeTag3 = (AttributeTag)_ojsp_activeCustomTags[6];
    FacetTag facetTag4 = (FacetTag)_ojsp_activeCustomTags[16];
    FacetTag facetTag6 = (FacetTag)_ojsp_activeCustomTags[2];
    UnifiedDialogTag dialogTag8 = (UnifiedDialogTag)_ojsp_activeCustomTags[116];
    UnifiedDialogTag dialogTag9 = (UnifiedDialogTag)_ojsp_activeCustomTags[135];
    UnifiedPanelWindowTag panelWindowTag10 = (UnifiedPanelWindowTag)_ojsp_activeCustomTags[14];
    UnifiedPanelWindowTag panelWindowTag11 = (UnifiedPanelWindowTag)_ojsp_activeCustomTags[27];
    UnifiedPopupTag popupTag12 = (UnifiedPopupTag)_ojsp_activeCustomTags[115];
    UnifiedPopupTag popupTag13 = (UnifiedPopupTag)_ojsp_activeCustomTags[134];
    UnifiedPopupTag popupTag14 = (UnifiedPopupTag)_ojsp_activeCustomTags[13];
    UnifiedPopupTag popupTag15 = (UnifiedPopupTag)_ojsp_activeCustomTags[26];
    ConvertDateTimeTag convertDateTimeTag16 = (ConvertDateTimeTag)_ojsp_activeCustomTags[74];
    ConvertNumberTag convertNumberTag17 = (ConvertNumberTag)_ojsp_activeCustomTags[68];
    UnifiedColumnTag columnTag18 = (UnifiedColumnTag)_ojsp_activeCustomTags[111];
    UnifiedColumnTag columnTag19 = (UnifiedColumnTag)_ojsp_activeCustomTags[113];
    UnifiedColumnTag columnTag20 = (UnifiedColumnTag)_ojsp_activeCustomTags[131];
    UnifiedColumnTag columnTag21 = (UnifiedColumnTag)_ojsp_activeCustomTags[66];
    UnifiedColumnTag columnTag22 = (UnifiedColumnTag)_ojsp_activeCustomTags[69];
    UnifiedColumnTag columnTag23 = (UnifiedColumnTag)_ojsp_activeCustomTags[72];
    UnifiedColumnTag columnTag24 = (UnifiedColumnTag)_ojsp_activeCustomTags[75];
    UnifiedColumnTag columnTag25 = (UnifiedColumnTag)_ojsp_activeCustomTags[77];
    UnifiedColumnTag columnTag26 = (UnifiedColumnTag)_ojsp_activeCustomTags[80];
    UnifiedColumnTag columnTag27 = (UnifiedColumnTag)_ojsp_activeCustomTags[88];
    UnifiedColumnTag columnTag28 = (UnifiedColumnTag)_ojsp_activeCustomTags[90];
    UnifiedColumnTag columnTag29 = (UnifiedColumnTag)_ojsp_activeCustomTags[92];
    UnifiedColumnTag columnTag30 = (UnifiedColumnTag)_ojsp_activeCustomTags[94];
    UnifiedColumnTag columnTag31 = (UnifiedColumnTag)_ojsp_activeCustomTags[96];
    UnifiedColumnTag columnTag32 = (UnifiedColumnTag)_ojsp_activeCustomTags[98];
    UnifiedTableTag tableTag33 = (UnifiedTableTag)_ojsp_activeCustomTags[110];
    UnifiedTableTag tableTag34 = (UnifiedTableTag)_ojsp_activeCustomTags[130];
    UnifiedTableTag tableTag35 = (UnifiedTableTag)_ojsp_activeCustomTags[65];
    UnifiedTableTag tableTag36 = (UnifiedTableTag)_ojsp_activeCustomTags[87];
    UnifiedInputFileTag inputFileTag37 = (UnifiedInputFileTag)_ojsp_activeCustomTags[158];
    UnifiedInputTextTag inputTextTag38 = (UnifiedInputTextTag)_ojsp_activeCustomTags[122];
    UnifiedInputTextTag inputTextTag39 = (UnifiedInputTextTag)_ojsp_activeCustomTags[148];
    UnifiedInputTextTag inputTextTag40 = (UnifiedInputTextTag)_ojsp_activeCustomTags[150];
    UnifiedInputTextTag inputTextTag41 = (UnifiedInputTextTag)_ojsp_activeCustomTags[38];
    UnifiedInputTextTag inputTextTag42 = (UnifiedInputTextTag)_ojsp_activeCustomTags[57];
    UnifiedInputTextTag inputTextTag43 = (UnifiedInputTextTag)_ojsp_activeCustomTags[58];
    UnifiedInputTextTag inputTextTag44 = (UnifiedInputTextTag)_ojsp_activeCustomTags[59];
    UnifiedInputTextTag inputTextTag45 = (UnifiedInputTextTag)_ojsp_activeCustomTags[60];
    UnifiedInputTextTag inputTextTag46 = (UnifiedInputTextTag)_ojsp_activeCustomTags[61];
    UnifiedInputTextTag inputTextTag47 = (UnifiedInputTextTag)_ojsp_activeCustomTags[62];
    UnifiedInputTextTag inputTextTag47a = (UnifiedInputTextTag)_ojsp_activeCustomTags[63];
    UnifiedSelectItemTag selectItemTag48 = (UnifiedSelectItemTag)_ojsp_activeCustomTags[143];
    UnifiedSelectItemTag selectItemTag49 = (UnifiedSelectItemTag)_ojsp_activeCustomTags[144];
    UnifiedSelectItemTag selectItemTag50 = (UnifiedSelectItemTag)_ojsp_activeCustomTags[20];
    UnifiedSelectOneChoiceTag selectOneChoiceTag51 = (UnifiedSelectOneChoiceTag)_ojsp_activeCustomTags[18];
    UnifiedSelectOneRadioTag selectOneRadioTag52 = (UnifiedSelectOneRadioTag)_ojsp_activeCustomTags[142];
    UnifiedPanelFormLayoutTag panelFormLayoutTag53 = (UnifiedPanelFormLayoutTag)_ojsp_activeCustomTags[140];
    UnifiedPanelFormLayoutTag panelFormLayoutTag54 = (UnifiedPanelFormLayoutTag)_ojsp_activeCustomTags[31];
    UnifiedPanelFormLayoutTag panelFormLayoutTag55 = (UnifiedPanelFormLayoutTag)_ojsp_activeCustomTags[56];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag56 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[118];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag57 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[121];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag58 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[132];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag59 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[137];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag60 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[139];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag61 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[141];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag62 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[145];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag63 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[146];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag64 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[155];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag65 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[54];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag66 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[0];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag67 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[82];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag68 = (UnifiedPanelGroupLayoutTag)_ojsp_activeCustomTags[103];
    UnifiedPanelHeaderTag panelHeaderTag69 = (UnifiedPanelHeaderTag)_ojsp_activeCustomTags[106];
    UnifiedPanelHeaderTag panelHeaderTag70 = (UnifiedPanelHeaderTag)_ojsp_activeCustomTags[125];
    UnifiedPanelHeaderTag panelHeaderTag71 = (UnifiedPanelHeaderTag)_ojsp_activeCustomTags[55];
    UnifiedPanelHeaderTag panelHeaderTag72 = (UnifiedPanelHeaderTag)_ojsp_activeCustomTags[64];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag73 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[32];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag74 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[34];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag75 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[36];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag76 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[39];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag77 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[41];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag78 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[43];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag79 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[45];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag80 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[47];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag81 = (UnifiedPanelLabelAndMessageTag)_ojsp_activeCustomTags[51];
    UnifiedPanelStretchTag panelStretchTag82 = (UnifiedPanelStretchTag)_ojsp_activeCustomTags[104];
    UnifiedPanelStretchTag panelStretchTag83 = (UnifiedPanelStretchTag)_ojsp_activeCustomTags[123];
    UnifiedPanelStretchTag panelStretchTag84 = (UnifiedPanelStretchTag)_ojsp_activeCustomTags[15];
    UnifiedPanelStretchTag panelStretchTag85 = (UnifiedPanelStretchTag)_ojsp_activeCustomTags[28];
    UnifiedShowDetailHeaderTag showDetailHeaderTag86 = (UnifiedShowDetailHeaderTag)_ojsp_activeCustomTags[53];
    UnifiedShowDetailHeaderTag showDetailHeaderTag87 = (UnifiedShowDetailHeaderTag)_ojsp_activeCustomTags[1];
    UnifiedShowDetailHeaderTag showDetailHeaderTag88 = (UnifiedShowDetailHeaderTag)_ojsp_activeCustomTags[83];
    UnifiedShowDetailHeaderTag showDetailHeaderTag89 = (UnifiedShowDetailHeaderTag)_ojsp_activeCustomTags[102];
    UnifiedToolbarTag toolbarTag90 = (UnifiedToolbarTag)_ojsp_activeCustomTags[4];
    UnifiedToolbarTag toolbarTag91 = (UnifiedToolbarTag)_ojsp_activeCustomTags[108];
    UnifiedToolbarTag toolbarTag92 = (UnifiedToolbarTag)_ojsp_activeCustomTags[127];
    UnifiedToolbarTag toolbarTag93 = (UnifiedToolbarTag)_ojsp_activeCustomTags[85];
    UnifiedToolboxTag toolboxTag94 = (UnifiedToolboxTag)_ojsp_activeCustomTags[3];
    UnifiedCommandButtonTag commandButtonTag95 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[109];
    UnifiedCommandButtonTag commandButtonTag96 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[5];
    UnifiedCommandButtonTag commandButtonTag97 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[119];
    UnifiedCommandButtonTag commandButtonTag98 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[120];
    UnifiedCommandButtonTag commandButtonTag99 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[128];
    UnifiedCommandButtonTag commandButtonTag100 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[129];
    UnifiedCommandButtonTag commandButtonTag101 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[138];
    UnifiedCommandButtonTag commandButtonTag102 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[7];
    UnifiedCommandButtonTag commandButtonTag103 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[9];
    UnifiedCommandButtonTag commandButtonTag104 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[151];
    UnifiedCommandButtonTag commandButtonTag105 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[11];
    UnifiedCommandButtonTag commandButtonTag106 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[160];
    UnifiedCommandButtonTag commandButtonTag107 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[21];
    UnifiedCommandButtonTag commandButtonTag108 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[24];
    UnifiedCommandButtonTag commandButtonTag109 = (UnifiedCommandButtonTag)_ojsp_activeCustomTags[86];
    UnifiedGoLinkTag goLinkTag110 = (UnifiedGoLinkTag)_ojsp_activeCustomTags[133];
    UnifiedInlineFrameTag inlineFrameTag111 = (UnifiedInlineFrameTag)_ojsp_activeCustomTags[17];
    UnifiedInlineFrameTag inlineFrameTag112 = (UnifiedInlineFrameTag)_ojsp_activeCustomTags[30];
    UnifiedInlineFrameTag inlineFrameTag113 = (UnifiedInlineFrameTag)_ojsp_activeCustomTags[100];
    UnifiedOutputLabelTag outputLabelTag114 = (UnifiedOutputLabelTag)_ojsp_activeCustomTags[153];
    UnifiedOutputTextTag outputTextTag115 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[112];
    UnifiedOutputTextTag outputTextTag116 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[114];
    UnifiedOutputTextTag outputTextTag117 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[156];
    UnifiedOutputTextTag outputTextTag118 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[33];
    UnifiedOutputTextTag outputTextTag119 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[35];
    UnifiedOutputTextTag outputTextTag120 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[37];
    UnifiedOutputTextTag outputTextTag121 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[40];
    UnifiedOutputTextTag outputTextTag122 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[42];
    UnifiedOutputTextTag outputTextTag123 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[44];
    UnifiedOutputTextTag outputTextTag124 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[46];
    UnifiedOutputTextTag outputTextTag125 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[49];
    UnifiedOutputTextTag outputTextTag126 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[52];
    UnifiedOutputTextTag outputTextTag127 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[67];
    UnifiedOutputTextTag outputTextTag128 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[70];
    UnifiedOutputTextTag outputTextTag129 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[73];
    UnifiedOutputTextTag outputTextTag130 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[76];
    UnifiedOutputTextTag outputTextTag131 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[78];
    UnifiedOutputTextTag outputTextTag132 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[81];
    UnifiedOutputTextTag outputTextTag133 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[89];
    UnifiedOutputTextTag outputTextTag134 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[91];
    UnifiedOutputTextTag outputTextTag135 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[93];
    UnifiedOutputTextTag outputTextTag136 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[95];
    UnifiedOutputTextTag outputTextTag137 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[97];
    UnifiedOutputTextTag outputTextTag138 = (UnifiedOutputTextTag)_ojsp_activeCustomTags[99];
    UnifiedSpacerTag spacerTag139 = (UnifiedSpacerTag)_ojsp_activeCustomTags[147];
    UnifiedSpacerTag spacerTag140 = (UnifiedSpacerTag)_ojsp_activeCustomTags[149];
    UnifiedSpacerTag spacerTag141 = (UnifiedSpacerTag)_ojsp_activeCustomTags[152];
    UnifiedSpacerTag spacerTag142 = (UnifiedSpacerTag)_ojsp_activeCustomTags[154];
    UnifiedSpacerTag spacerTag143 = (UnifiedSpacerTag)_ojsp_activeCustomTags[157];
    UnifiedSpacerTag spacerTag144 = (UnifiedSpacerTag)_ojsp_activeCustomTags[159];
    UnifiedSpacerTag spacerTag145 = (UnifiedSpacerTag)_ojsp_activeCustomTags[50];
    UnifiedSpacerTag spacerTag146 = (UnifiedSpacerTag)_ojsp_activeCustomTags[101];
    ForEachTag forEachTag147 = (ForEachTag)_ojsp_activeCustomTags[19];
    UIXIteratorTag iteratorTag148 = (UIXIteratorTag)_ojsp_activeCustomTags[48];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    panelGroupLayoutTag66.setPageContext(pageContext);
    panelGroupLayoutTag66.setParent(formTag0);
    panelGroupLayoutTag66.setJspId("_ctru6");
    panelGroupLayoutTag66.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    int evalDoStartTagretval = panelGroupLayoutTag66.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTagretval))
    {
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panelGroupLayoutTag66, evalDoStartTagretval, out);
    do
      {
      if (_ctru7_helper_8(panelGroupLayoutTag66, pageContext, _ojsp_classicTags, showDetailHeaderTag87, facetTag6, toolboxTag94, toolbarTag90, commandButtonTag96, attributeTag3, commandButtonTag102, attributeTag3, commandButtonTag103, attributeTag3, commandButtonTag105, attributeTag3, popupTag14, panelWindowTag10, panelStretchTag84, facetTag4, inlineFrameTag111, selectOneChoiceTag51, forEachTag147, selectItemTag50, commandButtonTag107, attributeTag3, attributeTag3, commandButtonTag108, attributeTag3, popupTag15, panelWindowTag11, panelStretchTag85, facetTag4, inlineFrameTag112, panelFormLayoutTag54, panelLabelAndMessageTag73, outputTextTag118, panelLabelAndMessageTag74, outputTextTag119, panelLabelAndMessageTag75, outputTextTag120, inputTextTag41, panelLabelAndMessageTag76, outputTextTag121, panelLabelAndMessageTag77, outputTextTag122, panelLabelAndMessageTag78, outputTextTag123, panelLabelAndMessageTag79, outputTextTag124, panelLabelAndMessageTag80, iteratorTag148, outputTextTag125, spacerTag145, panelLabelAndMessageTag81, outputTextTag126))
          return true;
        if (_ctru52_helper_9(panelGroupLayoutTag66, pageContext, _ojsp_classicTags, showDetailHeaderTag86, panelGroupLayoutTag65, panelHeaderTag71, panelFormLayoutTag55, inputTextTag42, inputTextTag43, inputTextTag44, inputTextTag45, inputTextTag46, inputTextTag47, inputTextTag47a, panelHeaderTag72, tableTag35, columnTag21, outputTextTag127, convertNumberTag17, columnTag22, outputTextTag128, convertNumberTag17, columnTag23, outputTextTag129, convertDateTimeTag16, columnTag24, outputTextTag130, columnTag25, outputTextTag131, convertNumberTag17, columnTag26, outputTextTag132, panelGroupLayoutTag67))
          return true;
        if (_ctru80_helper_10(panelGroupLayoutTag66, pageContext, _ojsp_classicTags, showDetailHeaderTag88, facetTag6, toolbarTag93, commandButtonTag109, tableTag36, columnTag27, outputTextTag133, columnTag28, outputTextTag134, columnTag29, outputTextTag135, columnTag30, outputTextTag136, columnTag31, outputTextTag137, columnTag32, outputTextTag138, inlineFrameTag113, spacerTag146))
          return true;
        if (_ctru98_helper_11(panelGroupLayoutTag66, pageContext, _ojsp_classicTags, showDetailHeaderTag89, panelGroupLayoutTag68, panelStretchTag82, facetTag6, panelHeaderTag69, facetTag4, toolbarTag91, commandButtonTag95, tableTag33, columnTag18, outputTextTag115, columnTag19, outputTextTag116, popupTag12, dialogTag8, facetTag6, panelGroupLayoutTag56, commandButtonTag97, commandButtonTag98, panelGroupLayoutTag57, inputTextTag38, panelStretchTag83, facetTag6, panelHeaderTag70, facetTag4, toolbarTag92, commandButtonTag99, commandButtonTag100, tableTag34, columnTag20, panelGroupLayoutTag58, goLinkTag110, popupTag13, dialogTag9, facetTag6, panelGroupLayoutTag59, commandButtonTag101, panelGroupLayoutTag60, panelFormLayoutTag53, panelGroupLayoutTag61, selectOneRadioTag52, selectItemTag48, selectItemTag49, panelGroupLayoutTag62, panelGroupLayoutTag63, spacerTag139, inputTextTag39, spacerTag140, inputTextTag40, commandButtonTag104, spacerTag141, outputLabelTag114, spacerTag142, panelGroupLayoutTag64, outputTextTag117, spacerTag143, inputFileTag37, spacerTag144, commandButtonTag106))
          return true;
      }
    while (panelGroupLayoutTag66.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (panelGroupLayoutTag66.doEndTag()==Tag.SKIP_PAGE)
      return true;
    return false;
    
  }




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
        _ctru7.setJspId("_ctru7");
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
        _ctru9.setJspId("_ctru9");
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
        _ctru10.setJspId("_ctru10");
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
        _ctru11.setJspId("_ctru11");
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



  // These helpers render the task
  // action buttons (reject, approve, claim, acknowledge), the secondary dialog
  // popup with its inline frame, and the "other actions" select list.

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
        _ctru13.setJspId("_ctru13");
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
        _ctru14.setJspId("_ctru14");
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
        _ctru15.setJspId("_ctru15");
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
        _ctru16.setJspId("_ctru16");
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
        _ctru17.setJspId("_ctru17");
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
        _ctru18.setJspId("_ctru18");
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
        _ctru20.setJspId("_ctru20");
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
        _ctru21.setJspId("_ctru21");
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
        _ctru23.setJspId("_ctru23");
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

  // Each helper renders one tag; it returns true when a tag's doEndTag() yields SKIP_PAGE.
  // doAfterBody() returning EVAL_BODY_AGAIN repeats the tag body.

  private boolean _ctru24_helper_22(UnifiedToolbarTag _ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags
                          , Object ... tags) throws Throwable {
    AttributeTag _ctru12 = (AttributeTag) tags[1];
    UnifiedCommandButtonTag _ctru24 = (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    _ctru24.setPageContext(pageContext);
    _ctru24.setParent(_ctru10);
    _ctru24.setJspId("_ctru24");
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
        while (_ctru24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru24.doEndTag() == Tag.SKIP_PAGE)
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
      if (_ctru12.doEndTag() == Tag.SKIP_PAGE)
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
      if (_ctru12.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru25.setJspId("_ctru25");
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
        while (_ctru25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru25.doEndTag() == Tag.SKIP_PAGE)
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
      if (_ctru12.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru26.setJspId("_ctru26");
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
        while (_ctru26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru26.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru27.setJspId("_ctru27");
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
        while (_ctru27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru27.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru28.setJspId("_ctru28");
    int __jsp_tag_starteval = _ctru28.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,_ctru28,__jsp_tag_starteval,out);
        do
        {
        if(_ctru19_helper_40(_ctru28,pageContext,__ojsp_classicTags
                                , _ctru19,_ctru29)) return true;
        }
        while (_ctru28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru28.doEndTag() == Tag.SKIP_PAGE)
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
      while (_ctru19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_ctru19.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru29.setJspId("_ctru29");
    _ctru29.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;height:100%",
                 Object.class, pageContext, null));
    _ctru29.setSource(OracleUnifiedELRuntime.createValueExpression("#{redirectBean.secondaryPageURL}",
                 Object.class, pageContext, null));
    _ctru29.doStartTag();
    if (_ctru29.doEndTag() == Tag.SKIP_PAGE)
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
      _ctru30.setJspId("_ctru30");
        _ctru30.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("overflow:auto; margin-top:24px; margin-left: 5px; margin-right: 2px; margin-bottom: 40px;width:95%;",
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
          while (_ctru30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (_ctru30.doEndTag() == Tag.SKIP_PAGE)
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
    _ctru31.setJspId("_ctru31");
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
        while (_ctru31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      if (_ctru31.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }

      return false;
  }


private boolean _ctru41_helper_56(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt0 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt0.setPageContext(pageContext);
                      _ctrt0.setParent(parentTag);
                      _ctrt0.setJspId("_ctru41");
                      _ctrt0.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.createdDate.inputValue}", Object.class, pageContext, null));

                      _ctrt0.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt0.doEndTag()) return true;

          return false;    }

private boolean _ctru42_helper_48(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt1 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt2 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt1.setPageContext(pageContext);
                      _ctrt1.setParent(parentTag);
                      _ctrt1.setJspId("_ctru42");
                      _ctrt1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.UPDATE_DATE}", Object.class, pageContext, null));

                      int _ctrt1doStartTagEvalResult = _ctrt1.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt1doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt1, _ctrt1doStartTagEvalResult, out);

                      do {
                        if (_ctru43_helper_57(_ctrt1, pageContext, activeTags, _ctrt2)) return true;
                      } while (_ctrt1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt1.doEndTag())
                      return true;

          return false;    }

private boolean _ctru32_helper_52(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt3 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt3.setPageContext(pageContext);
                      _ctrt3.setParent(parentTag);
                      _ctrt3.setJspId("_ctru32");
                      _ctrt3.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.taskNumber.inputValue}", Object.class, pageContext, null));

                      _ctrt3.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt3.doEndTag()) return true;

          return false;    }

private boolean _ctru34_helper_53(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt4 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt4.setPageContext(pageContext);
                      _ctrt4.setParent(parentTag);
                      _ctrt4.setJspId("_ctru34");
                      _ctrt4.setValue(OracleUnifiedELRuntime.createValueExpression("#{resources[bindings.state.inputValue]}", Object.class, pageContext, null));

                      _ctrt4.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt4.doEndTag()) return true;

          return false;    }

private boolean _ctru35_helper_44(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt5 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt6 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt5.setPageContext(pageContext);
                      _ctrt5.setParent(parentTag);
                      _ctrt5.setJspId("_ctru35");
                      _ctrt5.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.OUTCOME}", Object.class, pageContext, null));

                      int _ctrt5doStartTagEvalResult = _ctrt5.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt5doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt5, _ctrt5doStartTagEvalResult, out);

                      do {
                        if (_ctru36_helper_54(_ctrt5, pageContext, activeTags, _ctrt6)) return true;
                      } while (_ctrt5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt5.doEndTag())
                      return true;

          return false;    }

private boolean _ctru43_helper_57(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt7 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt7.setPageContext(pageContext);
                      _ctrt7.setParent(parentTag);
                      _ctrt7.setJspId("_ctru43");
                      _ctrt7.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.updatedDate.inputValue}", Object.class, pageContext, null));

                      _ctrt7.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt7.doEndTag()) return true;

          return false;    }

private boolean _ctru49_helper_61(UIXIteratorTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedSpacerTag _ctrt8 = (UnifiedSpacerTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt8.setPageContext(pageContext);
                      _ctrt8.setParent(parentTag);
                      _ctrt8.setJspId("_ctru49");
                      _ctrt8.setWidth(OracleUnifiedELRuntime.createValueExpression("2", Object.class, pageContext, null));

                      _ctrt8.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt8.doEndTag()) return true;

          return false;    }

private boolean _ctru36_helper_54(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt9 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt9.setPageContext(pageContext);
                      _ctrt9.setParent(parentTag);
                      _ctrt9.setJspId("_ctru36");
                      _ctrt9.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.outcome.inputValue}", Object.class, pageContext, null));

                      _ctrt9.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt9.doEndTag()) return true;

          return false;    }

private boolean _ctru46_helper_50(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt10 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt11 = (UnifiedOutputTextTag)tags[2];
UnifiedSpacerTag _ctrt12 = (UnifiedSpacerTag)tags[3];
UIXIteratorTag _ctrt13 = (UIXIteratorTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt10.setPageContext(pageContext);
                      _ctrt10.setParent(parentTag);
                      _ctrt10.setJspId("_ctru46");
                      _ctrt10.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ASSIGNEES}", Object.class, pageContext, null));

                      int _ctrt10doStartTagEvalResult = _ctrt10.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt10doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt10, _ctrt10doStartTagEvalResult, out);

                      do {
                        if (_ctru47_helper_59(_ctrt10, pageContext, activeTags, _ctrt13, _ctrt11, _ctrt12)) return true;
                      } while (_ctrt10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt10.doEndTag())
                      return true;

          return false;    }

private boolean _ctru44_helper_49(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt11 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt12 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt11.setPageContext(pageContext);
                      _ctrt11.setParent(parentTag);
                      _ctrt11.setJspId("_ctru44");
                      _ctrt11.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.EXPIRATION_DATE}", Object.class, pageContext, null));

                      int _ctrt11doStartTagEvalResult = _ctrt11.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt11doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt11, _ctrt11doStartTagEvalResult, out);

                      do {
                        if (_ctru45_helper_58(_ctrt11, pageContext, activeTags, _ctrt12)) return true;
                      } while (_ctrt11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt11.doEndTag())
                      return true;

          return false;    }

private boolean _ctru47_helper_59(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt14 = (UnifiedOutputTextTag)tags[1];
UnifiedSpacerTag _ctrt15 = (UnifiedSpacerTag)tags[2];
UIXIteratorTag _ctrt16 = (UIXIteratorTag)tags[0];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt16.setPageContext(pageContext);
                      _ctrt16.setParent(parentTag);
                      _ctrt16.setJspId("_ctru47");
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
                      if (Tag.SKIP_PAGE == _ctrt16.doEndTag())
                      return true;

          return false;    }

private boolean _ctru45_helper_58(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt17 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt17.setPageContext(pageContext);
                      _ctrt17.setParent(parentTag);
                      _ctrt17.setJspId("_ctru45");
                      _ctrt17.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.expirationDate.inputValue}", Object.class, pageContext, null));

                      _ctrt17.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt17.doEndTag()) return true;

          return false;    }

private boolean _ctru38_helper_46(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt18 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt19 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt18.setPageContext(pageContext);
                      _ctrt18.setParent(parentTag);
                      _ctrt18.setJspId("_ctru38");
                      _ctrt18.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATOR}", Object.class, pageContext, null));

                      int _ctrt18doStartTagEvalResult = _ctrt18.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt18doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt18, _ctrt18doStartTagEvalResult, out);

                      do {
                        if (_ctru39_helper_55(_ctrt18, pageContext, activeTags, _ctrt19)) return true;
                      } while (_ctrt18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt18.doEndTag())
                      return true;

          return false;    }

private boolean _ctru39_helper_55(UnifiedPanelLabelAndMessageTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt20 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt20.setPageContext(pageContext);
                      _ctrt20.setParent(parentTag);
                      _ctrt20.setJspId("_ctru39");
                      _ctrt20.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.creator.inputValue}", Object.class, pageContext, null));

                      _ctrt20.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt20.doEndTag()) return true;

          return false;    }

private boolean _ctru40_helper_47(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt21 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt22 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt21.setPageContext(pageContext);
                      _ctrt21.setParent(parentTag);
                      _ctrt21.setJspId("_ctru40");
                      _ctrt21.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.CREATE_DATE}", Object.class, pageContext, null));

                      int _ctrt21doStartTagEvalResult = _ctrt21.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt21doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt21, _ctrt21doStartTagEvalResult, out);

                      do {
                        if (_ctru41_helper_56(_ctrt21, pageContext, activeTags, _ctrt22)) return true;
                      } while (_ctrt21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt21.doEndTag())
                      return true;

          return false;    }

private boolean _ctru37_helper_45(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedInputTextTag _ctrt23 = (UnifiedInputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt23.setPageContext(pageContext);
                      _ctrt23.setParent(parentTag);
                      _ctrt23.setJspId("_ctru37");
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

private boolean _ctru33_helper_43(UnifiedPanelFormLayoutTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedPanelLabelAndMessageTag _ctrt24 = (UnifiedPanelLabelAndMessageTag)tags[0];
UnifiedOutputTextTag _ctrt25 = (UnifiedOutputTextTag)tags[1];

  pageContext.getSession();
  JspWriter out = pageContext.getOut();

                      _ctrt24.setPageContext(pageContext);
                      _ctrt24.setParent(parentTag);
                      _ctrt24.setJspId("_ctru33");
                      _ctrt24.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.STATE}", Object.class, pageContext, null));

                      int _ctrt24doStartTagEvalResult = _ctrt24.doStartTag();

                      if (OracleJspRuntime.checkStartBodyTagEval(_ctrt24doStartTagEvalResult)) {
                      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctrt24, _ctrt24doStartTagEvalResult, out);

                      do {
                        if (_ctru34_helper_53(_ctrt24, pageContext, activeTags, _ctrt25)) return true;
                      } while (_ctrt24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }
                      if (Tag.SKIP_PAGE == _ctrt24.doEndTag())
                      return true;

          return false;    }

private boolean _ctru48_helper_60(UIXIteratorTag parentTag, PageContext pageContext,
                  JspTag[] activeTags,
                  Object... tags) throws Throwable {

UnifiedOutputTextTag _ctrt28 = (UnifiedOutputTextTag)tags[0];

  pageContext.getSession();
  pageContext.getOut();

                      _ctrt28.setPageContext(pageContext);
                      _ctrt28.setParent(parentTag);
                      _ctrt28.setJspId("_ctru48");
                      _ctrt28.setValue(OracleUnifiedELRuntime.createValueExpression("#{assignees.id} [#{resources[assignees.type]}] ", Object.class, pageContext, null));

                      _ctrt28.doStartTag();

      if (Tag.SKIP_PAGE == _ctrt28.doEndTag()) return true;

          return false;    }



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
        _ctru50.setJspId("_ctru50");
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
        _ctru51.setJspId("_ctru51");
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
        _ctru52.setJspId("_ctru52");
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
        _ctru53.setJspId("_ctru53");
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
        _ctru54.setJspId("_ctru54");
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
        _ctru55.setJspId("_ctru55");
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
        _ctru56.setJspId("_ctru56");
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
        _ctru57.setJspId("_ctru57");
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
        _ctru58.setJspId("_ctru58");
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
        _ctru59.setJspId("_ctru59");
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


  // These helpers render the expense report items
  // section: input fields in a form layout, and a table with its columns and
  // their output or number and date converters.

    private boolean _ctru60_helper_72(UnifiedPanelFormLayoutTag _ctru55, PageContext pageContext,
            JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
          UnifiedInputTextTag _ctru60 = (UnifiedInputTextTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        _ctru60.setPageContext(pageContext);
        _ctru60.setParent(_ctru55);
        _ctru60.setJspId("_ctru60");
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
        _ctru61.setJspId("_ctru61");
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
        _ctru62.setJspId("_ctru62");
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
        _ctru63.setJspId("_ctru63");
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
        _ctru64.setJspId("_ctru64");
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
        _ctru65.setJspId("_ctru65");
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
        _ctru66.setJspId("_ctru66");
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
        _ctru68.setJspId("_ctru68");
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
        _ctru69.setJspId("_ctru69");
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
        _ctru70.setJspId("_ctru70");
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


  /**
   * Builds the receipt date, expense item, item cost and item category columns,
   * and the history section with its toolbar, button, table, inline frame and
   * spacer. Each helper returns true when a tag asks to skip the rest of the page.
   */

  private boolean _ctru71_helper_86(UnifiedColumnTag receiptDateColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertDateTimeTag receiptDateFormat = (ConvertDateTimeTag)tags[1];
    UnifiedOutputTextTag receiptDateText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    receiptDateText.setPageContext(pageContext);
    receiptDateText.setParent(receiptDateColumn);
    receiptDateText.setJspId("_ctru71");
    receiptDateText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ReceiptDate}", Object.class, pageContext, null));
    int eval = receiptDateText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, receiptDateText, eval, out);
        do{
            if (_ctru72_helper_87(receiptDateText, pageContext, classicTags, receiptDateFormat)) {
                return true;
            }
        } while (receiptDateText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (receiptDateText.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru72_helper_87(UnifiedOutputTextTag receiptDateText, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertDateTimeTag receiptDateFormat = (ConvertDateTimeTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    receiptDateFormat.setPageContext(pageContext);
    receiptDateFormat.setParent(receiptDateText);
    receiptDateFormat.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ReceiptDate.format}", Object.class, pageContext, null));
    receiptDateFormat.doStartTag();
    if (receiptDateFormat.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru73_helper_79(UnifiedTableTag expenseTable, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag expenseItemColumn = (UnifiedColumnTag)tags[0];
    UnifiedOutputTextTag expenseItemText = (UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    expenseItemColumn.setPageContext(pageContext);
    expenseItemColumn.setParent(expenseTable);
    expenseItemColumn.setJspId("_ctru73");
    expenseItemColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ExpenseItem", Object.class, pageContext, null));
    expenseItemColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ExpenseItem.label}", Object.class, pageContext, null));
    expenseItemColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    int eval = expenseItemColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, expenseItemColumn, eval, out);
        do{
            if (_ctru74_helper_88(expenseItemColumn, pageContext, classicTags, expenseItemText)) {
                return true;
            }
        } while (expenseItemColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (expenseItemColumn.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru74_helper_88(UnifiedColumnTag expenseItemColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag expenseItemText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    expenseItemText.setPageContext(pageContext);
    expenseItemText.setParent(expenseItemColumn);
    expenseItemText.setJspId("_ctru74");
    expenseItemText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ExpenseItem}", Object.class, pageContext, null));
    expenseItemText.doStartTag();
    if (expenseItemText.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru75_helper_80(UnifiedTableTag expenseTable, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertNumberTag itemCostFormat = (ConvertNumberTag)tags[2];
    UnifiedColumnTag itemCostColumn = (UnifiedColumnTag)tags[0];
    UnifiedOutputTextTag itemCostText = (UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    itemCostColumn.setPageContext(pageContext);
    itemCostColumn.setParent(expenseTable);
    itemCostColumn.setJspId("_ctru75");
    itemCostColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ItemCost", Object.class, pageContext, null));
    itemCostColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ItemCost.label}", Object.class, pageContext, null));
    itemCostColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    int eval = itemCostColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, itemCostColumn, eval, out);
        do{
            if (_ctru76_helper_89(itemCostColumn, pageContext, classicTags, itemCostText, itemCostFormat)) {
                return true;
            }
        } while (itemCostColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCostColumn.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru76_helper_89(UnifiedColumnTag itemCostColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertNumberTag itemCostFormat = (ConvertNumberTag)tags[1];
    UnifiedOutputTextTag itemCostText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    itemCostText.setPageContext(pageContext);
    itemCostText.setParent(itemCostColumn);
    itemCostText.setJspId("_ctru76");
    itemCostText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ItemCost}", Object.class, pageContext, null));
    int eval = itemCostText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, itemCostText, eval, out);
        do{
            if (_ctru67_helper_90(itemCostText, pageContext, classicTags, itemCostFormat)) {
                return true;
            }
        } while (itemCostText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCostText.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru67_helper_90(UnifiedOutputTextTag itemCostText, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertNumberTag itemCostFormat = (ConvertNumberTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    itemCostFormat.setPageContext(pageContext);
    itemCostFormat.setParent(itemCostText);
    itemCostFormat.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    itemCostFormat.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ItemCost.format}", Object.class, pageContext, null));
    itemCostFormat.doStartTag();
    if (itemCostFormat.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru77_helper_81(UnifiedTableTag expenseTable, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedColumnTag itemCategoryColumn = (UnifiedColumnTag)tags[0];
    UnifiedOutputTextTag itemCategoryText = (UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    itemCategoryColumn.setPageContext(pageContext);
    itemCategoryColumn.setParent(expenseTable);
    itemCategoryColumn.setJspId("_ctru77");
    itemCategoryColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ItemCategory", Object.class, pageContext, null));
    itemCategoryColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.ExpenseReportItems2.hints.ItemCategory.label}", Object.class, pageContext, null));
    itemCategoryColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    int eval = itemCategoryColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, itemCategoryColumn, eval, out);
        do{
            if (_ctru78_helper_91(itemCategoryColumn, pageContext, classicTags, itemCategoryText)) {
                return true;
            }
        } while (itemCategoryColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCategoryColumn.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru78_helper_91(UnifiedColumnTag itemCategoryColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag itemCategoryText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    itemCategoryText.setPageContext(pageContext);
    itemCategoryText.setParent(itemCategoryColumn);
    itemCategoryText.setJspId("_ctru78");
    itemCategoryText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ItemCategory}", Object.class, pageContext, null));
    itemCategoryText.doStartTag();
    if (itemCategoryText.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru79_helper_64(UnifiedShowDetailHeaderTag showDetailHeader, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(showDetailHeader);
    panelGroupLayout.setJspId("_ctru79");
    panelGroupLayout.doStartTag();
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru80_helper_10(UnifiedPanelGroupLayoutTag outerPanelGroup, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    FacetTag toolbarFacet = (FacetTag)tags[1];
    UnifiedColumnTag historyColumn3 = (UnifiedColumnTag)tags[5];
    UnifiedColumnTag historyColumn4 = (UnifiedColumnTag)tags[7];
    UnifiedColumnTag historyColumn5 = (UnifiedColumnTag)tags[9];
    UnifiedColumnTag historyColumn6 = (UnifiedColumnTag)tags[11];
    UnifiedColumnTag historyColumn7 = (UnifiedColumnTag)tags[13];
    UnifiedColumnTag historyColumn8 = (UnifiedColumnTag)tags[15];
    UnifiedTableTag historyTable = (UnifiedTableTag)tags[4];
    UnifiedShowDetailHeaderTag showHistoryHeader = (UnifiedShowDetailHeaderTag)tags[0];
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[2];
    UnifiedCommandButtonTag showHistoryButton = (UnifiedCommandButtonTag)tags[3];
    UnifiedInlineFrameTag historyInlineFrame = (UnifiedInlineFrameTag)tags[17];
    UnifiedOutputTextTag historyText3 = (UnifiedOutputTextTag)tags[6];
    UnifiedOutputTextTag historyText4 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag historyText5 = (UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag historyText6 = (UnifiedOutputTextTag)tags[12];
    UnifiedOutputTextTag historyText7 = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag historyText8 = (UnifiedOutputTextTag)tags[16];
    UnifiedSpacerTag historySpacer = (UnifiedSpacerTag)tags[18];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    showHistoryHeader.setPageContext(pageContext);
    showHistoryHeader.setParent(outerPanelGroup);
    showHistoryHeader.setJspId("_ctru80");
    showHistoryHeader.setId("history");
    showHistoryHeader.setDisclosed(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.discloseHistory}", boolean.class, pageContext, null));
    showHistoryHeader.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.SHORT_HISTORY}", Object.class, pageContext, null));
    showHistoryHeader.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
    int eval = showHistoryHeader.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, showHistoryHeader, eval, out);
        do{
            if (_ctru8_helper_92(showHistoryHeader, pageContext, classicTags, toolbarFacet, toolbar, showHistoryButton)) {
                return true;
            }
            if (_ctru83_helper_93(showHistoryHeader, pageContext, classicTags, historyTable, historyColumn3, historyText3, historyColumn4, historyText4, historyColumn5, historyText5, historyColumn6, historyText6, historyColumn7, historyText7, historyColumn8, historyText8)) {
                return true;
            }
            if (_ctru96_helper_94(showHistoryHeader, pageContext, classicTags, historyInlineFrame)) {
                return true;
            }
            if (_ctru97_helper_95(showHistoryHeader, pageContext, classicTags, historySpacer)) {
                return true;
            }
        } while (showHistoryHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (showHistoryHeader.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru8_helper_92(UnifiedShowDetailHeaderTag showHistoryHeader, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    FacetTag toolbarFacet = (FacetTag)tags[0];
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[1];
    UnifiedCommandButtonTag showHistoryButton = (UnifiedCommandButtonTag)tags[2];
    pageContext.getSession();
    pageContext.getOut();
    toolbarFacet.setPageContext(pageContext);
    toolbarFacet.setParent(showHistoryHeader);
    toolbarFacet.setName("toolbar");
    int eval = toolbarFacet.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(eval)) {
        do{
            if (_ctru81_helper_96(toolbarFacet, pageContext, classicTags, toolbar, showHistoryButton)) {
                return true;
            }
        } while (toolbarFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (toolbarFacet.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru81_helper_96(FacetTag toolbarFacet, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedToolbarTag toolbar = (UnifiedToolbarTag)tags[0];
    UnifiedCommandButtonTag showHistoryButton = (UnifiedCommandButtonTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    toolbar.setPageContext(pageContext);
    toolbar.setParent(toolbarFacet);
    toolbar.setJspId("_ctru81");
    toolbar.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    int eval = toolbar.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, toolbar, eval, out);
        do{
            if (_ctru82_helper_97(toolbar, pageContext, classicTags, showHistoryButton)) {
                return true;
            }
        } while (toolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (toolbar.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru82_helper_97(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag showHistoryButton = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    showHistoryButton.setPageContext(pageContext);
    showHistoryButton.setParent(toolbar);
    showHistoryButton.setJspId("_ctru82");
    showHistoryButton.setId("showHistoryButton");
    showHistoryButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showHistoryDialog}", String.class, new Class<?>[]{}, pageContext, null));
    showHistoryButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.FULL_HISTORY}", Object.class, pageContext, null));
    showHistoryButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    showHistoryButton.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    showHistoryButton.doStartTag();
    if (showHistoryButton.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }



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
            tableTag.setJspId("_ctru83");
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
            columnTag.setJspId("_ctru84");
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
            outputTextTag.setJspId("_ctru85");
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
            columnTag.setJspId("_ctru86");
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
            outputTextTag.setJspId("_ctru87");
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
            columnTag.setJspId("_ctru88");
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
            outputTextTag.setJspId("_ctru89");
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
            columnTag.setJspId("_ctru90");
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
            outputTextTag.setJspId("_ctru91");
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
            columnTag.setJspId("_ctru92");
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
            outputTextTag.setJspId("_ctru93");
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
            columnTag.setJspId("_ctru94");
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
            outputTextTag.setJspId("_ctru95");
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
            inlineFrameTag.setJspId("_ctru96");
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
            spacerTag.setJspId("_ctru97");
            spacerTag.setHeight(OracleUnifiedELRuntime.createValueExpression("20", java.lang.Object.class, pageContext, null));
            spacerTag.doStartTag();
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
    }

  private boolean _ctru98_helper_11(UnifiedPanelGroupLayoutTag outerPanelGroup, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedShowDetailHeaderTag _ctru98 = (UnifiedShowDetailHeaderTag)tags[0];
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelStretchTag _ctru100 = (UnifiedPanelStretchTag)tags[2];
    FacetTag _ctru8 = (FacetTag)tags[3];
    UnifiedPanelHeaderTag _ctru101 = (UnifiedPanelHeaderTag)tags[4];
    FacetTag _ctru19 = (FacetTag)tags[5];
    UnifiedToolbarTag _ctru102 = (UnifiedToolbarTag)tags[6];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[7];
    UnifiedTableTag _ctru104 = (UnifiedTableTag)tags[8];
    UnifiedColumnTag _ctru105 = (UnifiedColumnTag)tags[9];
    UnifiedOutputTextTag _ctru106 = (UnifiedOutputTextTag)tags[10];
    UnifiedColumnTag _ctru107 = (UnifiedColumnTag)tags[11];
    UnifiedOutputTextTag _ctru108 = (UnifiedOutputTextTag)tags[12];
    UnifiedPopupTag _ctru109 = (UnifiedPopupTag)tags[13];
    UnifiedDialogTag _ctru110 = (UnifiedDialogTag)tags[14];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag)tags[16];
    UnifiedCommandButtonTag _ctru112 = (UnifiedCommandButtonTag)tags[17];
    UnifiedCommandButtonTag _ctru113 = (UnifiedCommandButtonTag)tags[18];
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag)tags[19];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag)tags[20];
    UnifiedPanelStretchTag _ctru116 = (UnifiedPanelStretchTag)tags[21];
    UnifiedPanelHeaderTag _ctru117 = (UnifiedPanelHeaderTag)tags[23];
    UnifiedToolbarTag _ctru118 = (UnifiedToolbarTag)tags[25];
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag)tags[26];
    UnifiedCommandButtonTag _ctru120 = (UnifiedCommandButtonTag)tags[27];
    UnifiedTableTag _ctru121 = (UnifiedTableTag)tags[28];
    UnifiedColumnTag _ctru122 = (UnifiedColumnTag)tags[29];
    UnifiedPanelGroupLayoutTag _ctru123 = (UnifiedPanelGroupLayoutTag)tags[30];
    UnifiedGoLinkTag _ctru124 = (UnifiedGoLinkTag)tags[31];
    UnifiedPopupTag _ctru125 = (UnifiedPopupTag)tags[32];
    UnifiedDialogTag _ctru126 = (UnifiedDialogTag)tags[33];
    UnifiedPanelGroupLayoutTag _ctru127 = (UnifiedPanelGroupLayoutTag)tags[35];
    UnifiedCommandButtonTag _ctru128 = (UnifiedCommandButtonTag)tags[36];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag)tags[37];
    UnifiedPanelFormLayoutTag _ctru130 = (UnifiedPanelFormLayoutTag)tags[38];
    UnifiedPanelGroupLayoutTag _ctru131 = (UnifiedPanelGroupLayoutTag)tags[39];
    UnifiedSelectOneRadioTag _ctru132 = (UnifiedSelectOneRadioTag)tags[40];
    UnifiedSelectItemTag _ctru133 = (UnifiedSelectItemTag)tags[41];
    UnifiedSelectItemTag _ctru134 = (UnifiedSelectItemTag)tags[42];
    UnifiedPanelGroupLayoutTag _ctru135 = (UnifiedPanelGroupLayoutTag)tags[43];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag)tags[44];
    UnifiedSpacerTag _ctru137 = (UnifiedSpacerTag)tags[45];
    UnifiedInputTextTag _ctru138 = (UnifiedInputTextTag)tags[46];
    UnifiedSpacerTag _ctru139 = (UnifiedSpacerTag)tags[47];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag)tags[48];
    UnifiedCommandButtonTag _ctru141 = (UnifiedCommandButtonTag)tags[49];
    UnifiedSpacerTag _ctru142 = (UnifiedSpacerTag)tags[50];
    UnifiedOutputLabelTag _ctru143 = (UnifiedOutputLabelTag)tags[51];
    UnifiedSpacerTag _ctru144 = (UnifiedSpacerTag)tags[52];
    UnifiedPanelGroupLayoutTag _ctru145 = (UnifiedPanelGroupLayoutTag)tags[53];
    UnifiedOutputTextTag _ctru146 = (UnifiedOutputTextTag)tags[54];
    UnifiedSpacerTag _ctru147 = (UnifiedSpacerTag)tags[55];
    UnifiedInputFileTag _ctru148 = (UnifiedInputFileTag)tags[56];
    UnifiedSpacerTag _ctru149 = (UnifiedSpacerTag)tags[57];
    UnifiedCommandButtonTag _ctru150 = (UnifiedCommandButtonTag)tags[58];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru98.setPageContext(pageContext);
    _ctru98.setParent(outerPanelGroup);
    _ctru98.setJspId("_ctru98");
    _ctru98.setDisclosed(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    _ctru98.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.COMMENTS} / #{resources.ATTACHMENTS}", Object.class, pageContext, null));
    _ctru98.setSize(OracleUnifiedELRuntime.createValueExpression("2", int.class, pageContext, null));
    int eval = _ctru98.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru98, eval, out);
        do{
            if (_ctru99_helper_110(_ctru98, pageContext, classicTags, _ctru99, _ctru100, _ctru8, _ctru101, _ctru19, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106,
                _ctru107, _ctru108, _ctru109, _ctru110, _ctru8, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115,
                _ctru116, _ctru8, _ctru117, _ctru19, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123,
                _ctru124, _ctru125, _ctru126, _ctru8, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132,
                _ctru133, _ctru134, _ctru135, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru142,
                _ctru143, _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150)) {
                return true;
            }
        } while (_ctru98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru98.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru99_helper_110(UnifiedShowDetailHeaderTag _ctru98, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag _ctru99 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelStretchTag _ctru100 = (UnifiedPanelStretchTag)tags[1];
    FacetTag _ctru8 = (FacetTag)tags[2];
    UnifiedPanelHeaderTag _ctru101 = (UnifiedPanelHeaderTag)tags[3];
    FacetTag _ctru19 = (FacetTag)tags[4];
    UnifiedToolbarTag _ctru102 = (UnifiedToolbarTag)tags[5];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[6];
    UnifiedTableTag _ctru104 = (UnifiedTableTag)tags[7];
    UnifiedColumnTag _ctru105 = (UnifiedColumnTag)tags[8];
    UnifiedOutputTextTag _ctru106 = (UnifiedOutputTextTag)tags[9];
    UnifiedColumnTag _ctru107 = (UnifiedColumnTag)tags[10];
    UnifiedOutputTextTag _ctru108 = (UnifiedOutputTextTag)tags[11];
    UnifiedPopupTag _ctru109 = (UnifiedPopupTag)tags[12];
    UnifiedDialogTag _ctru110 = (UnifiedDialogTag)tags[13];
    UnifiedPanelGroupLayoutTag _ctru111 = (UnifiedPanelGroupLayoutTag)tags[15];
    UnifiedCommandButtonTag _ctru112 = (UnifiedCommandButtonTag)tags[16];
    UnifiedCommandButtonTag _ctru113 = (UnifiedCommandButtonTag)tags[17];
    UnifiedPanelGroupLayoutTag _ctru114 = (UnifiedPanelGroupLayoutTag)tags[18];
    UnifiedInputTextTag _ctru115 = (UnifiedInputTextTag)tags[19];
    UnifiedPanelStretchTag _ctru116 = (UnifiedPanelStretchTag)tags[20];
    UnifiedPanelHeaderTag _ctru117 = (UnifiedPanelHeaderTag)tags[22];
    UnifiedToolbarTag _ctru118 = (UnifiedToolbarTag)tags[24];
    UnifiedCommandButtonTag _ctru119 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag _ctru120 = (UnifiedCommandButtonTag)tags[26];
    UnifiedTableTag _ctru121 = (UnifiedTableTag)tags[27];
    UnifiedColumnTag _ctru122 = (UnifiedColumnTag)tags[28];
    UnifiedPanelGroupLayoutTag _ctru123 = (UnifiedPanelGroupLayoutTag)tags[29];
    UnifiedGoLinkTag _ctru124 = (UnifiedGoLinkTag)tags[30];
    UnifiedPopupTag _ctru125 = (UnifiedPopupTag)tags[31];
    UnifiedDialogTag _ctru126 = (UnifiedDialogTag)tags[32];
    UnifiedPanelGroupLayoutTag _ctru127 = (UnifiedPanelGroupLayoutTag)tags[34];
    UnifiedCommandButtonTag _ctru128 = (UnifiedCommandButtonTag)tags[35];
    UnifiedPanelGroupLayoutTag _ctru129 = (UnifiedPanelGroupLayoutTag)tags[36];
    UnifiedPanelFormLayoutTag _ctru130 = (UnifiedPanelFormLayoutTag)tags[37];
    UnifiedPanelGroupLayoutTag _ctru131 = (UnifiedPanelGroupLayoutTag)tags[38];
    UnifiedSelectOneRadioTag _ctru132 = (UnifiedSelectOneRadioTag)tags[39];
    UnifiedSelectItemTag _ctru133 = (UnifiedSelectItemTag)tags[40];
    UnifiedSelectItemTag _ctru134 = (UnifiedSelectItemTag)tags[41];
    UnifiedPanelGroupLayoutTag _ctru135 = (UnifiedPanelGroupLayoutTag)tags[42];
    UnifiedPanelGroupLayoutTag _ctru136 = (UnifiedPanelGroupLayoutTag)tags[43];
    UnifiedSpacerTag _ctru137 = (UnifiedSpacerTag)tags[44];
    UnifiedInputTextTag _ctru138 = (UnifiedInputTextTag)tags[45];
    UnifiedSpacerTag _ctru139 = (UnifiedSpacerTag)tags[46];
    UnifiedInputTextTag _ctru140 = (UnifiedInputTextTag)tags[47];
    UnifiedCommandButtonTag _ctru141 = (UnifiedCommandButtonTag)tags[48];
    UnifiedSpacerTag _ctru142 = (UnifiedSpacerTag)tags[49];
    UnifiedOutputLabelTag _ctru143 = (UnifiedOutputLabelTag)tags[50];
    UnifiedSpacerTag _ctru144 = (UnifiedSpacerTag)tags[51];
    UnifiedPanelGroupLayoutTag _ctru145 = (UnifiedPanelGroupLayoutTag)tags[52];
    UnifiedOutputTextTag _ctru146 = (UnifiedOutputTextTag)tags[53];
    UnifiedSpacerTag _ctru147 = (UnifiedSpacerTag)tags[54];
    UnifiedInputFileTag _ctru148 = (UnifiedInputFileTag)tags[55];
    UnifiedSpacerTag _ctru149 = (UnifiedSpacerTag)tags[56];
    UnifiedCommandButtonTag _ctru150 = (UnifiedCommandButtonTag)tags[57];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru99.setPageContext(pageContext);
    _ctru99.setParent(_ctru98);
    _ctru99.setJspId("_ctru99");
    _ctru99.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
    int eval = _ctru99.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru99, eval, out);
        do{
            if (_ctru100_helper_111(_ctru99, pageContext, classicTags, _ctru100, _ctru8, _ctru101, _ctru19, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107,
                _ctru108)) {
                return true;
            }
            if (_ctru109_helper_112(_ctru99, pageContext, classicTags, _ctru109, _ctru110, _ctru8, _ctru111, _ctru112, _ctru113, _ctru114, _ctru115)) {
                return true;
            }
            if (_ctru116_helper_113(_ctru99, pageContext, classicTags, _ctru116, _ctru8, _ctru117, _ctru19, _ctru118, _ctru119, _ctru120, _ctru121, _ctru122, _ctru123,
                _ctru124)) {
                return true;
            }
            if (_ctru125_helper_114(_ctru99, pageContext, classicTags, _ctru125, _ctru126, _ctru8, _ctru127, _ctru128, _ctru129, _ctru130, _ctru131, _ctru132, _ctru133,
                _ctru134, _ctru135, _ctru136, _ctru137, _ctru138, _ctru139, _ctru140, _ctru141, _ctru142, _ctru143,
                _ctru144, _ctru145, _ctru146, _ctru147, _ctru148, _ctru149, _ctru150)) {
                return true;
            }
        } while (_ctru99.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru99.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru100_helper_111(UnifiedPanelGroupLayoutTag _ctru99, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelStretchTag _ctru100 = (UnifiedPanelStretchTag)tags[0];
    FacetTag _ctru8 = (FacetTag)tags[1];
    UnifiedPanelHeaderTag _ctru101 = (UnifiedPanelHeaderTag)tags[2];
    FacetTag _ctru19 = (FacetTag)tags[3];
    UnifiedToolbarTag _ctru102 = (UnifiedToolbarTag)tags[4];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[5];
    UnifiedTableTag _ctru104 = (UnifiedTableTag)tags[6];
    UnifiedColumnTag _ctru105 = (UnifiedColumnTag)tags[7];
    UnifiedOutputTextTag _ctru106 = (UnifiedOutputTextTag)tags[8];
    UnifiedColumnTag _ctru107 = (UnifiedColumnTag)tags[9];
    UnifiedOutputTextTag _ctru108 = (UnifiedOutputTextTag)tags[10];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _ctru100.setPageContext(pageContext);
    _ctru100.setParent(_ctru99);
    _ctru100.setJspId("_ctru100");
    _ctru100.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin: 2px; halign:right", Object.class, pageContext, null));
    int eval = _ctru100.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _ctru100, eval, out);
        do{
            if (_ctru8_helper_115(_ctru100, pageContext, classicTags, _ctru8, _ctru101, _ctru19, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108)) {
                return true;
            }
        } while (_ctru100.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_ctru100.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru8_helper_115(UnifiedPanelStretchTag _ctru100, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    FacetTag _ctru8 = (FacetTag)tags[0];
    UnifiedPanelHeaderTag _ctru101 = (UnifiedPanelHeaderTag)tags[1];
    FacetTag _ctru19 = (FacetTag)tags[2];
    UnifiedToolbarTag _ctru102 = (UnifiedToolbarTag)tags[3];
    UnifiedCommandButtonTag _ctru103 = (UnifiedCommandButtonTag)tags[4];
    UnifiedTableTag _ctru104 = (UnifiedTableTag)tags[5];
    UnifiedColumnTag _ctru105 = (UnifiedColumnTag)tags[6];
    UnifiedOutputTextTag _ctru106 = (UnifiedOutputTextTag)tags[7];
    UnifiedColumnTag _ctru107 = (UnifiedColumnTag)tags[8];
    UnifiedOutputTextTag _ctru108 = (UnifiedOutputTextTag)tags[9];
    pageContext.getSession();
    pageContext.getOut();
    _ctru8.setPageContext(pageContext);
    _ctru8.setParent(_ctru100);
    _ctru8.setName("center");
    int eval = _ctru8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(eval)) {
        do{
            if (_ctru101_helper_116(_ctru8, pageContext, classicTags, _ctru101, _ctru19, _ctru102, _ctru103, _ctru104, _ctru105, _ctru106, _ctru107, _ctru108)) {
                return true;
            }
        } while (_ctru8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_ctru8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }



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
    unifiedPanelHeaderTag1.setJspId("_ctru101");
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
    unifiedToolbarTag1.setJspId("_ctru102");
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
    unifiedCommandButtonTag1.setJspId("_ctru103");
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
    unifiedTableTag1.setJspId("_ctru104");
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
    unifiedColumnTag1.setJspId("_ctru105");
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
    unifiedOutputTextTag1.setJspId("_ctru106");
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
    unifiedColumnTag1.setJspId("_ctru107");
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
    unifiedOutputTextTag1.setJspId("_ctru108");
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
    unifiedPopupTag1.setJspId("_ctru109");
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
    unifiedDialogTag1.setJspId("_ctru110");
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



  private boolean _ctru111_helper_128(FacetTag __parent, PageContext __page_pageContext, JspTag[] __tags, Object... __params) throws Throwable {
      UnifiedPanelGroupLayoutTag __tag_0 = (UnifiedPanelGroupLayoutTag)__params[0];
      UnifiedCommandButtonTag __tag_1 = (UnifiedCommandButtonTag)__params[1];
      UnifiedCommandButtonTag __tag_2 = (UnifiedCommandButtonTag)__params[2];
      __page_pageContext.getSession();
      JspWriter __out = __page_pageContext.getOut();

      __tag_0.setPageContext(__page_pageContext);
      __tag_0.setParent(__parent);
      __tag_0.setJspId("_ctru111");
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
      __tag_1.setJspId("_ctru112");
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
      __tag_2.setJspId("_ctru113");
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
      __tag_0.setJspId("_ctru114");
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
      __tag_0.setJspId("_ctru115");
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
      __tag_0.setJspId("_ctru116");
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
      __tag_0.setJspId("_ctru117");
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
      __tag_0.setJspId("_ctru118");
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
      __tag_0.setJspId("_ctru119");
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
      __tag_0.setJspId("_ctru120");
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



  private boolean _ctru121_helper_135(UnifiedPanelHeaderTag panelHeader, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedColumnTag column = (UnifiedColumnTag)tags[1];
    UnifiedTableTag table1 = (UnifiedTableTag)tags[0];
    UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[3];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        table1.setPageContext(pageContext);
        table1.setParent(panelHeader);
        table1.setJspId("_ctru121");
        table1.setId("attachmentTable");
        table1.setVar("row");
        table1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel}",
                                                                   java.lang.Object.class, pageContext, null));
        table1.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeSize}",
                                                                   int.class, pageContext, null));
        table1.setFirst(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.rangeStart}",
                                                                   int.class, pageContext, null));
        table1.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.attachment.collectionModel.makeCurrent}",
                                                                                   void.class,
                                                                                   new Class[]{
                                                                                     SelectionEvent.class},
                                                                                   pageContext, null));
        table1.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.collectionModel.selectedRow}",
                                                                             java.lang.Object.class, pageContext, null));
        table1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("border:0px;valign:top;height:100px;width:100%;border:1px solid black",
                                                                         java.lang.Object.class, pageContext, null));
        table1.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("DeleteAttachmentId AddAttchmentId2",
                                                                             java.lang.Object.class, pageContext, null));
        table1.setColumnStretching(OracleUnifiedELRuntime.createValueExpression("last",
                                                                              java.lang.Object.class, pageContext, null));
        table1.setHorizontalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                   boolean.class, pageContext, null));
        table1.setVerticalGridVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                   boolean.class, pageContext, null));
        table1.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.attachment.viewable ? '' : 'Access Denied.'}",
                                                                       java.lang.Object.class, pageContext, null));
        table1.setColumnBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",
                                                                                   int.class, pageContext, null));
        table1.setRowBandingInterval(OracleUnifiedELRuntime.createValueExpression("0",
                                                                                   int.class, pageContext, null));
        table1.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",
                                                                                   java.lang.Object.class, pageContext, null));
        table1.setContentDelivery(OracleUnifiedELRuntime.createValueExpression("immediate",
                                                                                   java.lang.Object.class, pageContext, null));
        int evalDoStartTag = table1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       table1, 
                                                       evalDoStartTag, 
                                                       writer);
            do
              {
                if (_ctru122_helper_139(table1, pageContext, tagJspTags, column, 
                                           panelGroup,goLink))
                  return true;
              }
            while (table1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (table1.doEndTag() == Tag.SKIP_PAGE)
          return true;        
    return false;
  }

  private boolean _ctru122_helper_139(UnifiedTableTag table1, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedColumnTag column = (UnifiedColumnTag)tags[0];
    UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[2];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        column.setPageContext(pageContext);
        column.setParent(table1);
        column.setJspId("_ctru122");
        int evalDoStartTag = column.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       column, 
                                                       evalDoStartTag, 
                                                       writer);
            do
              {
                if (_ctru123_helper_140(column, pageContext, tagJspTags, panelGroup, goLink))
                  return true;
              }
            while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (column.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }

  private boolean _ctru123_helper_140(UnifiedColumnTag column, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[1];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent(column);
        panelGroup.setJspId("_ctru123");
        panelGroup.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("cursor:hand",
                                                                   java.lang.Object.class, pageContext, null));
        int evalDoStartTag = panelGroup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       panelGroup, 
                                                       evalDoStartTag,
                                                      writer);
            do
              {
                if (_ctru124_helper_141(panelGroup, pageContext, tagJspTags, goLink))
                  return true; 
                    
                }
                
            while (panelGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (panelGroup.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }

  private boolean _ctru124_helper_141(UnifiedPanelGroupLayoutTag panelGroup, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedGoLinkTag goLink = (UnifiedGoLinkTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
            
        goLink.setPageContext(pageContext);
        goLink.setParent(panelGroup);
        goLink.setJspId("_ctru124");
        goLink.setDestination(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.URL}",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.setTargetFrame(OracleUnifiedELRuntime.createValueExpression("_blank",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.setText(OracleUnifiedELRuntime.createValueExpression("#{row.name}",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.doStartTag();
        if (goLink.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }

  private boolean _ctru125_helper_114(UnifiedPanelGroupLayoutTag uIPanelGroup, PageContext pageContext,
    JspTag[] tagJspTags,
    Object... tags) throws Throwable {
    FacetTag facet = (FacetTag)tags[2];
    UnifiedDialogTag unifiedDialog = (UnifiedDialogTag)tags[1];
    UnifiedPopupTag popup = (UnifiedPopupTag)tags[0];
    UnifiedInputFileTag file = (UnifiedInputFileTag)tags[24];
    UnifiedInputTextTag text = (UnifiedInputTextTag)tags[14];
    UnifiedInputTextTag text2 = (UnifiedInputTextTag)tags[16];
    UnifiedSelectItemTag item = (UnifiedSelectItemTag)tags[9];
    UnifiedSelectItemTag item2 = (UnifiedSelectItemTag)tags[10];
    UnifiedSelectOneRadioTag uISelectOneRadio = (UnifiedSelectOneRadioTag)tags[8];
    UnifiedPanelFormLayoutTag uIPanelFormLayout = (UnifiedPanelFormLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag uIPanelGroup2 = (UnifiedPanelGroupLayoutTag)tags[3];
    UnifiedPanelGroupLayoutTag uIPanelGroup3 = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag uIPanelGroup4 = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelGroupLayoutTag uIPanelGroup5 = (UnifiedPanelGroupLayoutTag)tags[11];
    UnifiedPanelGroupLayoutTag uIPanelGroup6 = (UnifiedPanelGroupLayoutTag)tags[12];
    UnifiedPanelGroupLayoutTag uIPanelGroup7 = (UnifiedPanelGroupLayoutTag)tags[21];
    UnifiedCommandButtonTag commandButton = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag commandButton2 = (UnifiedCommandButtonTag)tags[17];
    UnifiedCommandButtonTag commandButton3 = (UnifiedCommandButtonTag)tags[26];
    UnifiedOutputLabelTag outputLabel = (UnifiedOutputLabelTag)tags[19];
    UnifiedOutputTextTag outputText = (UnifiedOutputTextTag)tags[22];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[13];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[15];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[18];
    UnifiedSpacerTag spacer4 = (UnifiedSpacerTag)tags[20];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[23];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[25];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        popup.setPageContext(pageContext);
        popup.setParent(uIPanelGroup);
        popup.setJspId("_ctru125");
        popup.setId("popupAddAttachmentDialog");
        int evalDoStartTag = popup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       popup, 
                                                       evalDoStartTag, 
                                                       writer);
            do
              {
                if (_ctru126_helper_142(popup, pageContext, tagJspTags,
                                              unifiedDialog, facet,
                                              uIPanelGroup2, commandButton, uIPanelGroup3, 
                                              uIPanelFormLayout, uIPanelGroup4, uISelectOneRadio, item, item2, 
                                              uIPanelGroup5, uIPanelGroup6, spacer, 
                                              text, spacer2, text2, commandButton2, spacer3, 
                                              outputLabel, spacer4, uIPanelGroup7, outputText, 
                                              spacer5, file, spacer6, commandButton3))
                  return true;
              }
            while (popup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (popup.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }

  private boolean _ctru126_helper_142(UnifiedPopupTag popup, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    FacetTag facet = (FacetTag)tags[1];
    UnifiedDialogTag dialog = (UnifiedDialogTag)tags[0];
    UnifiedInputFileTag file = (UnifiedInputFileTag)tags[23];
    UnifiedInputTextTag text = (UnifiedInputTextTag)tags[13];
    UnifiedInputTextTag text2 = (UnifiedInputTextTag)tags[15];
    UnifiedSelectItemTag item = (UnifiedSelectItemTag)tags[8];
    UnifiedSelectItemTag item2 = (UnifiedSelectItemTag)tags[9];
    UnifiedSelectOneRadioTag selectOneRadio = (UnifiedSelectOneRadioTag)tags[7];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag panelGroup2 = (UnifiedPanelGroupLayoutTag)tags[4];
    UnifiedPanelGroupLayoutTag panelGroup3 = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag panelGroup4 = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedPanelGroupLayoutTag panelGroup5 = (UnifiedPanelGroupLayoutTag)tags[11];
    UnifiedPanelGroupLayoutTag panelGroup6 = (UnifiedPanelGroupLayoutTag)tags[20];
    UnifiedCommandButtonTag commandButton = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag commandButton2 = (UnifiedCommandButtonTag)tags[16];
    UnifiedCommandButtonTag commandButton3 = (UnifiedCommandButtonTag)tags[25];
    UnifiedOutputLabelTag outputLabel = (UnifiedOutputLabelTag)tags[18];
    UnifiedOutputTextTag outputText = (UnifiedOutputTextTag)tags[21];
    UnifiedSpacerTag spacer = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacer2 = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag spacer3 = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag spacer4 = (UnifiedSpacerTag)tags[19];
    UnifiedSpacerTag spacer5 = (UnifiedSpacerTag)tags[22];
    UnifiedSpacerTag spacer6 = (UnifiedSpacerTag)tags[24];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        dialog.setPageContext(pageContext);
        dialog.setParent(popup);
        dialog.setJspId("_ctru126");
        dialog.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:400px;height:300px;border:0px",
                                                                   java.lang.Object.class, pageContext, null));
        dialog.setTitle(OracleUnifiedELRuntime.createValueExpression("#{resources.ADD_ATTACHMENT}",
                                                                   java.lang.Object.class, pageContext, null));
        dialog.setCloseIconVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                   boolean.class, pageContext, null));
        dialog.setOkVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                   boolean.class, pageContext, null));
        dialog.setCancelVisible(OracleUnifiedELRuntime.createValueExpression("false",
                                                                   boolean.class, pageContext, null));
        int evalDoStartTag = dialog.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       dialog, 
                                                       evalDoStartTag, 
                                                       writer);
            do
              {
                if (_ctru8_helper_143(dialog, pageContext, tagJspTags ,facet, panelGroup,
                                                      commandButton))
                  return true; 
                // Buttons End here
                // Now writing the Input fields
                if (_ctru129_helper_144(dialog, pageContext, tagJspTags, panelGroup2, formLayout, panelGroup3, selectOneRadio, item, item2, panelGroup4, panelGroup5, spacer, text, spacer2, text2, commandButton2, spacer3, outputLabel, spacer4, panelGroup6, outputText, spacer5, file, spacer6, commandButton3))
                  return true;
              }
            while (dialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (dialog.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }

  private boolean _ctru8_helper_143(UnifiedDialogTag dialog, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
   FacetTag buttonBarFacet = (FacetTag)tags[0];
   UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[1];
   UnifiedCommandButtonTag commandButton = (UnifiedCommandButtonTag)tags[2];
    pageContext.getSession();
    pageContext.getOut();
                buttonBarFacet.setPageContext(pageContext);
        buttonBarFacet.setParent(dialog);
        buttonBarFacet.setName("buttonBar");

          int evalDoStartTag = buttonBarFacet.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
            {
              do
                {
                  if (_ctru127_helper_145(buttonBarFacet, pageContext, tagJspTags, panelGroup, commandButton))
                    return true; 
                }
              while (buttonBarFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
    if (buttonBarFacet.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  private boolean _ctru127_helper_145(FacetTag buttonBarFacet, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag panelGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag commandButton = (UnifiedCommandButtonTag)tags[1];
    pageContext.getSession();
    JspWriter writer = pageContext.getOut();
            
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent(buttonBarFacet);
        panelGroup.setJspId("_ctru127");
        int evalDoStartTag = panelGroup.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
          {
            writer = OracleJspRuntime.pushBodyIfNeeded(pageContext, 
                                                       panelGroup, 
                                                       evalDoStartTag,
                                                      writer);
            do
              {
                if (_ctru128_helper_146(panelGroup, pageContext, tagJspTags, commandButton))
                  return true; 
                  
                }
                
            while (panelGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (panelGroup.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  private boolean _ctru128_helper_146(UnifiedPanelGroupLayoutTag panelGroup, PageContext pageContext,
    JspTag[] tagJspTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag commandButton = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
            
        commandButton.setPageContext(pageContext);
        commandButton.setParent(panelGroup);
        commandButton.setJspId("_ctru128");
        commandButton.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Delete1.execute}",
                                                                                   void.class,
                                                                                   new Class[]{
                                                                                   ActionEvent.class},
                                                                                   pageContext, null));
        commandButton.setImmediate(OracleUnifiedELRuntime.createValueExpression("true",
                                                                   boolean.class, pageContext, null));
        commandButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.CANCEL}",
                                                                   java.lang.Object.class, pageContext, null));
        commandButton.doStartTag();
        if (commandButton.doEndTag() == Tag.SKIP_PAGE)
          return true; 
    return false;
  }



  // Each helper receives the tag handlers of its subtree through "tags", in document order.
  private boolean _ctru129_helper_144(UnifiedDialogTag dialog, PageContext _context, JspTag[] __ojsp_classicTags,
      Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[19];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[9];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[11];
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[5];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[3];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag rootGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[7];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[16];
    UnifiedCommandButtonTag addUrlButton = (UnifiedCommandButtonTag)tags[12];
    UnifiedCommandButtonTag uploadButton = (UnifiedCommandButtonTag)tags[21];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[14];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[17];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[8];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[10];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[13];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[15];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[18];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[20];

    _context.getSession();
    JspWriter out = _context.getOut();

    rootGroup.setPageContext(_context);
    rootGroup.setParent(dialog);
    rootGroup.setJspId("_ctru129");
    int __jsp_tag_starteval = rootGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, rootGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru130_helper_147(rootGroup, _context, __ojsp_classicTags, formLayout, typeGroup, typeRadio,
            urlItem, fileItem, fieldsGroup, urlFieldsGroup, spacerTop, nameInput, spacerMiddle, valueInput,
            addUrlButton, spacerBottom, label, spacerLabel, fileGroup, fileText, spacerFile, fileInput, spacerEnd,
            uploadButton))
          return true;
      } while (rootGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (rootGroup.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru130_helper_147(UnifiedPanelGroupLayoutTag rootGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[18];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[8];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[10];
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[4];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[2];
    UnifiedPanelFormLayoutTag formLayout = (UnifiedPanelFormLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[15];
    UnifiedCommandButtonTag addUrlButton = (UnifiedCommandButtonTag)tags[11];
    UnifiedCommandButtonTag uploadButton = (UnifiedCommandButtonTag)tags[20];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[13];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[16];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[14];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[17];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[19];

    _context.getSession();
    JspWriter out = _context.getOut();

    formLayout.setPageContext(_context);
    formLayout.setParent(rootGroup);
    formLayout.setJspId("_ctru130");
    int __jsp_tag_starteval = formLayout.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, formLayout, __jsp_tag_starteval, out);
      do {
        if (_ctru131_helper_148(formLayout, _context, __ojsp_classicTags, typeGroup, typeRadio, urlItem,
            fileItem))
          return true;
        if (_ctru135_helper_149(formLayout, _context, __ojsp_classicTags, fieldsGroup, urlFieldsGroup, spacerTop,
            nameInput, spacerMiddle, valueInput, addUrlButton, spacerBottom, label, spacerLabel, fileGroup,
            fileText, spacerFile, fileInput, spacerEnd, uploadButton))
          return true;
      } while (formLayout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (formLayout.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru131_helper_148(UnifiedPanelFormLayoutTag formLayout, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[3];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[1];
    UnifiedPanelGroupLayoutTag typeGroup = (UnifiedPanelGroupLayoutTag)tags[0];

    _context.getSession();
    JspWriter out = _context.getOut();

    typeGroup.setPageContext(_context);
    typeGroup.setParent(formLayout);
    typeGroup.setJspId("_ctru131");
    typeGroup.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, _context, null));
    int __jsp_tag_starteval = typeGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, typeGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru132_helper_150(typeGroup, _context, __ojsp_classicTags, typeRadio, urlItem, fileItem))
          return true;
      } while (typeGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (typeGroup.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru132_helper_150(UnifiedPanelGroupLayoutTag typeGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[1];
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[2];
    UnifiedSelectOneRadioTag typeRadio = (UnifiedSelectOneRadioTag)tags[0];

    _context.getSession();
    JspWriter out = _context.getOut();

    typeRadio.setPageContext(_context);
    typeRadio.setParent(typeGroup);
    typeRadio.setJspId("_ctru132");
    typeRadio.setId("editAttachmentType");
    typeRadio.setValue(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType}", Object.class, _context, null));
    typeRadio.setImmediate(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _context, null));
    typeRadio.setValueChangeListener(OracleUnifiedELRuntime.createMethodExpression("#{readAttachmentBean.toggle}", void.class, new Class[]{ValueChangeEvent.class}, _context, null));
    typeRadio.setAutoSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, _context, null));
    typeRadio.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.ATTACH_TYPE}", Object.class, _context, null));
    typeRadio.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal", Object.class, _context, null));
    int __jsp_tag_starteval = typeRadio.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, typeRadio, __jsp_tag_starteval, out);
      do {
        if (_ctru133_helper_151(typeRadio, _context, __ojsp_classicTags, urlItem))
          return true;
        if (_ctru134_helper_152(typeRadio, _context, __ojsp_classicTags, fileItem))
          return true;
      } while (typeRadio.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (typeRadio.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru133_helper_151(UnifiedSelectOneRadioTag typeRadio, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag urlItem = (UnifiedSelectItemTag)tags[0];

    _context.getSession();
    _context.getOut();

    urlItem.setPageContext(_context);
    urlItem.setParent(typeRadio);
    urlItem.setJspId("_ctru133");
    urlItem.setValue(OracleUnifiedELRuntime.createValueExpression("url", Object.class, _context, null));
    urlItem.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.URL_ATTACH}", Object.class, _context, null));
    urlItem.doStartTag();
    if (urlItem.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru134_helper_152(UnifiedSelectOneRadioTag typeRadio, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSelectItemTag fileItem = (UnifiedSelectItemTag)tags[0];

    _context.getSession();
    _context.getOut();

    fileItem.setPageContext(_context);
    fileItem.setParent(typeRadio);
    fileItem.setJspId("_ctru134");
    fileItem.setValue(OracleUnifiedELRuntime.createValueExpression("file", Object.class, _context, null));
    fileItem.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.FILE_ATTACH}", Object.class, _context, null));
    fileItem.doStartTag();
    if (fileItem.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru135_helper_149(UnifiedPanelFormLayoutTag formLayout, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputFileTag fileInput = (UnifiedInputFileTag)tags[13];
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[3];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[5];
    UnifiedPanelGroupLayoutTag fieldsGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag fileGroup = (UnifiedPanelGroupLayoutTag)tags[10];
    UnifiedCommandButtonTag addUrlButton = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag uploadButton = (UnifiedCommandButtonTag)tags[15];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[8];
    UnifiedOutputTextTag fileText = (UnifiedOutputTextTag)tags[11];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[2];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[4];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[7];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[9];
    UnifiedSpacerTag spacerFile = (UnifiedSpacerTag)tags[12];
    UnifiedSpacerTag spacerEnd = (UnifiedSpacerTag)tags[14];

    _context.getSession();
    JspWriter out = _context.getOut();

    fieldsGroup.setPageContext(_context);
    fieldsGroup.setParent(formLayout);
    fieldsGroup.setJspId("_ctru135");
    fieldsGroup.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("editAttachmentType", Object.class, _context, null));
    int __jsp_tag_starteval = fieldsGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, fieldsGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru136_helper_153(fieldsGroup, _context, __ojsp_classicTags, urlFieldsGroup, spacerTop, nameInput,
            spacerMiddle, valueInput, addUrlButton, spacerBottom, label, spacerLabel))
          return true;
        if (_ctru145_helper_154(fieldsGroup, _context, __ojsp_classicTags, fileGroup, fileText, spacerFile,
            fileInput, spacerEnd, uploadButton))
          return true;
      } while (fieldsGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (fieldsGroup.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru136_helper_153(UnifiedPanelGroupLayoutTag fieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[2];
    UnifiedInputTextTag valueInput = (UnifiedInputTextTag)tags[4];
    UnifiedPanelGroupLayoutTag urlFieldsGroup = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag addUrlButton = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputLabelTag label = (UnifiedOutputLabelTag)tags[7];
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[1];
    UnifiedSpacerTag spacerMiddle = (UnifiedSpacerTag)tags[3];
    UnifiedSpacerTag spacerBottom = (UnifiedSpacerTag)tags[6];
    UnifiedSpacerTag spacerLabel = (UnifiedSpacerTag)tags[8];

    _context.getSession();
    JspWriter out = _context.getOut();

    urlFieldsGroup.setPageContext(_context);
    urlFieldsGroup.setParent(fieldsGroup);
    urlFieldsGroup.setJspId("_ctru136");
    urlFieldsGroup.setVisible(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, _context, null));
    int __jsp_tag_starteval = urlFieldsGroup.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(_context, urlFieldsGroup, __jsp_tag_starteval, out);
      do {
        if (_ctru137_helper_155(urlFieldsGroup, _context, __ojsp_classicTags, spacerTop))
          return true;
        if (_ctru138_helper_156(urlFieldsGroup, _context, __ojsp_classicTags, nameInput))
          return true;
        if (_ctru139_helper_157(urlFieldsGroup, _context, __ojsp_classicTags, spacerMiddle))
          return true;
        if (_ctru140_helper_158(urlFieldsGroup, _context, __ojsp_classicTags, valueInput))
          return true;
        if (_ctru141_helper_159(urlFieldsGroup, _context, __ojsp_classicTags, addUrlButton))
          return true;
        if (_ctru142_helper_160(urlFieldsGroup, _context, __ojsp_classicTags, spacerBottom))
          return true;
        if (_ctru143_helper_161(urlFieldsGroup, _context, __ojsp_classicTags, label))
          return true;
        if (_ctru144_helper_162(urlFieldsGroup, _context, __ojsp_classicTags, spacerLabel))
          return true;
      } while (urlFieldsGroup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(_context, out);
    }
    if (urlFieldsGroup.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru137_helper_155(UnifiedPanelGroupLayoutTag urlFieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedSpacerTag spacerTop = (UnifiedSpacerTag)tags[0];

    _context.getSession();
    _context.getOut();

    spacerTop.setPageContext(_context);
    spacerTop.setParent(urlFieldsGroup);
    spacerTop.setJspId("_ctru137");
    spacerTop.setHeight(OracleUnifiedELRuntime.createValueExpression("10", Object.class, _context, null));
    spacerTop.doStartTag();
    if (spacerTop.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _ctru138_helper_156(UnifiedPanelGroupLayoutTag urlFieldsGroup, PageContext _context,
      JspTag[] __ojsp_classicTags, Object... tags)
    throws Throwable
  {
    UnifiedInputTextTag nameInput = (UnifiedInputTextTag)tags[0];

    _context.getSession();
    _context.getOut();

    nameInput.setPageContext(_context);
    nameInput.setParent(urlFieldsGroup);
    nameInput.setJspId("_ctru138");
    nameInput.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.name.inputValue}", Object.class, _context, null));
    nameInput.setRequired(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.selectedAttachmentType == 'url'}", boolean.class, _context, null));
    nameInput.setLabel(OracleUnifiedELRuntime.createValueExpression("#{resources.NAME}", Object.class, _context, null));
    nameInput.doStartTag();
    if (nameInput.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // These helper methods render the URL and file attachment controls; the static script text
  // for the page follows them.

  private boolean _ctru139_helper_157(UnifiedPanelGroupLayoutTag pglURIAttch, PageContext pageContext,
    JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag uiSpacer1 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    uiSpacer1.setPageContext(pageContext);
    uiSpacer1.setParent(pglURIAttch);
    uiSpacer1.setJspId("_ctru139");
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
    itAddUrlAttch.setJspId("_ctru140");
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
    cbAddUrlAttachment.setJspId("_ctru141");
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
    uiSpacer3.setJspId("_ctru142");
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
    olHintAddAttch.setJspId("_ctru143");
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
    uiSpacer2.setJspId("_ctru144");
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
    pglFileAttach.setJspId("_ctru145");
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
      } while (pglFileAttach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
    otAddAttch2.setJspId("_ctru146");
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
    fileSpacer1.setJspId("_ctru147");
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
    fileInput.setJspId("_ctru148");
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
    fileSpacer2.setJspId("_ctru149");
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
    cbAddFileAttachment.setJspId("_ctru150");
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

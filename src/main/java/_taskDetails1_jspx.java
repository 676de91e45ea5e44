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

public class _taskDetails1_jspx extends OrionHttpJspPage {

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
{
   response.setContentType("text/html;charset=US-ASCII");

PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response,
               null, true, -1, true);
pageContext.getSession();
pageContext.getServletContext();
JspWriter out = pageContext.getOut();
_taskDetails1_jspx page = this;
pageContext.getServletConfig();

    
    try {

      JspTag[] __ojsp_classicTags = new JspTag[151];
      ViewTag __ojsp_tag0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
      UnifiedDocumentTag __ojsp_tag1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
      UnifiedMessagesTag __ojsp_tag2 = (UnifiedMessagesTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
      VerbatimTag __ojsp_tag3 = (VerbatimTag) OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "compiletime");
      LoadBundleTag __ojsp_tag4 = (LoadBundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, LoadBundleTag.class, "compiletime");
      UnifiedFormTag __ojsp_tag5 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag6 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag7 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      FacetTag __ojsp_tag8 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedToolboxTag __ojsp_tag9 = (UnifiedToolboxTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolboxTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag10 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag11 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      AttributeTag __ojsp_tag12 = (AttributeTag) (Object) OracleJspRuntime.getTagHandler(pageContext, AttributeTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag13 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag14 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag15 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag16 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedPanelWindowTag __ojsp_tag17 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag18 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      FacetTag __ojsp_tag19 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedInlineFrameTag __ojsp_tag20 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedSelectOneChoiceTag __ojsp_tag21 = (UnifiedSelectOneChoiceTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneChoiceTag.class, "compiletime");
      ForEachTag __ojsp_tag22 = (ForEachTag) OracleJspRuntime.getTagHandler(pageContext, ForEachTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag23 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag25 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag26 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedPanelWindowTag __ojsp_tag27 = (UnifiedPanelWindowTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelWindowTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag28 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      UnifiedInlineFrameTag __ojsp_tag29 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag30 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag31 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag32 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag33 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag34 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag35 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag36 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag37 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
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
      UnifiedSpacerTag __ojsp_tag49 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag __ojsp_tag50 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag51 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedShowDetailHeaderTag __ojsp_tag52 = (UnifiedShowDetailHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailHeaderTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag53 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag54 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag55 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag56 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag57 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag58 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag59 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag60 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag61 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag62 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag63 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag64 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag65 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag66 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertNumberTag __ojsp_tag67 = (ConvertNumberTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag68 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag69 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag70 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag71 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertDateTimeTag __ojsp_tag72 = (ConvertDateTimeTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "compiletime");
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
      UnifiedInlineFrameTag __ojsp_tag96 = (UnifiedInlineFrameTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInlineFrameTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag97 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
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
      UnifiedInputTextTag __ojsp_tag115 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedPanelStretchTag __ojsp_tag116 = (UnifiedPanelStretchTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelStretchTag.class, "compiletime");
      UnifiedPanelHeaderTag __ojsp_tag117 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
      UnifiedToolbarTag __ojsp_tag118 = (UnifiedToolbarTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedToolbarTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag119 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag120 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedTableTag __ojsp_tag121 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag __ojsp_tag122 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag123 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedGoLinkTag __ojsp_tag124 = (UnifiedGoLinkTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedGoLinkTag.class, "compiletime");
      UnifiedPopupTag __ojsp_tag125 = (UnifiedPopupTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPopupTag.class, "compiletime");
      UnifiedDialogTag __ojsp_tag126 = (UnifiedDialogTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDialogTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag127 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag128 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag129 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelFormLayoutTag __ojsp_tag130 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag131 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedSelectOneRadioTag __ojsp_tag132 = (UnifiedSelectOneRadioTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectOneRadioTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag133 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedSelectItemTag __ojsp_tag134 = (UnifiedSelectItemTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSelectItemTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag135 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag136 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag137 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag138 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag139 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputTextTag __ojsp_tag140 = (UnifiedInputTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedCommandButtonTag __ojsp_tag141 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag142 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedOutputLabelTag __ojsp_tag143 = (UnifiedOutputLabelTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputLabelTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag144 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag __ojsp_tag145 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedOutputTextTag __ojsp_tag146 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag147 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      UnifiedInputFileTag __ojsp_tag148 = (UnifiedInputFileTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedInputFileTag.class, "compiletime");
      UnifiedSpacerTag __ojsp_tag149 = (UnifiedSpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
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

}

import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer)panelGroupLayoutTag66).setJspId("_ctru6");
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


}

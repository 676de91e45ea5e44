import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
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
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage
{
  // tags holds the page's tag handlers, indexed by their position in the page
  private boolean _ctru1_helper_2(ViewTag jsfTag, PageContext pageContext, JspTag[] __jsptags, Object... tags)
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
    unifiedDocumentTag0.setParent(jsfTag);
    ((JspIdConsumer)unifiedDocumentTag0).setJspId("_ctru1");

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
      // 2 = EVAL_BODY_AGAIN
      while (unifiedDocumentTag0.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // 5 = SKIP_PAGE
    return unifiedDocumentTag0.doEndTag() == 5;
  }
}

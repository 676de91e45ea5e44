import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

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
      ((JspIdConsumer)_ctru5).setJspId("_ctru5");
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
}

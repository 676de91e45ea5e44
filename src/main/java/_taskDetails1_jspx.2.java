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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import org.apache.myfaces.trinidadinternal.taglib.ForEachTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXIteratorTag;

public class _taskDetails1_jspx extends OrionHttpJspPage {

  // Starts the root view tag, renders its body through the next helper and ends the root tag.
  private boolean _ctru0_helper_1( PageContext pageContext , JspTag[] _jsptags , Object... objs ) throws Throwable {
    AttributeTag _jspx_th_f_attribute_12 = (AttributeTag) objs[12];
    LoadBundleTag _jspx_th_f_loadBundle_4 = (LoadBundleTag) objs[4];
    VerbatimTag _jspx_th_f_verbatim_3 = (VerbatimTag) objs[3];
    ViewTag _jspx_th_f_view_0140 = (ViewTag) objs[0];
    FacetTag _jspx_th_f_facet_81061 = (FacetTag) objs[22];
    FacetTag _jspx_th_f_facet_0 = (FacetTag) objs[8];
    UnifiedDialogTag _jspx_th_h_dialog_1 = (UnifiedDialogTag) objs[122];
    UnifiedDialogTag _jspx_th_uiXDialog_1 = (UnifiedDialogTag) objs[141];
    UnifiedDocumentTag _jspx_th_h_document_0 = (UnifiedDocumentTag) objs[1];
    UnifiedFormTag _jspx_th_h_form_0 = (UnifiedFormTag) objs[5];
    UnifiedPanelWindowTag _jspx_th_uiXPanelPopup_2940 = (UnifiedPanelWindowTag) objs[20];
    UnifiedPanelWindowTag _jspx_th_uiXPanelPopup_2 = (UnifiedPanelWindowTag) objs[33];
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
    UnifiedColumnTag _jspx_th_h_column_4101 = (UnifiedColumnTag) objs[81];
    UnifiedColumnTag _jspx_th_h_column_4102 = (UnifiedColumnTag) objs[83];
    UnifiedColumnTag _jspx_th_h_column_410 = (UnifiedColumnTag) objs[86];
    UnifiedColumnTag _jspx_th_h_column_13 = (UnifiedColumnTag) objs[94];
    UnifiedColumnTag _jspx_th_h_column_14 = (UnifiedColumnTag) objs[96];
    UnifiedColumnTag _jspx_th_h_column_15 = (UnifiedColumnTag) objs[98];
    UnifiedColumnTag _jspx_th_h_column_18 = (UnifiedColumnTag) objs[100];
    UnifiedColumnTag _jspx_th_h_column_19 = (UnifiedColumnTag) objs[102];
    UnifiedColumnTag _jspx_th_h_column_20 = (UnifiedColumnTag) objs[104];
    UnifiedTableTag _jspx_th_h_dataTable_1 = (UnifiedTableTag) objs[116];
    UnifiedTableTag _jspx_th_h_dataTable_3 = (UnifiedTableTag) objs[136];
    UnifiedTableTag _jspx_th_h_dataTable_3130 = (UnifiedTableTag) objs[71];
    UnifiedTableTag _jspx_th_h_dataTable_3150 = (UnifiedTableTag) objs[93];
    UnifiedInputFileTag _jspx_th_h_inputFile_0 = (UnifiedInputFileTag) objs[164];
    UnifiedInputTextTag _jspx_th_h_inputRichText_0 = (UnifiedInputTextTag) objs[128];
    UnifiedInputTextTag _jspx_th_h_inputRichText_2 = (UnifiedInputTextTag) objs[154];
    UnifiedInputTextTag _jspx_th_h_inputRichText_3 = (UnifiedInputTextTag) objs[156];
    UnifiedInputTextTag _jspx_th_h_inputText_1 = (UnifiedInputTextTag) objs[44];
    UnifiedInputTextTag _jspx_th_h_inputText_102 = (UnifiedInputTextTag) objs[63];
    UnifiedInputTextTag _jspx_th_h_inputText_110 = (UnifiedInputTextTag) objs[64];
    UnifiedInputTextTag _jspx_th_h_inputText_111 = (UnifiedInputTextTag) objs[65];
    UnifiedInputTextTag _jspx_th_h_inputText_112 = (UnifiedInputTextTag) objs[66];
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
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_1900 = (UnifiedPanelGroupLayoutTag) objs[124];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_11 = (UnifiedPanelGroupLayoutTag) objs[127];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_12 = (UnifiedPanelGroupLayoutTag) objs[138];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_13 = (UnifiedPanelGroupLayoutTag) objs[143];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_15 = (UnifiedPanelGroupLayoutTag) objs[145];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_16 = (UnifiedPanelGroupLayoutTag) objs[147];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_17 = (UnifiedPanelGroupLayoutTag) objs[151];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_18 = (UnifiedPanelGroupLayoutTag) objs[152];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_19 = (UnifiedPanelGroupLayoutTag) objs[161];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_21 = (UnifiedPanelGroupLayoutTag) objs[60];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_314 = (UnifiedPanelGroupLayoutTag) objs[6];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_43 = (UnifiedPanelGroupLayoutTag) objs[88];
    UnifiedPanelGroupLayoutTag _jspx_th_h_panelGroup_53 = (UnifiedPanelGroupLayoutTag) objs[109];
    UnifiedPanelHeaderTag _jspx_th_f_facet_812 = (UnifiedPanelHeaderTag) objs[112];
    UnifiedPanelHeaderTag _jspx_th_f_facet_813 = (UnifiedPanelHeaderTag) objs[131];
    UnifiedPanelHeaderTag _jspx_th_f_facet_817 = (UnifiedPanelHeaderTag) objs[61];
    UnifiedPanelHeaderTag _jspx_th_f_facet_838 = (UnifiedPanelHeaderTag) objs[70];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_1 = (UnifiedPanelLabelAndMessageTag) objs[38];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_126 = (UnifiedPanelLabelAndMessageTag) objs[40];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_14 = (UnifiedPanelLabelAndMessageTag) objs[42];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_2 = (UnifiedPanelLabelAndMessageTag) objs[45];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_25 = (UnifiedPanelLabelAndMessageTag) objs[47];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_38 = (UnifiedPanelLabelAndMessageTag) objs[49];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_327 = (UnifiedPanelLabelAndMessageTag) objs[51];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_329 = (UnifiedPanelLabelAndMessageTag) objs[53];
    UnifiedPanelLabelAndMessageTag _jspx_th_h_panelLabelAndMessage_42 = (UnifiedPanelLabelAndMessageTag) objs[57];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_4 = (UnifiedPanelStretchTag) objs[110];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_1 = (UnifiedPanelStretchTag) objs[129];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_29 = (UnifiedPanelStretchTag) objs[21];
    UnifiedPanelStretchTag _jspx_th_uiXPanelStretch_43 = (UnifiedPanelStretchTag) objs[34];
    UnifiedShowDetailHeaderTag _jspx_th_f_facet_810 = (UnifiedShowDetailHeaderTag) objs[59];
    UnifiedShowDetailHeaderTag _jspx_th_f_facet_837 = (UnifiedShowDetailHeaderTag) objs[7];
    UnifiedShowDetailHeaderTag _jspx_th_f_facet_873 = (UnifiedShowDetailHeaderTag) objs[89];
    UnifiedShowDetailHeaderTag _jspx_th_f_facet_94 = (UnifiedShowDetailHeaderTag) objs[108];
    UnifiedToolbarTag _jspx_th_f_facet_835 = (UnifiedToolbarTag) objs[10];
    UnifiedToolbarTag _jspx_th_f_facet_814 = (UnifiedToolbarTag) objs[114];
    UnifiedToolbarTag _jspx_th_f_facet_86 = (UnifiedToolbarTag) objs[133];
    UnifiedToolbarTag _jspx_th_f_facet_883 = (UnifiedToolbarTag) objs[91];
    UnifiedToolboxTag _jspx_th_h_toolBox_0 = (UnifiedToolboxTag) objs[9];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_10 = (UnifiedCommandButtonTag) objs[115];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_2 = (UnifiedCommandButtonTag) objs[11];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_4 = (UnifiedCommandButtonTag) objs[125];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_5 = (UnifiedCommandButtonTag) objs[126];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_6 = (UnifiedCommandButtonTag) objs[134];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_7 = (UnifiedCommandButtonTag) objs[135];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_8 = (UnifiedCommandButtonTag) objs[144];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_9 = (UnifiedCommandButtonTag) objs[13];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_110 = (UnifiedCommandButtonTag) objs[15];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_111 = (UnifiedCommandButtonTag) objs[157];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_29 = (UnifiedCommandButtonTag) objs[17];
    UnifiedCommandButtonTag _jspx_th_h_commandToolbarButton_3 = (UnifiedCommandButtonTag) objs[166];
    UnifiedCommandButtonTag _jspx_th_h_commandLink_1 = (UnifiedCommandButtonTag) objs[27];
    UnifiedCommandButtonTag _jspx_th_h_commandButton_1 = (UnifiedCommandButtonTag) objs[30];
    UnifiedCommandButtonTag _jspx_th_h_commandButton_9294 = (UnifiedCommandButtonTag) objs[92];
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
    UnifiedOutputTextTag _jspx_th_h_outputText_612 = (UnifiedOutputTextTag) objs[50];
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
    UnifiedSpacerTag _jspx_th_jsp_spacer_4104 = (UnifiedSpacerTag) objs[56];
    UnifiedSpacerTag _jspx_th_jsp_spacer_4115 = (UnifiedSpacerTag) objs[107];
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) objs[25];
    UIXIteratorTag _jspx_th_uiXIterator_0 = (UIXIteratorTag) objs[54];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_th_f_view_0140.setPageContext(pageContext);
    _jspx_th_f_view_0140.setParent(null);
    ((JspIdConsumer)_jspx_th_f_view_0140).setJspId("_ctru0");
    int __jspx_eval_f_view_0 = _jspx_th_f_view_0140.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_f_view_0)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_f_view_0140, __jspx_eval_f_view_0, out);
      do {
          if (_ctru1_helper_2(_jspx_th_f_view_0140, pageContext, _jsptags,
                  _jspx_th_h_document_0, _jspx_th_h_messages_0, _jspx_th_f_verbatim_3, _jspx_th_f_loadBundle_4, _jspx_th_h_form_0,
                  _jspx_th_h_panelGroup_314, _jspx_th_f_facet_837, _jspx_th_f_facet_0, _jspx_th_h_toolBox_0, _jspx_th_f_facet_835,
                  _jspx_th_h_commandToolbarButton_2, _jspx_th_f_attribute_12, _jspx_th_h_commandToolbarButton_9, _jspx_th_f_attribute_12,
                  _jspx_th_h_commandToolbarButton_110, _jspx_th_f_attribute_12, _jspx_th_h_commandToolbarButton_29, _jspx_th_f_attribute_12,
                  _jspx_th_uiXPopup_29, _jspx_th_uiXPanelPopup_2940, _jspx_th_uiXPanelStretch_29, _jspx_th_f_facet_81061,
                  _jspx_th_h_inlineFrame_1, _jspx_th_h_selectOneMenu_1, _jspx_th_c_forEach_0, _jspx_th_f_selectItem_27,
                  _jspx_th_h_commandLink_1, _jspx_th_f_attribute_12, _jspx_th_f_attribute_12, _jspx_th_h_commandButton_1, _jspx_th_f_attribute_12,
                  _jspx_th_uiXPopup_43, _jspx_th_uiXPanelPopup_2, _jspx_th_uiXPanelStretch_43, _jspx_th_f_facet_81061, _jspx_th_h_inlineFrame_4,
                  _jspx_th_h_panelFormLayout_14, _jspx_th_h_panelLabelAndMessage_1, _jspx_th_h_outputText_3,
                  _jspx_th_h_panelLabelAndMessage_126, _jspx_th_h_outputText_33, _jspx_th_h_panelLabelAndMessage_14, _jspx_th_h_outputText_34,
                  _jspx_th_h_inputText_1, _jspx_th_h_panelLabelAndMessage_2, _jspx_th_h_outputText_42,
                  _jspx_th_h_panelLabelAndMessage_25, _jspx_th_h_outputText_52, _jspx_th_h_panelLabelAndMessage_38, _jspx_th_h_outputText_612,
                  _jspx_th_h_panelLabelAndMessage_327, _jspx_th_h_outputText_63, _jspx_th_h_panelLabelAndMessage_329, _jspx_th_uiXIterator_0,
                  _jspx_th_h_outputText_64, _jspx_th_jsp_spacer_4104, _jspx_th_h_panelLabelAndMessage_42, _jspx_th_h_outputText_65,
                  _jspx_th_f_facet_810, _jspx_th_h_panelGroup_21, _jspx_th_f_facet_817, _jspx_th_h_panelFormLayout_22,
                  _jspx_th_h_inputText_102, _jspx_th_h_inputText_110, _jspx_th_h_inputText_111, _jspx_th_h_inputText_112,
                  _jspx_th_h_inputText_17, _jspx_th_h_inputText_22, _jspx_th_h_inputText_30, _jspx_th_f_facet_838,
                  _jspx_th_h_dataTable_3130, _jspx_th_h_column_3, _jspx_th_h_outputText_68, _jspx_th_f_convertNumber_1,
                  _jspx_th_h_column_4, _jspx_th_h_outputText_69, _jspx_th_f_convertNumber_1, _jspx_th_h_column_5, _jspx_th_h_outputText_70,
                  _jspx_th_f_convertDateTime_0, _jspx_th_h_column_4101, _jspx_th_h_outputText_71, _jspx_th_h_column_4102, _jspx_th_h_outputText_72,
                  _jspx_th_f_convertNumber_1, _jspx_th_h_column_410, _jspx_th_h_outputText_73, _jspx_th_h_panelGroup_43, _jspx_th_f_facet_873,
                  _jspx_th_f_facet_0, _jspx_th_f_facet_883, _jspx_th_h_commandButton_9294, _jspx_th_h_dataTable_3150,
                  _jspx_th_h_column_13, _jspx_th_h_outputText_79, _jspx_th_h_column_14, _jspx_th_h_outputText_82,
                  _jspx_th_h_column_15, _jspx_th_h_outputText_83, _jspx_th_h_column_18, _jspx_th_h_outputText_85,
                  _jspx_th_h_column_19, _jspx_th_h_outputText_87, _jspx_th_h_column_20, _jspx_th_h_outputText_88, _jspx_th_h_inlineFrame_91,
                  _jspx_th_jsp_spacer_4115, _jspx_th_f_facet_94, _jspx_th_h_panelGroup_53, _jspx_th_uiXPanelStretch_4, _jspx_th_f_facet_0,
                  _jspx_th_f_facet_812, _jspx_th_f_facet_81061, _jspx_th_f_facet_814, _jspx_th_h_commandToolbarButton_10, _jspx_th_h_dataTable_1,
                  _jspx_th_h_column_1, _jspx_th_h_outputText_18, _jspx_th_h_column_16, _jspx_th_h_outputText_20, _jspx_th_uiXPopup_1,
                  _jspx_th_h_dialog_1, _jspx_th_f_facet_0, _jspx_th_h_panelGroup_1900, _jspx_th_h_commandToolbarButton_4,
                  _jspx_th_h_commandToolbarButton_5, _jspx_th_h_panelGroup_11, _jspx_th_h_inputRichText_0, _jspx_th_uiXPanelStretch_1,
                  _jspx_th_f_facet_0, _jspx_th_f_facet_813, _jspx_th_f_facet_81061, _jspx_th_f_facet_86, _jspx_th_h_commandToolbarButton_6,
                  _jspx_th_h_commandToolbarButton_7, _jspx_th_h_dataTable_3, _jspx_th_h_column_21, _jspx_th_h_panelGroup_12, _jspx_th_h_goLink_1,
                  _jspx_th_uiXPopup_2, _jspx_th_uiXDialog_1, _jspx_th_f_facet_0, _jspx_th_h_panelGroup_13, _jspx_th_h_commandToolbarButton_8,
                  _jspx_th_h_panelGroup_15, _jspx_th_h_panelFormLayout_1, _jspx_th_h_panelGroup_16, _jspx_th_h_selectOneRadio_1,
                  _jspx_th_f_selectItem_1, _jspx_th_f_selectItem_2, _jspx_th_h_panelGroup_17, _jspx_th_h_panelGroup_18, _jspx_th_jsp_spacer_0,
                  _jspx_th_h_inputRichText_2, _jspx_th_jsp_spacer_1, _jspx_th_h_inputRichText_3, _jspx_th_h_commandToolbarButton_111,
                  _jspx_th_jsp_spacer_10, _jspx_th_h_outputLabel_9, _jspx_th_jsp_spacer_11, _jspx_th_h_panelGroup_19, _jspx_th_h_outputText_24,
                  _jspx_th_jsp_spacer_12, _jspx_th_h_inputFile_0, _jspx_th_jsp_spacer_13, _jspx_th_h_commandToolbarButton_3)) {
              return true;
          }
      } while (_jspx_th_f_view_0140.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jspx_th_f_view_0140.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}

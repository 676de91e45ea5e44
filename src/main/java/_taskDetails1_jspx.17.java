import com.orionserver.http.OrionHttpJspPage;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneRadioTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class _taskDetails1_jspx extends OrionHttpJspPage {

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
        ((JspIdConsumer)table1).setJspId("_ctru121");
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
            while (table1.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (table1.doEndTag() == 5)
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
        ((JspIdConsumer)column).setJspId("_ctru122");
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
            while (column.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (column.doEndTag() == 5)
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
        ((JspIdConsumer)panelGroup).setJspId("_ctru123");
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
                
            while (panelGroup.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (panelGroup.doEndTag() == 5)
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
        ((JspIdConsumer)goLink).setJspId("_ctru124");
        goLink.setDestination(OracleUnifiedELRuntime.createValueExpression("#{readAttachmentBean.URL}",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.setTargetFrame(OracleUnifiedELRuntime.createValueExpression("_blank",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.setText(OracleUnifiedELRuntime.createValueExpression("#{row.name}",
                                                                   java.lang.Object.class, pageContext, null));
        goLink.doStartTag();
        if (goLink.doEndTag() == 5)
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
        ((JspIdConsumer)popup).setJspId("_ctru125");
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
            while (popup.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (popup.doEndTag() == 5)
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
        ((JspIdConsumer)dialog).setJspId("_ctru126");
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
            while (dialog.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (dialog.doEndTag() == 5)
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
              while (buttonBarFacet.doAfterBody() == 2);
      }
    if (buttonBarFacet.doEndTag() == 5)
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
        ((JspIdConsumer)panelGroup).setJspId("_ctru127");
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
                
            while (panelGroup.doAfterBody() == 2);
            writer = OracleJspRuntime.popBodyIfNeeded(pageContext, 
                                                      writer);
          }
        if (panelGroup.doEndTag() == 5)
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
        ((JspIdConsumer)commandButton).setJspId("_ctru128");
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
        if (commandButton.doEndTag() == 5)
          return true; 
    return false;
  }

}

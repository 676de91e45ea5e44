import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedInlineFrameTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Builds the receipt date, expense item, item cost and item category columns,
 * and the history section with its toolbar, button, table, inline frame and
 * spacer. Each helper returns true when a tag asks to skip the rest of the page.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {

  private boolean _ctru71_helper_86(UnifiedColumnTag receiptDateColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    ConvertDateTimeTag receiptDateFormat = (ConvertDateTimeTag)tags[1];
    UnifiedOutputTextTag receiptDateText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    receiptDateText.setPageContext(pageContext);
    receiptDateText.setParent(receiptDateColumn);
    ((JspIdConsumer)receiptDateText).setJspId("_ctru71");
    receiptDateText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ReceiptDate}", Object.class, pageContext, null));
    int eval = receiptDateText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, receiptDateText, eval, out);
        do{
            if (_ctru72_helper_87(receiptDateText, pageContext, classicTags, receiptDateFormat)) {
                return true;
            }
        } while (receiptDateText.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (receiptDateText.doEndTag() == 5)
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
    if (receiptDateFormat.doEndTag() == 5)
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
    ((JspIdConsumer)expenseItemColumn).setJspId("_ctru73");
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
        } while (expenseItemColumn.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (expenseItemColumn.doEndTag() == 5)
        return true;
    return false;
  }

  private boolean _ctru74_helper_88(UnifiedColumnTag expenseItemColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag expenseItemText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    expenseItemText.setPageContext(pageContext);
    expenseItemText.setParent(expenseItemColumn);
    ((JspIdConsumer)expenseItemText).setJspId("_ctru74");
    expenseItemText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ExpenseItem}", Object.class, pageContext, null));
    expenseItemText.doStartTag();
    if (expenseItemText.doEndTag() == 5)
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
    ((JspIdConsumer)itemCostColumn).setJspId("_ctru75");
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
        } while (itemCostColumn.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCostColumn.doEndTag() == 5)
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
    ((JspIdConsumer)itemCostText).setJspId("_ctru76");
    itemCostText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ItemCost}", Object.class, pageContext, null));
    int eval = itemCostText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, itemCostText, eval, out);
        do{
            if (_ctru67_helper_90(itemCostText, pageContext, classicTags, itemCostFormat)) {
                return true;
            }
        } while (itemCostText.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCostText.doEndTag() == 5)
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
    if (itemCostFormat.doEndTag() == 5)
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
    ((JspIdConsumer)itemCategoryColumn).setJspId("_ctru77");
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
        } while (itemCategoryColumn.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (itemCategoryColumn.doEndTag() == 5)
        return true;
    return false;
  }

  private boolean _ctru78_helper_91(UnifiedColumnTag itemCategoryColumn, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedOutputTextTag itemCategoryText = (UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    itemCategoryText.setPageContext(pageContext);
    itemCategoryText.setParent(itemCategoryColumn);
    ((JspIdConsumer)itemCategoryText).setJspId("_ctru78");
    itemCategoryText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ItemCategory}", Object.class, pageContext, null));
    itemCategoryText.doStartTag();
    if (itemCategoryText.doEndTag() == 5)
        return true;
    return false;
  }

  private boolean _ctru79_helper_64(UnifiedShowDetailHeaderTag showDetailHeader, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag panelGroupLayout = (UnifiedPanelGroupLayoutTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(showDetailHeader);
    ((JspIdConsumer)panelGroupLayout).setJspId("_ctru79");
    panelGroupLayout.doStartTag();
    if (panelGroupLayout.doEndTag() == 5)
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
    ((JspIdConsumer)showHistoryHeader).setJspId("_ctru80");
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
        } while (showHistoryHeader.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (showHistoryHeader.doEndTag() == 5)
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
        } while (toolbarFacet.doAfterBody()==2);
    }
    if (toolbarFacet.doEndTag() == 5)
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
    ((JspIdConsumer)toolbar).setJspId("_ctru81");
    toolbar.setVisible(OracleUnifiedELRuntime.createValueExpression("#{actionAvailable.toolbarAvailable}", boolean.class, pageContext, null));
    int eval = toolbar.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, toolbar, eval, out);
        do{
            if (_ctru82_helper_97(toolbar, pageContext, classicTags, showHistoryButton)) {
                return true;
            }
        } while (toolbar.doAfterBody()==2);
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (toolbar.doEndTag() == 5)
        return true;
    return false;
  }

  private boolean _ctru82_helper_97(UnifiedToolbarTag toolbar, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedCommandButtonTag showHistoryButton = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    showHistoryButton.setPageContext(pageContext);
    showHistoryButton.setParent(toolbar);
    ((JspIdConsumer)showHistoryButton).setJspId("_ctru82");
    showHistoryButton.setId("showHistoryButton");
    showHistoryButton.setAction(OracleUnifiedELRuntime.createMethodExpression("#{popupBean.showHistoryDialog}", String.class, new Class<?>[]{}, pageContext, null));
    showHistoryButton.setText(OracleUnifiedELRuntime.createValueExpression("#{resources.FULL_HISTORY}", Object.class, pageContext, null));
    showHistoryButton.setPartialSubmit(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    showHistoryButton.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("margin-right:10px", Object.class, pageContext, null));
    showHistoryButton.doStartTag();
    if (showHistoryButton.doEndTag() == 5)
        return true;
    return false;
  }
}

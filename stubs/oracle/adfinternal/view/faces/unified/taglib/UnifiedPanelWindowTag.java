/*
 * Stand-in for the page's UnifiedPanelWindowTag: a window like the dialog's, drawn by its
 * WindowRenderer, with the title, modal and closeIconVisible attributes the page sets.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedPanelWindowTag extends UnifiedDialogTag {
}

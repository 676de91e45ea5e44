/*
 * Stand-in for the page's UnifiedToolboxTag: a horizontal panel of toolbars, like the toolbar tag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedToolboxTag extends UnifiedToolbarTag {
}

/*
 * Stand-in for the page's UnifiedPopupTag: Trinidad's CorePanelGroupLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {
}

/*
 * Stand-in for the page's UnifiedPanelStretchTag: Trinidad's CorePanelGroupLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelStretchTag extends CorePanelGroupLayoutTag {
}

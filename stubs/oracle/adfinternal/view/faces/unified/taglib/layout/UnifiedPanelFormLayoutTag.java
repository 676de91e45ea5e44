/*
 * Stand-in for the page's UnifiedPanelFormLayoutTag: Trinidad's CorePanelFormLayoutTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class UnifiedPanelFormLayoutTag extends CorePanelFormLayoutTag {
}

/*
 * Stand-in for the page's UnifiedPanelHeaderTag: Trinidad's CorePanelHeaderTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {
}

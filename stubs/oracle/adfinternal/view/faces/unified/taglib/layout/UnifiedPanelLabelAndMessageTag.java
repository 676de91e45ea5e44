/*
 * Stand-in for the page's UnifiedPanelLabelAndMessageTag: Trinidad's CorePanelLabelAndMessageTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelLabelAndMessageTag;

public class UnifiedPanelLabelAndMessageTag extends CorePanelLabelAndMessageTag {
}

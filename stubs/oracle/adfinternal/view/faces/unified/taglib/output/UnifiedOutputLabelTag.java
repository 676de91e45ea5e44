/*
 * Stand-in for the page's UnifiedOutputLabelTag: Trinidad's CoreOutputLabelTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

public class UnifiedOutputLabelTag extends CoreOutputLabelTag {
}

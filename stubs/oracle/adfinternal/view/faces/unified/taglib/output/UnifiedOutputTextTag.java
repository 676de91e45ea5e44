/*
 * Stand-in for the page's UnifiedOutputTextTag: Trinidad's CoreOutputTextTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

public class UnifiedOutputTextTag extends CoreOutputTextTag {
}

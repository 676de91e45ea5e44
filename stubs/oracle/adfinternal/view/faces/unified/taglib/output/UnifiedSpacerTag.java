/*
 * Stand-in for the page's UnifiedSpacerTag: Trinidad's CoreSpacerTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class UnifiedSpacerTag extends CoreSpacerTag {
}

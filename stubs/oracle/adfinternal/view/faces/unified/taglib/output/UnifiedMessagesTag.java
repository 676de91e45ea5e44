/*
 * Stand-in for the page's UnifiedMessagesTag: Trinidad's CoreMessagesTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag;

public class UnifiedMessagesTag extends CoreMessagesTag {
}

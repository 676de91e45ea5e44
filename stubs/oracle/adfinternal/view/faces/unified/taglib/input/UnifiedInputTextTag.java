/*
 * Stand-in for the page's UnifiedInputTextTag: Trinidad's CoreInputTextTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
}

/*
 * Stand-in for the page's UnifiedInputFileTag: Trinidad's CoreInputFileTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag;

public class UnifiedInputFileTag extends CoreInputFileTag {
}

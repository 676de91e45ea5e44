/*
 * Stand-in for the page's UnifiedSelectItemTag: Trinidad's CoreSelectItemTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectItemTag;

public class UnifiedSelectItemTag extends CoreSelectItemTag {
}

/*
 * Stand-in for the page's UnifiedSelectOneRadioTag: Trinidad's CoreSelectOneRadioTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneRadioTag;

public class UnifiedSelectOneRadioTag extends CoreSelectOneRadioTag {
}

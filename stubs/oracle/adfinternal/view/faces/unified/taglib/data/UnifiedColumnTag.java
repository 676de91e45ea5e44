/*
 * Stand-in for the page's UnifiedColumnTag: Trinidad's CoreColumnTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag;

public class UnifiedColumnTag extends CoreColumnTag {
}

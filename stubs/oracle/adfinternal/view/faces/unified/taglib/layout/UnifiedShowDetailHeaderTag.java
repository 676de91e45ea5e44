/*
 * Stand-in for the page's UnifiedShowDetailHeaderTag: Trinidad's CoreShowDetailHeaderTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag;

public class UnifiedShowDetailHeaderTag extends CoreShowDetailHeaderTag {
}

/*
 * Stand-in for the page's UnifiedFormTag: Trinidad's CoreFormTag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag;

public class UnifiedFormTag extends CoreFormTag {
}

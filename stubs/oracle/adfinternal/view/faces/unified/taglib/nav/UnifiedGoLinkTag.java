/*
 * Stand-in for the page's UnifiedGoLinkTag: Trinidad's CoreGoLinkTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

public class UnifiedGoLinkTag extends CoreGoLinkTag {
}

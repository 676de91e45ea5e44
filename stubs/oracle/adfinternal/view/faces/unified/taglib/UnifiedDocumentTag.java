/*
 * Stand-in for the page's UnifiedDocumentTag: Trinidad's CoreDocumentTag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}

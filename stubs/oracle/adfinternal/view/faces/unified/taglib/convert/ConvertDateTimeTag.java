/*
 * Stand-in for the page's ConvertDateTimeTag: Trinidad's ConvertDateTimeTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}

/*
 * Stand-in for the page's ConvertNumberTag: Trinidad's ConvertNumberTag.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}

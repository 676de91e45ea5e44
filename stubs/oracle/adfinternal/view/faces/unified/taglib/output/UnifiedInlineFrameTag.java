/*
 * Stand-in for the page's UnifiedInlineFrameTag. Trinidad has no inline frame outside a frame border
 * layout, so the tag makes a panel that FrameRenderer draws as an iframe of its source. Visible is
 * rendered here.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import java.io.IOException;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedInlineFrameTag extends CorePanelGroupLayoutTag {

  private ValueExpression _source;

  @Override
  public String getRendererType() {
    return "unified.InlineFrame";
  }

  /**
   * Visible false drops the frame from the page here, unlike the framework, which still renders it
   * but hides it on the client.
   */
  public void setVisible(ValueExpression visible) {
    setRendered(visible);
  }

  public void setSource(ValueExpression source) {
    _source = source;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("source"), _source);
  }

  @Override
  public void release() {
    super.release();
    _source = null;
  }

  public static class FrameRenderer extends UnifiedRenderer {
    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
      Map<String, Object> attributes = component.getAttributes();
      ResponseWriter writer = start(context, "iframe", component);
      writer.writeURIAttribute("src", attributes.getOrDefault("source", ""), null);
      writer.writeAttribute("style", attributes.getOrDefault("inlineStyle", ""), null);
      if (attributes.get("shortDesc") != null) {
        writer.writeAttribute("title", attributes.get("shortDesc"), null);
      }
      writer.endElement("iframe");
    }
  }
}

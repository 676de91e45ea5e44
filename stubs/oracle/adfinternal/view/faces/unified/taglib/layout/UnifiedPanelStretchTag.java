/*
 * Stand-in for the page's UnifiedPanelStretchTag. Trinidad has no panel stretch, so the tag makes a
 * panel that StretchRenderer draws with its center facet, which Trinidad's renderers would skip.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelStretchTag extends CorePanelGroupLayoutTag {

  @Override
  public String getRendererType() {
    return "unified.Stretch";
  }

  public static class StretchRenderer extends UnifiedRenderer {
    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
      ResponseWriter writer = start(context, "div", component);
      Object style = component.getAttributes().get("inlineStyle");
      if (style != null) {
        writer.writeAttribute("style", style, null);
      }
      UIComponent center = component.getFacet("center");
      if (center != null) {
        encodeChild(context, center);
      }
      encodeAllChildren(context, component);
      writer.endElement("div");
    }
  }
}

/*
 * Stand-in for the page's UnifiedPanelHeaderTag: Trinidad's CorePanelHeaderTag, drawn by Trinidad's
 * renderer plus the toolbar facet, which that renderer skips.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.PanelHeaderRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

public class UnifiedPanelHeaderTag extends CorePanelHeaderTag {

  @Override
  public String getRendererType() {
    return "unified.PanelHeader";
  }

  public static class HeaderRenderer extends PanelHeaderRenderer {
    @Override
    protected void renderIcon(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean,
        String messageType) throws IOException {
      super.renderIcon(context, rc, component, bean, messageType);
      renderToolbar(context, component);
    }

    /** The header's toolbar facet, at the right of its title. */
    public static void renderToolbar(FacesContext context, UIComponent header) throws IOException {
      UIComponent toolbar = header.getFacet("toolbar");
      if (toolbar == null) {
        return;
      }
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("span", null);
      writer.writeAttribute("style", "float:right;font-size:12px;font-weight:normal", null);
      toolbar.encodeAll(context);
      writer.endElement("span");
    }
  }
}

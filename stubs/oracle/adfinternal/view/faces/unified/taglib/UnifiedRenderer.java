/*
 * Part of the UI framework stand-in: the base of the renderers of the components that Trinidad lacks
 * (popup, window, panel stretch, inline frame). They draw their children themselves, and write the
 * client id, so that partial page rendering can replace them.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.render.CoreRenderer;

public abstract class UnifiedRenderer extends CoreRenderer {

  @Override
  public boolean getRendersChildren() {
    return true;
  }

  /** Starts the component's element, with its client id. */
  protected static ResponseWriter start(FacesContext context, String element, UIComponent component)
      throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(element, component);
    writer.writeAttribute("id", component.getClientId(context), null);
    return writer;
  }
}

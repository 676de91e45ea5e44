/*
 * Stand-in for the page's UnifiedShowDetailHeaderTag: Trinidad's CoreShowDetailHeaderTag, drawn by
 * Trinidad's renderer plus the toolbar facet, which that renderer skips.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.ShowDetailHeaderRenderer;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailHeaderTag;

public class UnifiedShowDetailHeaderTag extends CoreShowDetailHeaderTag {

  @Override
  public String getRendererType() {
    return "unified.ShowDetailHeader";
  }

  public static class HeaderRenderer extends ShowDetailHeaderRenderer {
    @Override
    protected void renderIcon(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean,
        String messageType) throws IOException {
      super.renderIcon(context, rc, component, bean, messageType);
      UnifiedPanelHeaderTag.HeaderRenderer.renderToolbar(context, component);
    }
  }
}

/*
 * Stand-in for the page's UnifiedPopupTag. Trinidad has no popup, so the tag makes a Popup: a panel
 * that is hidden until launched, and that a hidden state neither renders nor processes. Launched, it
 * shows its content over the page and processes the submits made from inside it; a button pressed
 * inside closes it, unless a check failed. A submit from elsewhere closes it too.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPopupTag extends CorePanelGroupLayoutTag {

  @Override
  public String getComponentType() {
    return Popup.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType() {
    return Popup.COMPONENT_TYPE;
  }

  public static class Popup extends CorePanelGroupLayout {
    public static final String COMPONENT_TYPE = "unified.Popup";
    private static final String LAUNCHED = "launched";

    public Popup() {
      super(COMPONENT_TYPE);
    }

    /** Shows the popup of the given id in the current view, in this response. */
    public static void launch(String id) {
      FacesContext context = FacesContext.getCurrentInstance();
      Popup popup = (Popup) find(context.getViewRoot(), id);
      popup.getAttributes().put(LAUNCHED, Boolean.TRUE);
      context.getAttributes().put(popup.flag(context, LAUNCHED), Boolean.TRUE);
      RequestContext.getCurrentInstance().addPartialTarget(popup);
    }

    private static UIComponent find(UIComponent parent, String id) {
      for (Iterator<UIComponent> kids = parent.getFacetsAndChildren(); kids.hasNext();) {
        UIComponent kid = kids.next();
        UIComponent found = id.equals(kid.getId()) ? kid : find(kid, id);
        if (found != null) {
          return found;
        }
      }
      return null;
    }

    private static boolean contains(UIComponent parent, String clientId, FacesContext context) {
      for (Iterator<UIComponent> kids = parent.getFacetsAndChildren(); kids.hasNext();) {
        UIComponent kid = kids.next();
        if (clientId.equals(kid.getClientId(context)) || contains(kid, clientId, context)) {
          return true;
        }
      }
      return false;
    }

    private String flag(FacesContext context, String name) {
      return getClientId(context) + "." + name;
    }

    private boolean isLaunched() {
      return Boolean.TRUE.equals(getAttributes().get(LAUNCHED));
    }

    @Override
    public void processDecodes(FacesContext context) {
      String source = context.getExternalContext().getRequestParameterMap().get("source");
      if (isLaunched() && (source == null || !contains(this, source, context))) {
        getAttributes().put(LAUNCHED, Boolean.FALSE);
      }
      if (isLaunched()) {
        super.processDecodes(context);
      }
    }

    @Override
    public void processValidators(FacesContext context) {
      if (isLaunched()) {
        super.processValidators(context);
      }
    }

    @Override
    public void processUpdates(FacesContext context) {
      if (isLaunched()) {
        super.processUpdates(context);
      }
    }

    @Override
    public void queueEvent(FacesEvent event) {
      if (event instanceof ActionEvent) {
        FacesContext context = FacesContext.getCurrentInstance();
        context.getAttributes().put(flag(context, "closing"), Boolean.TRUE);
      }
      super.queueEvent(event);
    }

    /** Whether it shows in this response. */
    boolean isShown(FacesContext context) {
      Map<Object, Object> flags = context.getAttributes();
      FacesMessage.Severity worst = context.getMaximumSeverity();
      boolean failed = worst != null && worst.compareTo(FacesMessage.SEVERITY_ERROR) >= 0;
      if (flags.containsKey(flag(context, "closing")) && !flags.containsKey(flag(context, LAUNCHED)) && !failed) {
        getAttributes().put(LAUNCHED, Boolean.FALSE);
      }
      return isLaunched();
    }
  }

  /** An element that partial page rendering can replace; when shown, the content over the page. */
  public static class PopupRenderer extends UnifiedRenderer {
    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
      ResponseWriter writer = start(context, "div", component);
      writer.writeAttribute("class", "unifiedPopup", null);
      if (((Popup) component).isShown(context)) {
        writer.writeAttribute("style", "position:fixed;top:0;left:0;right:0;bottom:0;z-index:100;"
            + "background:rgba(0,0,0,0.3);display:flex;align-items:flex-start;justify-content:center;padding-top:6%", null);
        encodeAllChildren(context, component);
      } else {
        writer.writeAttribute("style", "display:none", null);
      }
      writer.endElement("div");
    }
  }
}

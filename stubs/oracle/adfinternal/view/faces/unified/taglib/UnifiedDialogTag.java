/*
 * Stand-in for the page's UnifiedDialogTag. Trinidad has no dialog, so the tag makes a panel that
 * WindowRenderer draws as a window: a title bar (with a close icon when closeIconVisible), the
 * content, and the buttonBar facet. The other attributes the page sets are kept on the component.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedDialogTag extends CorePanelGroupLayoutTag {

  public static final String WINDOW = "unified.Window";

  private ValueExpression _title;
  private ValueExpression _closeIconVisible;
  private ValueExpression _modal;
  private ValueExpression _okVisible;
  private ValueExpression _cancelVisible;

  @Override
  public String getRendererType() {
    return WINDOW;
  }

  public void setTitle(ValueExpression title) {
    _title = title;
  }

  public void setCloseIconVisible(ValueExpression closeIconVisible) {
    _closeIconVisible = closeIconVisible;
  }

  public void setModal(ValueExpression modal) {
    _modal = modal;
  }

  public void setOkVisible(ValueExpression okVisible) {
    _okVisible = okVisible;
  }

  public void setCancelVisible(ValueExpression cancelVisible) {
    _cancelVisible = cancelVisible;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    setProperty(bean, PropertyKey.createPropertyKey("title"), _title);
    setProperty(bean, PropertyKey.createPropertyKey("closeIconVisible"), _closeIconVisible);
    setProperty(bean, PropertyKey.createPropertyKey("modal"), _modal);
    setProperty(bean, PropertyKey.createPropertyKey("okVisible"), _okVisible);
    setProperty(bean, PropertyKey.createPropertyKey("cancelVisible"), _cancelVisible);
  }

  @Override
  public void release() {
    super.release();
    _title = null;
    _closeIconVisible = null;
    _modal = null;
    _okVisible = null;
    _cancelVisible = null;
  }

  /** Draws a dialog or panel window: title bar, content, buttonBar facet. */
  public static class WindowRenderer extends UnifiedRenderer {
    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
      Map<String, Object> attributes = component.getAttributes();
      ResponseWriter writer = start(context, "div", component);
      writer.writeAttribute("style", "background:#fff;border:1px solid #7a869a;min-width:360px;max-width:90%;"
          + "max-height:85vh;overflow:auto;" + String.valueOf(attributes.getOrDefault("inlineStyle", "")), null);
      writer.startElement("div", null);
      writer.writeAttribute("style", "padding:6px 8px;font-weight:bold;background:#e8edf5;border-bottom:1px solid #c4cedb", null);
      if (Boolean.TRUE.equals(attributes.get("closeIconVisible"))) {
        writer.startElement("a", null);
        writer.writeAttribute("href", "#", null);
        writer.writeAttribute("title", "Close", null);
        writer.writeAttribute("style", "float:right;text-decoration:none", null);
        writer.writeAttribute("onclick", "this.closest('.unifiedPopup').style.display='none';return false;", null);
        writer.writeText("x", null);
        writer.endElement("a");
      }
      Object title = attributes.get("title");
      writer.writeText(title == null ? "" : title, null);
      writer.endElement("div");
      writer.startElement("div", null);
      writer.writeAttribute("style", "padding:8px", null);
      encodeAllChildren(context, component);
      writer.endElement("div");
      UIComponent buttons = component.getFacet("buttonBar");
      if (buttons != null) {
        writer.startElement("div", null);
        writer.writeAttribute("style", "padding:6px 8px;text-align:right;border-top:1px solid #c4cedb", null);
        encodeChild(context, buttons);
        writer.endElement("div");
      }
      writer.endElement("div");
    }
  }
}

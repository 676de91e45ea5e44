/*
 * Stand-in for the JSP runtime helpers that the compiled page calls, written from those calls on
 * top of the JSP API. Body pushes are paired per PageContext: popBodyIfNeeded gets no eval code,
 * so each push records whether it pushed a body and the matching pop undoes exactly that.
 */
package oracle.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class OracleJspRuntime {

  private static final String PUSHES = OracleJspRuntime.class.getName() + ".pushes";

  private OracleJspRuntime() {
  }

  /** A new handler of the given class for each use in the page. */
  public static JspTag getTagHandler(PageContext pageContext, Class<?> tagClass, String mode)
      throws ReflectiveOperationException {
    return (JspTag) tagClass.getDeclaredConstructor().newInstance();
  }

  public static boolean checkStartBodyTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  public static boolean checkStartTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  public static JspWriter pushBodyIfNeeded(PageContext pageContext, JspTag tag, int eval, JspWriter out)
      throws JspException {
    boolean push = eval == BodyTag.EVAL_BODY_BUFFERED && tag instanceof BodyTag;
    pushes(pageContext).push(push);
    if (!push) {
      return out;
    }
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
    return pushes(pageContext).pop() ? pageContext.popBody() : out;
  }

  public static void extraHandlePCFinally(PageContext pageContext, boolean releaseTags) {
    pageContext.removeAttribute(PUSHES, PageContext.PAGE_SCOPE);
  }

  @SuppressWarnings("unchecked")
  private static Deque<Boolean> pushes(PageContext pageContext) {
    Deque<Boolean> pushes = (Deque<Boolean>) pageContext.getAttribute(PUSHES);
    if (pushes == null) {
      pushes = new ArrayDeque<>();
      pageContext.setAttribute(PUSHES, pushes);
    }
    return pushes;
  }
}

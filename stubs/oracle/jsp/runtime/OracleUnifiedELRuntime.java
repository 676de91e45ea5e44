/*
 * Stand-in for the JSP runtime's EL helpers that the compiled page calls, written from those calls
 * on top of the JSP container's expression factory. Text without #{ or ${ becomes a literal
 * expression that needs no ELContext, because tag handlers read literals with getValue(null).
 */
package oracle.jsp.runtime;

import java.util.Objects;
import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class OracleUnifiedELRuntime {

  private OracleUnifiedELRuntime() {
  }

  public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
      PageContext pageContext, FunctionMapper functions) {
    ExpressionFactory factory = factory(pageContext);
    if (!expression.contains("#{") && !expression.contains("${")) {
      return new Literal(expression, expectedType, factory.coerceToType(expression, expectedType));
    }
    return factory.createValueExpression(pageContext.getELContext(), expression, expectedType);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
      Class<?>[] paramTypes, PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
        returnType, paramTypes);
  }

  private static ExpressionFactory factory(PageContext pageContext) {
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory();
  }

  /** Literal text, coerced to the expected type without an ELContext. */
  static final class Literal extends ValueExpression {
    private static final long serialVersionUID = 1L;
    private final String text;
    private final Class<?> expectedType;
    private final Object value;

    Literal(String text, Class<?> expectedType, Object value) {
      this.text = text;
      this.expectedType = expectedType;
      this.value = value;
    }

    @Override
    public Object getValue(ELContext context) {
      return value;
    }

    @Override
    public void setValue(ELContext context, Object value) {
      throw new PropertyNotWritableException(text);
    }

    @Override
    public boolean isReadOnly(ELContext context) {
      return true;
    }

    @Override
    public Class<?> getType(ELContext context) {
      return String.class;
    }

    @Override
    public Class<?> getExpectedType() {
      return expectedType;
    }

    @Override
    public String getExpressionString() {
      return text;
    }

    @Override
    public boolean isLiteralText() {
      return true;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Literal && ((Literal) other).text.equals(text)
          && Objects.equals(((Literal) other).expectedType, expectedType);
    }

    @Override
    public int hashCode() {
      return text.hashCode();
    }
  }
}

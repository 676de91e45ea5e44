/*
 * Stand-in for the application server's base class of compiled JSP pages. Written from the page
 * class's use of it: a servlet that serves every request through the page's _jspService.
 */
package com.orionserver.http;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class OrionHttpJspPage extends HttpServlet {

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException;
}

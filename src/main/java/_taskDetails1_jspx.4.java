import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * JSP-generated page class. The helper methods set up nested tags under a parent
 * document tag, run them, and report whether the rest of the page is to be skipped.
 */
public class _taskDetails1_jspx extends OrionHttpJspPage {
    private static final char[][] __oracle_jsp_text;
    
    private boolean _ctru2_helper_3(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable {
        UnifiedMessagesTag __jspx_th_af_messages_0 = (UnifiedMessagesTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jspx_th_af_messages_0.setPageContext(pageContext);
        
        __jspx_th_af_messages_0.setParent(parentTag);
        ((JspIdConsumer)__jspx_th_af_messages_0).setJspId("_ctru2");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_af_messages_0.doStartTag();
            break;
        }
        __jspx_exval = __jspx_th_af_messages_0.doEndTag();
        if (__jspx_exval == UnifiedMessagesTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _ctru3_helper_4(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable {
        VerbatimTag __jspx_th_h_verbatim_0 = (VerbatimTag)tags[0];
        pageContext.getSession();
        final JspWriter out = pageContext.getOut();
        __jspx_th_h_verbatim_0.setPageContext(pageContext);
        
        __jspx_th_h_verbatim_0.setParent(parentTag);
        ((JspIdConsumer)__jspx_th_h_verbatim_0).setJspId("_ctru3");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_h_verbatim_0.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_exval)) {
                final JspWriter out2 = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jspx_th_h_verbatim_0, __jspx_exval, out);
                do {
                    out2.write(_taskDetails1_jspx.__oracle_jsp_text[0]);
                } while (__jspx_th_h_verbatim_0.doAfterBody() == 2);
                OracleJspRuntime.popBodyIfNeeded(pageContext, out2);
            }
            break;
        }
        __jspx_exval = __jspx_th_h_verbatim_0.doEndTag();
        if (__jspx_exval == VerbatimTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _ctru4_helper_5(UnifiedDocumentTag parentTag, PageContext pageContext, JspTag[] __jsp_tag, Object... tags) throws Throwable {
        LoadBundleTag __jspx_th_f_loadBundle_0 = (LoadBundleTag)tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jspx_th_f_loadBundle_0.setPageContext(pageContext);
        
        __jspx_th_f_loadBundle_0.setParent(parentTag);
        
        __jspx_th_f_loadBundle_0.setBasename(OracleUnifiedELRuntime.createValueExpression("oracle.bpel.services.workflow.worklist.resources.worklist", String.class, pageContext, null));
        
        __jspx_th_f_loadBundle_0.setVar("resources");
        int __jspx_exval;
        while (true) {
            __jspx_exval = __jspx_th_f_loadBundle_0.doStartTag();
            break;
        }
        __jspx_exval = __jspx_th_f_loadBundle_0.doEndTag();
        if (__jspx_exval == LoadBundleTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    static {
        __oracle_jsp_text = new char[1][];
    }
}

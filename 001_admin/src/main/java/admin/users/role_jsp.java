/*
 * Renders, as HTML, a page for entering or changing one role. The page has a head with a localized
 * title, then a POST form to /users/saveRole with hidden databaseName and objectName fields, a
 * title taken from roleForm.nodeLabel, an action menu, Save/Cancel buttons above and below, and a
 * table with a role name row and a description row. _jspService sets up the page context and
 * passes control to the html tag method. Each tag then has a private method, called in document
 * order, that borrows a handler from a pool, sets its parent and attributes, runs its start, body
 * and end callbacks, and returns it to the pool. Any method returns true when a doEndTag answers
 * SKIP_PAGE, and every caller passes that true straight up so output stops. The pools are built in
 * _jspInit and released in _jspDestroy, so request handling relies on _jspInit having run first.
 */
package admin.users;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase maps servlet init, service and destroy onto _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent adds getDependants, which lets the container see which descriptors and
 * included pages this class relies on.
 */
public final class role_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Static, so one list is shared by every instance of this page; it is filled once when the
     * class loads and never changed afterwards by this class.
     */
    private static java.util.Vector dependants;
    static {
        // The initial capacity of 7 equals the number of entries added below, so the vector never
        // has to grow.
        dependants = new java.util.Vector(7);
        // The first four entries are the tag library descriptors behind the struts bean, html and
        // logic tags and the controls tags used throughout the rendering methods.
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/controls.tld");
        // The last three entries are pages folded into this one; the buttons path is kept exactly
        // as written, with its "..", and resolves to /buttons.jsp beside the users directory.
        dependants.add("/users/header.jsp");
        dependants.add("/users/../buttons.jsp");
        dependants.add("/users/footer.jsp");
    }

    /**
     * There is one pool per distinct tag use. A handler comes back from reuse without being reset
     * here, so a pool only serves call sites that run the same setters. That is why ActionTag and
     * RowTag, which appear with different attribute sets, each get two pools.
     */
    private TagHandlerPool _jspx_htmlLocalePool;
    /**
     * Shared by all nine bean:message uses on the page, because each of them sets only a key. A
     * handler returned after one message can be handed straight to the next one.
     */
    private TagHandlerPool _jspx_messageKeyPool;
    private TagHandlerPool _jspx_basePool;
    private TagHandlerPool _jspx_errorsPool;
    private TagHandlerPool _jspx_formPool;
    private TagHandlerPool _jspx_hiddenPropertyPool;
    private TagHandlerPool _jspx_writePropertyPool;
    private TagHandlerPool _jspx_actionsLabelPool;
    /**
     * Serves only the action entry that calls setSelected(true); the plain entry below takes its
     * ActionTag from _jspx_actionPool, so a handler marked selected is never lent to a site that
     * does not set the flag.
     */
    private TagHandlerPool _jspx_selectedActionPool;
    private TagHandlerPool _jspx_actionPool;
    private TagHandlerPool _jspx_submitPool;
    private TagHandlerPool _jspx_resetPool;
    private TagHandlerPool _jspx_tablePool;
    /**
     * The header row sets header, labelStyle and dataStyle, while the two body rows set
     * labelStyle, dataStyle and styleId. Keeping RowTag in two pools stops a handler with header
     * set from being given to a body row.
     */
    private TagHandlerPool _jspx_headerRowPool;
    private TagHandlerPool _jspx_labelPool;
    private TagHandlerPool _jspx_dataPool;
    private TagHandlerPool _jspx_rowPool;
    /**
     * The present and notPresent pools each serve one tag that tests roleForm.objectName; the two
     * tags decide which of the role name widgets is rendered.
     */
    private TagHandlerPool _jspx_presentPool;
    private TagHandlerPool _jspx_notPresentPool;
    private TagHandlerPool _jspx_textPool;

    /**
     * Returns the shared static vector itself rather than a copy, so a caller that changed the
     * list would change it for every instance.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request. Each pool is built from this servlet's configuration,
     * and every rendering method assumes its pool field is already set; a request served before
     * this would fail on a null pool.
     */
    public void _jspInit() {
        _jspx_htmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_basePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_errorsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_writePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_actionsLabelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_selectedActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_actionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_submitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_resetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_headerRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_labelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_dataPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_rowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_presentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_notPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the page is taken out of service. It calls release on all twenty pools so the
     * handlers they still hold are let go; no request may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_htmlLocalePool.release();
        _jspx_messageKeyPool.release();
        _jspx_basePool.release();
        _jspx_errorsPool.release();
        _jspx_formPool.release();
        _jspx_hiddenPropertyPool.release();
        _jspx_writePropertyPool.release();
        _jspx_actionsLabelPool.release();
        _jspx_selectedActionPool.release();
        _jspx_actionPool.release();
        _jspx_submitPool.release();
        _jspx_resetPool.release();
        _jspx_tablePool.release();
        _jspx_headerRowPool.release();
        _jspx_labelPool.release();
        _jspx_dataPool.release();
        _jspx_rowPool.release();
        _jspx_presentPool.release();
        _jspx_notPresentPool.release();
        _jspx_textPool.release();
    }

    /**
     * Entry point for every request. It obtains a page context, writes the leading banner, renders
     * the whole html tag tree, and then returns the page context whether rendering ended normally,
     * through SKIP_PAGE, or with an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        // All of these start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example the factory check in finally skips the release when the
        // factory was never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is produced so that the writer obtained below encodes the page
            // as UTF-8 and the matching header is sent.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte output
            // buffer, and autoflush on, so the buffer is flushed when full instead of raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, so the catch block can clear that buffer even if
            // the local out has been reassigned.
            _jspx_out = out;

            out.write("<!-- Standard Struts Entries -->\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

            // A true result means some tag's doEndTag asked to skip the rest of the page;
            // returning here drops the trailing CRLF, while the finally block still releases the
            // page context.
            if (_jspx_meth_html_html_0(pageContext))
                return;

            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is a normal request to stop output and is swallowed silently;
            // any other Throwable, including runtime errors raised inside tag handlers, goes to
            // the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Partial output still in the buffer is discarded so that error handling starts
                // from an empty page. A zero-size, unbuffered writer has nothing to clear and is
                // left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself failed, pageContext is still null and the throwable is
                // not passed on at this point.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // In finally so that the context obtained above is returned on every path: normal end,
            // the early SKIP_PAGE return, or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the html element and everything inside it: the head, the body, the errors block and
     * the form. It returns true only when this tag or a nested one ended with SKIP_PAGE.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:html
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // Locale is the only attribute set, so this handler keeps its own pool; with it on, the
        // tag writes the opening html element based on the user's locale.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // No body buffer is pushed for this tag: any result other than SKIP_BODY writes the body
        // directly to the page writer, so the head and body markup reach the response in order.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n<head>\r\n  <title>");
                // Fills the title element with the text for key application.title; if the message
                // call reports SKIP_PAGE, the page stops before the closing title markup is
                // written.
                if (_jspx_meth_bean_message_8(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("</title>\r\n  ");
                // The base element is written after the title and before the stylesheet links, so
                // relative addresses such as ../admin.css and the body's background image resolve
                // against the base it sets.
                if (_jspx_meth_html_base_7(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n</head>\r\n");
                out.write("\r\n\r\n<!-- Body -->\r\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n<!--Form -->\r\n\r\n");
                // Placed at the top of the body, ahead of the form, so messages stored for this
                // request show above the role fields.
                if (_jspx_meth_html_errors_8(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\r\n\r\n");
                if (_jspx_meth_html_form_0(_jspx_th_html_html_0, pageContext))
                    return true;
                out.write("\r\n\r\n<!-- Standard Footer -->\r\n\r\n");
                out.write("\r\n\r\n</body>\r\n\r\n");
                // The body is repeated only while doAfterBody answers EVAL_BODY_AGAIN; any other
                // answer, such as SKIP_BODY, ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only after a normal end; both early returns above
        // leave it out of the pool.
        _jspx_htmlLocalePool.reuse(_jspx_th_html_html_0);
        return false;
    }

    /**
     * Writes the localized text for application.title in the head. The tag has no body, so the
     * doStartTag result is not examined; all output happens in the tag's own callbacks, written
     * through the page context's current writer.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_html_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        // The parent passed in is the html tag handler; it arrives as a JspTag and is cast to Tag
        // because setParent takes a classic Tag.
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_8.setKey("application.title");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Emits the base element. No attributes are set, so every call shares _jspx_basePool; only a
     * SKIP_PAGE end is reported to the caller.
     */
    private boolean _jspx_meth_html_base_7(JspTag _jspx_th_html_html_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_7 = (org.apache.struts.taglib.html.BaseTag) _jspx_basePool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_7.setPageContext(pageContext);
        _jspx_th_html_base_7.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_7.doStartTag();
        if (_jspx_th_html_base_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_basePool.reuse(_jspx_th_html_base_7);
        return false;
    }

    /**
     * Emits the errors tag with no attributes, so the tag's defaults decide which stored messages
     * are shown. The result is written straight into the html body because no body buffer is
     * active at this level.
     */
    private boolean _jspx_meth_html_errors_8(JspTag _jspx_th_html_html_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_8 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_errorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_8.setPageContext(pageContext);
        _jspx_th_html_errors_8.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_errors_8.doStartTag();
        if (_jspx_th_html_errors_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_errorsPool.reuse(_jspx_th_html_errors_8);
        return false;
    }

    /**
     * Renders the form element and all of its contents: the hidden fields, the title bar with the
     * action menu, the first button row, the property table and the second button row. It returns
     * true as soon as any nested tag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_formPool.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
        // POST with the action path /users/saveRole; the form tag turns that path into the form's
        // target address and exposes its form bean to the html field tags nested below.
        _jspx_th_html_form_0.setMethod("POST");
        _jspx_th_html_form_0.setAction("/users/saveRole");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // As with the html tag, a non-SKIP_BODY result writes the form body directly to the page
        // writer with no buffering, so the nested field tags write straight into the response.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write(" <!--focus=\"rolename\"-->\r\n\r\n  ");
                // The hidden databaseName and objectName fields are emitted first, so they are
                // posted with every submit whichever role name widget the table shows later.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n  ");
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr class=\"page-title-row\">\r\n      <td align=\"left\" nowrap>\r\n        <div class=\"page-title-text\">\r\n          ");
                // The page title text is roleForm's nodeLabel property, placed in the left cell of
                // the title row.
                if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        </div>\r\n      </td>\r\n      <td align=\"right\" nowrap>\r\n        <div class=\"page-title-text\">\r\n          ");
                // The action menu fills the right cell of the same title row; the cell markup
                // around it is fixed and written even when the menu renders nothing.
                if (_jspx_meth_controls_actions_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        </div>\r\n      </td>\r\n    </tr>\r\n  </table>\r\n\r\n  ");
                out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n      <td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                // The same Save/Cancel block is written twice, here above the table and again
                // below it. The two copies take their handlers from the same submit and reset
                // pools.
                if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("          \r\n        &nbsp;\r\n        ");
                if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" \r\n      </td>\r\n    </tr>\r\n</table>");
                out.write("\r\n<br>\r\n\r\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"\r\n         width=\"100%\">\r\n    <tr>\r\n      <td>\r\n\r\n        ");
                // The property table is nested inside the back-table wrapper markup written just
                // above; the wrapper closes after this call returns.
                if (_jspx_meth_controls_table_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n\r\n      </td>\r\n\r\n    </tr>\r\n\r\n  </table>\r\n\r\n  ");
                out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n      <td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                if (_jspx_meth_html_submit_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("          \r\n        &nbsp;\r\n        ");
                if (_jspx_meth_html_reset_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write(" \r\n      </td>\r\n    </tr>\r\n</table>");
                out.write("\r\n\r\n");
                // Only EVAL_BODY_AGAIN from the form tag would render the whole form body again;
                // any other value ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_formPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Emits a hidden input for the databaseName property. No bean name is set, so the value comes
     * from the bean the enclosing form tag exposes; this only works while the call stays inside
     * the form's body.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("databaseName");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Emits a hidden input for objectName, so its value returns to the server with the post. The
     * same property later decides whether the role name can be edited.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("objectName");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes roleForm.nodeLabel as the page title. Unlike the hidden fields, this tag names
     * roleForm explicitly instead of relying on the enclosing form's bean.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_writePropertyPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
        // The bean is looked up by the name roleForm, so a page rendered without that bean
        // available cannot produce the title.
        _jspx_th_bean_write_0.setName("roleForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_writePropertyPool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the action menu labelled "Role Actions". The two action entries in its body are
     * written into a buffer that the menu tag receives, not straight to the page.
     */
    private boolean _jspx_meth_controls_actions_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:actions
        org.apache.webapp.admin.ActionsTag _jspx_th_controls_actions_0 = (org.apache.webapp.admin.ActionsTag) _jspx_actionsLabelPool.get(org.apache.webapp.admin.ActionsTag.class);
        _jspx_th_controls_actions_0.setPageContext(pageContext);
        _jspx_th_controls_actions_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_actions_0.setLabel("Role Actions");
        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
            // The buffered path: on EVAL_BODY_BUFFERED, pushBody gives the page context a new
            // BodyContent as its current writer, so the child methods, which call
            // pageContext.getOut(), write into it; the tag receives it before doInitBody.
            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_actions_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_actions_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, pageContext))
                    return true;
                // This HTML comment is part of the buffered body, so whether it reaches the page
                // depends on what the menu tag does with its body.
                out.write("\r\n            <!-- will add the urls later once those screens get implemented -->\r\n\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer, so text written after this method returns
            // goes back to the form level instead of into this tag's buffer; this must be paired
            // with the pushBody above.
            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_actionsLabelPool.reuse(_jspx_th_controls_actions_0);
        return false;
    }

    /**
     * Renders the first menu entry, marked selected. Its visible text is the
     * actions.available.actions message framed by four dashes on each side.
     */
    private boolean _jspx_meth_controls_action_0(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:action
        org.apache.webapp.admin.ActionTag _jspx_th_controls_action_0 = (org.apache.webapp.admin.ActionTag) _jspx_selectedActionPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_0.setPageContext(pageContext);
        _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
        // setSelected(true) is the reason this handler comes from _jspx_selectedActionPool instead
        // of _jspx_actionPool.
        _jspx_th_controls_action_0.setSelected(true);
        int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
        if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
            // When the body is buffered, the dashes and the nested message are captured together
            // in one BodyContent, which this ActionTag receives in place of direct output.
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_action_0.doInitBody();
            }
            do {
                out.write("\r\n              ----");
                if (_jspx_meth_bean_message_0(_jspx_th_controls_action_0, pageContext))
                    return true;
                out.write("----\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the menu tag's own buffer as the current writer, so the next entry's output
            // lands in the menu's body again.
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_selectedActionPool.reuse(_jspx_th_controls_action_0);
        return false;
    }

    /**
     * Writes the text for actions.available.actions into whichever writer the selected action
     * entry has made current, so the text becomes part of that entry.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_controls_action_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_controls_action_0);
        _jspx_th_bean_message_0.setKey("actions.available.actions");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders an unselected menu entry whose whole body is a fixed line of dashes, and which has
     * no nested tags. No attributes are set, so it uses _jspx_actionPool.
     */
    private boolean _jspx_meth_controls_action_1(JspTag _jspx_th_controls_actions_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:action
        org.apache.webapp.admin.ActionTag _jspx_th_controls_action_1 = (org.apache.webapp.admin.ActionTag) _jspx_actionPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_1.setPageContext(pageContext);
        _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
        int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
        if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_action_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_action_1.doInitBody();
            }
            // The body holds only literal text; if the tag answered EVAL_BODY_AGAIN, the dash line
            // would be written again on each pass.
            do {
                out.write("\r\n              ---------------------------------\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_actionPool.reuse(_jspx_th_controls_action_1);
        return false;
    }

    /**
     * Renders the first Save button with the CSS class button. Its body, the button.save message,
     * is what the submit tag receives as the button's text.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_submitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // With EVAL_BODY_BUFFERED the message text is captured in a BodyContent handed to the
            // tag and does not reach the page directly; with EVAL_BODY_INCLUDE it is written
            // straight out.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\r\n           ");
                if (_jspx_meth_bean_message_1(_jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returning the handler here, before the second button row asks for one, lets the same
        // SubmitTag object be used again for the lower Save button in the same request.
        _jspx_submitPool.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Writes the button.save text into the submit tag's current writer, which is its body buffer
     * when one was pushed.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_submit_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_1.setKey("button.save");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the first Cancel button as a reset control with the CSS class button; its label
     * comes from the nested button.cancel message, handled the same way as the Save button's body.
     */
    private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:reset
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_resetPool.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            // Only a result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a buffer. The
            // matching popBody below checks the same condition, so the writer stack stays balanced
            // when this method ends normally.
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_0.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_2(_jspx_th_html_reset_0, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_resetPool.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Writes the button.cancel text as the body of the first reset button; the same key is used
     * again for the lower button.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_reset_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_2.setKey("button.cancel");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders the property table with the style front-table and line style line-row. Its body has
     * three rows in fixed order: header, role name, description.
     */
    private boolean _jspx_meth_controls_table_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:table
        org.apache.webapp.admin.TableTag _jspx_th_controls_table_0 = (org.apache.webapp.admin.TableTag) _jspx_tablePool.get(org.apache.webapp.admin.TableTag.class);
        _jspx_th_controls_table_0.setPageContext(pageContext);
        _jspx_th_controls_table_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_table_0.setTableStyle("front-table");
        _jspx_th_controls_table_0.setLineStyle("line-row");
        int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
        if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
            // The rows are written into a buffer held by the table tag, not sent to the page
            // directly; the table tag then receives their combined output.
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_table_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_table_0.doInitBody();
            }
            do {
                // Each row method is called only if the previous one did not report SKIP_PAGE, so
                // if a row ends with SKIP_PAGE, the later rows are never rendered.
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_header_0(_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_row_1(_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n          ");
                if (_jspx_meth_controls_row_2(_jspx_th_controls_table_0, pageContext))
                    return true;
                out.write("\r\n\r\n        ");
                int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the form-level writer after the rows; the markup written after this method
            // returns, which closes the wrapper table, goes back to the page.
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tablePool.reuse(_jspx_th_controls_table_0);
        return false;
    }

    /**
     * Renders the header row: the label cell holds the users.role.properties text and the data
     * cell holds only a non-breaking space.
     */
    private boolean _jspx_meth_controls_header_0(JspTag _jspx_th_controls_table_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:row (header)
        org.apache.webapp.admin.RowTag _jspx_th_controls_header_0 = (org.apache.webapp.admin.RowTag) _jspx_headerRowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_header_0.setPageContext(pageContext);
        _jspx_th_controls_header_0.setParent((Tag) _jspx_th_controls_table_0);
        // header is set to true, and both cells use table-header-text, which is what keeps this
        // row in _jspx_headerRowPool, apart from the body rows.
        _jspx_th_controls_header_0.setHeader(true);
        _jspx_th_controls_header_0.setLabelStyle("table-header-text");
        _jspx_th_controls_header_0.setDataStyle("table-header-text");
        int _jspx_eval_controls_header_0 = _jspx_th_controls_header_0.doStartTag();
        if (_jspx_eval_controls_header_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_header_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_header_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_header_0.doInitBody();
            }
            // Label first, then data; the order of the two calls fixes the order of the two cells
            // in the row.
            do {
                out.write("\r\n            ");
                if (_jspx_meth_controls_label_0(_jspx_th_controls_header_0, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_0(_jspx_th_controls_header_0, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_header_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_headerRowPool.reuse(_jspx_th_controls_header_0);
        return false;
    }

    /**
     * Renders the header row's label cell. Its content is the users.role.properties message,
     * surrounded by line breaks and spaces from the body text.
     */
    private boolean _jspx_meth_controls_label_0(JspTag _jspx_th_controls_header_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:label
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_0 = (org.apache.webapp.admin.LabelTag) _jspx_labelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_0.setPageContext(pageContext);
        _jspx_th_controls_label_0.setParent((Tag) _jspx_th_controls_header_0);
        // LabelTag takes no attributes here, so all three label cells on the page share
        // _jspx_labelPool.
        int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
        if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_0.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_3(_jspx_th_controls_label_0, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_labelPool.reuse(_jspx_th_controls_label_0);
        return false;
    }

    /**
     * Writes the users.role.properties text into the header label's current writer.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_controls_label_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_controls_label_0);
        _jspx_th_bean_message_3.setKey("users.role.properties");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the header's data cell with only &nbsp; as content, so the cell is never empty.
     */
    private boolean _jspx_meth_controls_data_0(JspTag _jspx_th_controls_header_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:data
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_0 = (org.apache.webapp.admin.DataTag) _jspx_dataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_0.setPageContext(pageContext);
        _jspx_th_controls_data_0.setParent((Tag) _jspx_th_controls_header_0);
        int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
        if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_0.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_0.doInitBody();
            }
            // A single literal write; on the buffered path the &nbsp; ends up in the data tag's
            // BodyContent.
            do {
                out.write("\r\n              &nbsp;\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_dataPool.reuse(_jspx_th_controls_data_0);
        return false;
    }

    /**
     * Renders the role name row. Its data cell holds either a read-only name with a hidden copy or
     * an editable text field, depending on roleForm.objectName.
     */
    private boolean _jspx_meth_controls_row_1(JspTag _jspx_th_controls_table_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:row
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_1 = (org.apache.webapp.admin.RowTag) _jspx_rowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_1.setPageContext(pageContext);
        _jspx_th_controls_row_1.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_1.setLabelStyle("table-label-text");
        _jspx_th_controls_row_1.setDataStyle("table-normal-text");
        // The styleId rolename on the row is the same id given to the editable input further down.
        _jspx_th_controls_row_1.setStyleId("rolename");
        int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
        if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_row_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // Label cell first, with the users.prompt.rolename text; unlike the description
                // label, no colon follows it.
                if (_jspx_meth_controls_label_1(_jspx_th_controls_row_1, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_1(_jspx_th_controls_row_1, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_rowPool.reuse(_jspx_th_controls_row_1);
        return false;
    }

    /**
     * Renders the role name label cell from users.prompt.rolename, drawing its handler from the
     * shared label pool.
     */
    private boolean _jspx_meth_controls_label_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:label
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_1 = (org.apache.webapp.admin.LabelTag) _jspx_labelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_1.setPageContext(pageContext);
        _jspx_th_controls_label_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
        if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_4(_jspx_th_controls_label_1, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_labelPool.reuse(_jspx_th_controls_label_1);
        return false;
    }

    /**
     * Writes the users.prompt.rolename text into the role name label.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_controls_label_1, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_controls_label_1);
        _jspx_th_bean_message_4.setKey("users.prompt.rolename");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the role name data cell. It calls both the present and the notPresent tests on
     * roleForm.objectName; they test the same property with opposite meanings, so one of the two
     * branches produces the cell's content.
     */
    private boolean _jspx_meth_controls_data_1(JspTag _jspx_th_controls_row_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:data
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_1 = (org.apache.webapp.admin.DataTag) _jspx_dataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_1.setPageContext(pageContext);
        _jspx_th_controls_data_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
        if (_jspx_eval_controls_data_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_1.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_1.doInitBody();
            }
            do {
                out.write("\r\n              ");
                // Present test first, then notPresent; both calls always run, and each tag decides
                // on its own whether its body is written.
                if (_jspx_meth_present_0(_jspx_th_controls_data_1, pageContext))
                    return true;
                out.write("\r\n              ");
                if (_jspx_meth_notpresent_0(_jspx_th_controls_data_1, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_dataPool.reuse(_jspx_th_controls_data_1);
        return false;
    }

    /**
     * When roleForm's objectName property is present, the role name is shown as plain text and
     * sent back in a hidden field, so it cannot be edited but is still posted.
     */
    private boolean _jspx_meth_present_0(JspTag _jspx_th_controls_data_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_presentPool.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_present_0.setPageContext(pageContext);
        _jspx_th_present_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_present_0.setName("roleForm");
        _jspx_th_present_0.setProperty("objectName");
        // SKIP_BODY here means objectName is absent, and nothing in this branch is written. Like
        // logic:notPresent, this tag writes its body through the current writer with no buffer of
        // its own.
        int _jspx_eval_present_0 = _jspx_th_present_0.doStartTag();
        if (_jspx_eval_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_bean_write_1(_jspx_th_present_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_html_hidden_2(_jspx_th_present_0, pageContext))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_present_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_presentPool.reuse(_jspx_th_present_0);
        return false;
    }

    /**
     * Writes roleForm.rolename as plain text in the read-only branch, naming roleForm explicitly
     * as the source bean.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_present_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_writePropertyPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_present_0);
        _jspx_th_bean_write_1.setName("roleForm");
        _jspx_th_bean_write_1.setProperty("rolename");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_writePropertyPool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Adds a hidden rolename input in the read-only branch. The value is read from the enclosing
     * form's bean, so the name reaches the server even though it is shown only as text.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_present_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_present_0);
        _jspx_th_html_hidden_2.setProperty("rolename");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * When roleForm's objectName property is absent, this branch shows an editable text field for
     * the role name.
     */
    private boolean _jspx_meth_notpresent_0(JspTag _jspx_th_controls_data_1, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_notpresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_notPresentPool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_notpresent_0.setPageContext(pageContext);
        _jspx_th_notpresent_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_notpresent_0.setName("roleForm");
        _jspx_th_notpresent_0.setProperty("objectName");
        // A non-SKIP_BODY result writes the text field into the data cell's writer; SKIP_BODY
        // leaves this branch empty.
        int _jspx_eval_notpresent_0 = _jspx_th_notpresent_0.doStartTag();
        if (_jspx_eval_notpresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_html_text_0(_jspx_th_notpresent_0, pageContext))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_notpresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_notpresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_notPresentPool.reuse(_jspx_th_notpresent_0);
        return false;
    }

    /**
     * Renders the editable role name input, bound to the form bean's rolename property.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_notpresent_0, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_textPool.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_notpresent_0);
        _jspx_th_html_text_0.setProperty("rolename");
        // Size and maxlength are passed as strings: the box is 24 characters wide, and the browser
        // stops typing at 32 characters. The styleId rolename becomes the input's id.
        _jspx_th_html_text_0.setSize("24");
        _jspx_th_html_text_0.setMaxlength("32");
        _jspx_th_html_text_0.setStyleId("rolename");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_textPool.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Renders the description row with the same label and data styles as the role name row and the
     * styleId description.
     */
    private boolean _jspx_meth_controls_row_2(JspTag _jspx_th_controls_table_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:row
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_2 = (org.apache.webapp.admin.RowTag) _jspx_rowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_2.setPageContext(pageContext);
        _jspx_th_controls_row_2.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_2.setLabelStyle("table-label-text");
        _jspx_th_controls_row_2.setDataStyle("table-normal-text");
        _jspx_th_controls_row_2.setStyleId("description");
        int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
        if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_row_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_row_2.doInitBody();
            }
            do {
                out.write("\r\n            ");
                // Label cell first, then the data cell with the input, matching the cell order of
                // the other two rows.
                if (_jspx_meth_controls_label_2(_jspx_th_controls_row_2, pageContext))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_controls_data_2(_jspx_th_controls_row_2, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_row_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_rowPool.reuse(_jspx_th_controls_row_2);
        return false;
    }

    /**
     * Renders the description label; after the message it writes a colon, so the cell reads as the
     * prompt text followed by ":".
     */
    private boolean _jspx_meth_controls_label_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:label
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_2 = (org.apache.webapp.admin.LabelTag) _jspx_labelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_2.setPageContext(pageContext);
        _jspx_th_controls_label_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
        if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_label_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_label_2.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_bean_message_5(_jspx_th_controls_label_2, pageContext))
                    return true;
                // The colon is literal body text, so on the buffered path it ends up in the label
                // tag's BodyContent right after the message.
                out.write(":\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_label_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_labelPool.reuse(_jspx_th_controls_label_2);
        return false;
    }

    /**
     * Writes the users.prompt.description text into the description label, just before the colon.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_controls_label_2, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_controls_label_2);
        _jspx_th_bean_message_5.setKey("users.prompt.description");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the description data cell. Unlike the role name cell it has no condition, so the
     * description is always editable.
     */
    private boolean _jspx_meth_controls_data_2(JspTag _jspx_th_controls_row_2, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  controls:data
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_2 = (org.apache.webapp.admin.DataTag) _jspx_dataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_2.setPageContext(pageContext);
        _jspx_th_controls_data_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
        if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_controls_data_2.setBodyContent((BodyContent) out);
                _jspx_th_controls_data_2.doInitBody();
            }
            do {
                out.write("\r\n              ");
                if (_jspx_meth_html_text_1(_jspx_th_controls_data_2, pageContext))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_controls_data_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_dataPool.reuse(_jspx_th_controls_data_2);
        return false;
    }

    /**
     * Renders the description input bound to the form bean's description property. The box is 24
     * characters wide like the role name box, but the browser allows up to 128 characters.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_controls_data_2, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_textPool.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_controls_data_2);
        _jspx_th_html_text_1.setProperty("description");
        _jspx_th_html_text_1.setSize("24");
        _jspx_th_html_text_1.setMaxlength("128");
        // The id description matches the styleId given to the description row above.
        _jspx_th_html_text_1.setStyleId("description");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_textPool.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the lower Save button; it uses the same style, pool and message key as the upper
     * one, so both buttons look the same.
     */
    private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_submitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_2.setStyleClass("button");
        // Same body handling as the upper button: buffered output goes to the tag, included output
        // goes straight to the page.
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_2.doInitBody();
            }
            do {
                out.write("\r\n           ");
                if (_jspx_meth_bean_message_6(_jspx_th_html_submit_2, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_submitPool.reuse(_jspx_th_html_submit_2);
        return false;
    }

    /**
     * Writes button.save as the lower Save button's text; this handler comes from the same message
     * pool as every other message on the page.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_submit_2, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_6.setKey("button.save");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Renders the lower Cancel button, which matches the upper one. It is the last tag inside the
     * form body.
     */
    private boolean _jspx_meth_html_reset_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:reset
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_2 = (org.apache.struts.taglib.html.ResetTag) _jspx_resetPool.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_2.setPageContext(pageContext);
        _jspx_th_html_reset_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_2.setStyleClass("button");
        int _jspx_eval_html_reset_2 = _jspx_th_html_reset_2.doStartTag();
        if (_jspx_eval_html_reset_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_reset_2.setBodyContent((BodyContent) out);
                _jspx_th_html_reset_2.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_7(_jspx_th_html_reset_2, pageContext))
                    return true;
                out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The last SKIP_PAGE check inside the form; a true result here stops the page before the
        // closing form and body markup are written.
        if (_jspx_th_html_reset_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_resetPool.reuse(_jspx_th_html_reset_2);
        return false;
    }

    /**
     * Writes button.cancel as the lower reset button's label. This is the last tag handled before
     * the form tag ends.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_reset_2, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_reset_2);
        _jspx_th_bean_message_7.setKey("button.cancel");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_messageKeyPool.reuse(_jspx_th_bean_message_7);
        return false;
    }
}

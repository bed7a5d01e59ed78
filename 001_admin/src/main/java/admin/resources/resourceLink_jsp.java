/*
 * Renders the resource-link edit page: an HTML form that shows the values of the resourceLinkForm
 * bean, lets the user edit its name, global and type fields, and posts them to
 * /resources/saveResourceLink. _jspService writes the fixed markup in order. At each custom tag it
 * takes a handler from the pool kept for that tag and attribute set, sets its parent and
 * attributes, runs the start, body and end calls, then hands the handler back with reuse. Nested
 * tags are driven by private helper methods that return true when a tag asks to skip the rest of
 * the page, and every caller up the chain then returns at once. The pools are filled in _jspInit
 * and released in _jspDestroy, and those two calls bracket all requests.
 */
package admin.resources;

import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 *
 * Compiled JSP page for editing a resource link.
 *
 */
final public class resourceLink_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the tag library descriptors and included pages this page depends on. The list is
     * static, so all instances share one list. Its capacity of 7 equals the seven entries added in
     * the static block below, so the Vector never has to grow.
     */
    private static Vector dependants = new Vector(7);

    static {
        // Runs once when the class loads, before any instance can answer getDependants. The three
        // included pages are given relative to /resources/, so /resources/../users/header.jsp
        // names /users/header.jsp.
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/controls.tld");
        dependants.add("/resources/../users/header.jsp");
        dependants.add("/resources/../buttons.jsp");
        dependants.add("/resources/../users/footer.jsp");
    }

    /**
     * Returns the shared static list itself rather than a fresh copy, so every call sees the same
     * seven entries. Through the JspSourceDependent interface this tells the container which
     * descriptor and page files this page depends on.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * One TagHandlerPool per tag class and attribute combination used by the page. ActionTag has
     * three pools (selected, no attributes, url) and RowTag two (header and plain), because their
     * handlers are set up with different attribute sets. A single pool such as htmlHiddenPool
     * serves all six hidden fields, since each of them sets only a property. Every field stays
     * null until _jspInit runs.
     */
    private TagHandlerPool htmlHtmlLocalePool;
    private TagHandlerPool beanMessageKeyPool;
    private TagHandlerPool htmlBasePool;
    private TagHandlerPool htmlErrorsPool;
    private TagHandlerPool htmlFormPool;
    private TagHandlerPool htmlHiddenPool;
    private TagHandlerPool beanDefinePool;
    private TagHandlerPool beanWritePool;
    private TagHandlerPool controlsActionsPool;
    private TagHandlerPool controlsActionSelectedPool;
    private TagHandlerPool controlsActionPool;
    private TagHandlerPool controlsActionUrlPool;
    private TagHandlerPool htmlSubmitPool;
    private TagHandlerPool htmlResetPool;
    private TagHandlerPool controlsTablePool;
    private TagHandlerPool controlsRowHeaderPool;
    private TagHandlerPool controlsLabelPool;
    private TagHandlerPool controlsDataPool;
    private TagHandlerPool controlsRowPool;
    private TagHandlerPool logicPresentPool;
    private TagHandlerPool logicNotPresentPool;
    private TagHandlerPool htmlTextPool;

    /**
     * Creates each pool from this servlet's config. All 22 pool fields must be set here before the
     * first request, because _jspService and the helpers call get and reuse on them without any
     * null check. A pool left out here would fail with a NullPointerException the first time its
     * tag is rendered.
     */
    public void _jspInit() {
        htmlHtmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanMessageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlBasePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlErrorsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlFormPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlHiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanWritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsActionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsActionSelectedPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsActionUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlSubmitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlResetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsRowHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsLabelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsDataPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        controlsRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        logicPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        logicNotPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the page is taken out of service and releases every pool created in _jspInit, one
     * call per field, so each pool can release the handlers it still holds. The pools share
     * nothing, so the order does not matter, but a pool added to _jspInit must also be added here.
     */
    public void _jspDestroy() {
        htmlHtmlLocalePool.release();
        beanMessageKeyPool.release();
        htmlBasePool.release();
        htmlErrorsPool.release();
        htmlFormPool.release();
        htmlHiddenPool.release();
        beanDefinePool.release();
        beanWritePool.release();
        controlsActionsPool.release();
        controlsActionSelectedPool.release();
        controlsActionPool.release();
        controlsActionUrlPool.release();
        htmlSubmitPool.release();
        htmlResetPool.release();
        controlsTablePool.release();
        controlsRowHeaderPool.release();
        controlsLabelPool.release();
        controlsDataPool.release();
        controlsRowPool.release();
        logicPresentPool.release();
        logicNotPresentPool.release();
        htmlTextPool.release();
    }

    /**
     * Handles one request. It sets the response type, obtains a PageContext, then writes the whole
     * page from top to bottom through out. It opens the html and form tags and drives the actions
     * block inline, and hands the other tags to the helper methods. Any return from inside the
     * try, including the early ones taken when a tag asks to skip the page, still runs the finally
     * block, so the PageContext is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null and assigned inside the try so that the catch and finally blocks can test
        // which of them were obtained before a failure. For example, if getPageContext throws,
        // pageContext is still null and handlePageException is not called.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer the page started with, because out is replaced by pushBody and popBody
        // while body tags run. The catch block restores out from here, so clearing and error
        // handling act on the page's own writer and not on a tag's body buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its utf-8 charset are set before getPageContext creates the
            // page writer. A servlet response fixes its character encoding once the writer is
            // obtained, so setting the type later would leave the markup in the container's
            // default encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments after the request and response are: no error page URL, a session
            // required (so getSession below returns one rather than null), an 8192-character
            // buffer, and autoflush on. With autoflush, once more than 8192 characters have been
            // written the buffer is sent to the client, so a later error can only discard what is
            // still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

                // Markup before the html tag is written straight to the response writer, with the
                // blank lines kept as they appear in the page text.
                out.write("<!-- Standard Struts Entries -->\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
                // The html tag is given locale true and no parent, since it is the outermost tag.
                // Every tag below hangs off it through the chain of setParent calls.
                org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
                _jspx_th_html_html_0.setPageContext(pageContext);
                _jspx_th_html_html_0.setParent(null);
                _jspx_th_html_html_0.setLocale(true);
                int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
                // Only SKIP_BODY suppresses the body here. No body buffer is pushed for this tag,
                // so the head and form markup its body writes go straight to out.
                if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                    // The body runs once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN. The same do-while with a break wraps every tag body in this
                    // class.
                    do {
                            out.write("\r\n\r\n");
                            out.write("<!--\r\n  Copyright (c) 1999-2002 The Apache Software Foundation.  All rights\r\n  reserved.\r\n-->\r\n\r\n<head>\r\n  <title>");
                            // Each helper returns true only when its own tag, or a tag nested
                            // inside it, answered SKIP_PAGE from doEndTag. The return here then
                            // ends the request at once, and the finally block still releases the
                            // PageContext.
                            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                                    return;
                            out.write("</title>\r\n  ");
                            // The base tag is written inside head before the stylesheet links, so
                            // the relative hrefs ../tree-control-test.css and ../admin.css resolve
                            // against the base element it emits.
                            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                                    return;
                            out.write("\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../tree-control-test.css\">\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"../admin.css\">\r\n</head>\r\n");
                            out.write("\r\n\r\n<!-- Body -->\r\n<body bgcolor=\"white\" background=\"../images/PaperTexture.gif\">\r\n\r\n<!--Form -->\r\n\r\n");
                            // Errors are rendered above the form and outside it: this helper is
                            // given the html tag, not the form, as its parent.
                            if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
                                    return;
                            out.write("\r\n\r\n");
                            // The form posts with POST to /resources/saveResourceLink. Every
                            // hidden field, bean define, input and button below takes this form,
                            // directly or through nested tags, as parent. They all appear inside
                            // it, and the hidden and text fields read their values from the form's
                            // bean.
                            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) htmlFormPool.get(org.apache.struts.taglib.html.FormTag.class);
                            _jspx_th_html_form_0.setPageContext(pageContext);
                            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                            _jspx_th_html_form_0.setMethod("POST");
                            _jspx_th_html_form_0.setAction("/resources/saveResourceLink");
                            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                            // As with the html tag, the form body is written directly to out, with
                            // no pushed buffer.
                            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                                do {
                                        out.write("\r\n\r\n  ");
                                        // First hidden field, objectName. The present and
                                        // notPresent tags in the name row later test the same
                                        // property to decide how the name is shown.
                                        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n\r\n  ");
                                        // Reads the resourcetype property of the resourceLinkForm
                                        // bean as a String and stores it under the id
                                        // resourcetypeInfo. The handler has no body, so only
                                        // doStartTag and doEndTag run before it goes back to the
                                        // pool.
                                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) beanDefinePool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                        _jspx_th_bean_define_0.setPageContext(pageContext);
                                        _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_define_0.setId("resourcetypeInfo");
                                        _jspx_th_bean_define_0.setType("java.lang.String");
                                        _jspx_th_bean_define_0.setName("resourceLinkForm");
                                        _jspx_th_bean_define_0.setProperty("resourcetype");
                                        _jspx_th_bean_define_0.doStartTag();
                                        // The value is stored during doEndTag. A SKIP_PAGE answer
                                        // ends the request before the local below is read.
                                        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        // The handler is returned to the pool before the value is
                                        // read back. This works because the value now lives in a
                                        // page attribute, not in the handler.
                                        beanDefinePool.reuse(_jspx_th_bean_define_0);
                                        java.lang.String resourcetypeInfo = null;
                                        // findAttribute searches the page, request, session and
                                        // application scopes in that order and returns the first
                                        // match, so the local gets what the define tag just stored
                                        // in page scope. The local is needed because the action
                                        // URLs below are built from it in Java code rather than
                                        // through tags.
                                        resourcetypeInfo = (java.lang.String) pageContext.findAttribute("resourcetypeInfo");
                                        out.write("\r\n  ");
                                        // Hidden field for resourcetype, written right after its
                                        // value was captured. The capture and the field both read
                                        // the same form bean property.
                                        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n\r\n  ");
                                        // Same capture as above for the path property, stored as
                                        // pathInfo and read back into a local for the action URLs.
                                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) beanDefinePool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                        _jspx_th_bean_define_1.setPageContext(pageContext);
                                        _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_define_1.setId("pathInfo");
                                        _jspx_th_bean_define_1.setType("java.lang.String");
                                        _jspx_th_bean_define_1.setName("resourceLinkForm");
                                        _jspx_th_bean_define_1.setProperty("path");
                                        _jspx_th_bean_define_1.doStartTag();
                                        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        beanDefinePool.reuse(_jspx_th_bean_define_1);
                                        java.lang.String pathInfo = null;
                                        pathInfo = (java.lang.String) pageContext.findAttribute("pathInfo");
                                        out.write("\r\n  ");
                                        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n\r\n  ");
                                        // Captures the host property as hostInfo in the same way.
                                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) beanDefinePool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                        _jspx_th_bean_define_2.setPageContext(pageContext);
                                        _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_define_2.setId("hostInfo");
                                        _jspx_th_bean_define_2.setType("java.lang.String");
                                        _jspx_th_bean_define_2.setName("resourceLinkForm");
                                        _jspx_th_bean_define_2.setProperty("host");
                                        _jspx_th_bean_define_2.doStartTag();
                                        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        beanDefinePool.reuse(_jspx_th_bean_define_2);
                                        java.lang.String hostInfo = null;
                                        hostInfo = (java.lang.String) pageContext.findAttribute("hostInfo");
                                        out.write("\r\n  ");
                                        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n\r\n  ");
                                        // Captures the domain property as domainInfo. After this
                                        // block, all four locals used to build the action URLs are
                                        // set.
                                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) beanDefinePool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                        _jspx_th_bean_define_3.setPageContext(pageContext);
                                        _jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_define_3.setId("domainInfo");
                                        _jspx_th_bean_define_3.setType("java.lang.String");
                                        _jspx_th_bean_define_3.setName("resourceLinkForm");
                                        _jspx_th_bean_define_3.setProperty("domain");
                                        _jspx_th_bean_define_3.doStartTag();
                                        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        beanDefinePool.reuse(_jspx_th_bean_define_3);
                                        java.lang.String domainInfo = null;
                                        domainInfo = (java.lang.String) pageContext.findAttribute("domainInfo");
                                        out.write("\r\n  ");
                                        // Last of the five hidden fields written at the top of the
                                        // form (objectName, resourcetype, path, host and domain),
                                        // so all five are posted back with the save request.
                                        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, pageContext))
                                                return;
                                        // Start of the page title bar: a one-row table with the
                                        // node label on the left and the actions block on the
                                        // right.
                                        out.write("\r\n\r\n\r\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr class=\"page-title-row\">\r\n      <td align=\"left\" nowrap>\r\n        <div class=\"page-title-text\">\r\n          ");
                                        // Writes the nodeLabel property of resourceLinkForm as the
                                        // title text. No filter attribute is set, so the bean
                                        // write tag's default HTML escaping applies.
                                        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n        </div>\r\n      </td>\r\n      <td align=\"right\" nowrap>\r\n        <div class=\"page-title-text\">\r\n          ");
                                        // The actions block is labelled Resource Link Actions, and
                                        // its body holds four ActionTag children: one set
                                        // selected, one with no attributes, and two with URLs
                                        // built below.
                                        org.apache.webapp.admin.ActionsTag _jspx_th_controls_actions_0 = (org.apache.webapp.admin.ActionsTag) controlsActionsPool.get(org.apache.webapp.admin.ActionsTag.class);
                                        _jspx_th_controls_actions_0.setPageContext(pageContext);
                                        _jspx_th_controls_actions_0.setParent(_jspx_th_html_form_0);
                                        _jspx_th_controls_actions_0.setLabel("Resource Link Actions");
                                        int _jspx_eval_controls_actions_0 = _jspx_th_controls_actions_0.doStartTag();
                                        if (_jspx_eval_controls_actions_0 != Tag.SKIP_BODY) {
                                            // A start result other than SKIP_BODY and
                                            // EVAL_BODY_INCLUDE, which for a body tag means
                                            // EVAL_BODY_BUFFERED, makes the body be captured.
                                            // pushBody swaps out for a BodyContent buffer handed
                                            // to the tag, so the action children write into that
                                            // buffer and the tag decides in doEndTag what reaches
                                            // the page.
                                            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE) {
                                               out = pageContext.pushBody();
                                               _jspx_th_controls_actions_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                               // doInitBody runs once, after the buffer is set and
                                               // before the first pass of the body. It is skipped
                                               // when the body is included directly.
                                               _jspx_th_controls_actions_0.doInitBody();
                                            }
                                            do {
                                                    out.write("\r\n            ");
                                                    // The helpers fetch the writer with
                                                    // pageContext.getOut, which after pushBody returns
                                                    // that same BodyContent, so their output also lands
                                                    // in the actions buffer.
                                                    if (_jspx_meth_controls_action_0(_jspx_th_controls_actions_0, pageContext))
                                                            return;
                                                    out.write("\r\n            ");
                                                    if (_jspx_meth_controls_action_1(_jspx_th_controls_actions_0, pageContext))
                                                            return;
                                                    out.write("\r\n\r\n            ");
                                                    // The create entry is built inline rather than in a
                                                    // helper, because its url depends on the four locals
                                                    // captured above, which a helper method could not
                                                    // see.
                                                    org.apache.webapp.admin.ActionTag _jspx_th_controls_action_2 = (org.apache.webapp.admin.ActionTag) controlsActionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
                                                    _jspx_th_controls_action_2.setPageContext(pageContext);
                                                    _jspx_th_controls_action_2.setParent(_jspx_th_controls_actions_0);
                                                    // Each value is URL-encoded before it goes into the
                                                    // query string, using URLEncoder's one-argument
                                                    // form, which applies the platform default charset.
                                                    // For example, a path of /my app becomes %2Fmy+app,
                                                    // so a slash or space cannot break the query. None
                                                    // of the four locals may be null here: encode would
                                                    // throw a NullPointerException, which the outer
                                                    // catch passes to handlePageException.
                                                    _jspx_th_controls_action_2.setUrl(
										"/resources/setUpResourceLink.do?resourcetype=" +
										java.net.URLEncoder.encode(resourcetypeInfo) +
										"&path=" +
										java.net.URLEncoder.encode(pathInfo) +
										"&host=" +
										java.net.URLEncoder.encode(hostInfo) +
										"&domain=" +
										java.net.URLEncoder.encode(domainInfo));
                                                    int _jspx_eval_controls_action_2 = _jspx_th_controls_action_2.doStartTag();
                                                    if (_jspx_eval_controls_action_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE) {
                                                           out = pageContext.pushBody();
                                                           _jspx_th_controls_action_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                           _jspx_th_controls_action_2.doInitBody();
                                                        }
                                                        do {
                                                                out.write("\r\n                ");
                                                                if (_jspx_meth_bean_message_2(_jspx_th_controls_action_2, pageContext))
                                                                        return;
                                                                out.write("\r\n            ");
                                                            // doAfterBody is called after each pass. Only
                                                            // EVAL_BODY_AGAIN writes the body once more; any
                                                            // other answer leaves the loop.
                                                            int evalDoAfterBody = _jspx_th_controls_action_2.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                              break;
                                                        } while (true);
                                                        // popBody is called only when pushBody was. It gives
                                                        // out back the enclosing writer, here the actions
                                                        // buffer; without it, all later output would go into
                                                        // this entry's body.
                                                        if (_jspx_eval_controls_action_2 != Tag.EVAL_BODY_INCLUDE)
                                                          out = pageContext.popBody();
                                                    }
                                                    // doEndTag runs whether or not the body was
                                                    // evaluated, and SKIP_PAGE stops the request here.
                                                    if (_jspx_th_controls_action_2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    // Returned to the url pool only after doEndTag, so
                                                    // the get just below from controlsActionUrlPool may
                                                    // hand back this same handler for the delete entry,
                                                    // with a new url set on it.
                                                    controlsActionUrlPool.reuse(_jspx_th_controls_action_2);
                                                    out.write("\r\n            ");
                                                    org.apache.webapp.admin.ActionTag _jspx_th_controls_action_3 = (org.apache.webapp.admin.ActionTag) controlsActionUrlPool.get(org.apache.webapp.admin.ActionTag.class);
                                                    _jspx_th_controls_action_3.setPageContext(pageContext);
                                                    _jspx_th_controls_action_3.setParent(_jspx_th_controls_actions_0);
                                                    // The delete entry points at listResourceLinks.do
                                                    // with the same four encoded parameters plus
                                                    // forward. The fixed forward text is encoded too, so
                                                    // ResourceLinks Delete List is sent as
                                                    // ResourceLinks+Delete+List.
                                                    _jspx_th_controls_action_3.setUrl(
										"/resources/listResourceLinks.do?resourcetype=" +
										java.net.URLEncoder.encode(resourcetypeInfo) +
										"&path=" +
										java.net.URLEncoder.encode(pathInfo) +
										"&host=" +
										java.net.URLEncoder.encode(hostInfo) +
										"&domain=" +
										java.net.URLEncoder.encode(domainInfo) +
										"&forward=" +
										java.net.URLEncoder.encode("ResourceLinks Delete List"));
                                                    int _jspx_eval_controls_action_3 = _jspx_th_controls_action_3.doStartTag();
                                                    // Start, buffer, loop and pop steps for the delete
                                                    // entry mirror those of the create entry above, with
                                                    // the resources.actions.resourcelk.delete message as
                                                    // its body.
                                                    if (_jspx_eval_controls_action_3 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE) {
                                                           out = pageContext.pushBody();
                                                           _jspx_th_controls_action_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                           _jspx_th_controls_action_3.doInitBody();
                                                        }
                                                        do {
                                                                out.write("\r\n                ");
                                                                if (_jspx_meth_bean_message_3(_jspx_th_controls_action_3, pageContext))
                                                                        return;
                                                                out.write("\r\n            ");
                                                            int evalDoAfterBody = _jspx_th_controls_action_3.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                              break;
                                                        } while (true);
                                                        if (_jspx_eval_controls_action_3 != Tag.EVAL_BODY_INCLUDE)
                                                          out = pageContext.popBody();
                                                    }
                                                    if (_jspx_th_controls_action_3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    controlsActionUrlPool.reuse(_jspx_th_controls_action_3);
                                                    out.write("\r\n         ");
                                                // After the last action child, the actions tag may
                                                // ask for another pass with EVAL_BODY_AGAIN;
                                                // otherwise the loop ends.
                                                int evalDoAfterBody = _jspx_th_controls_actions_0.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                            } while (true);
                                            // Restores out to the form's writer before the end tag
                                            // runs, so the closing title-bar markup below goes to
                                            // the page rather than into the actions buffer.
                                            if (_jspx_eval_controls_actions_0 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                        }
                                        if (_jspx_th_controls_actions_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        // Reused only after doEndTag has finished with the
                                        // captured body.
                                        controlsActionsPool.reuse(_jspx_th_controls_actions_0);
                                        // Closes the title bar. The table that follows holds a
                                        // submit and a reset button, aligned right, whose labels
                                        // come from the button.save and button.cancel message
                                        // keys.
                                        out.write("\r\n        </div>\r\n      </td>\r\n    </tr>\r\n  </table>\r\n\r\n  ");
                                        out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n      <td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                                        // Submit and reset each go through their own helper. The
                                        // same pair is repeated below the property table with
                                        // separate helpers and separate handler instances.
                                        if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("          \r\n        &nbsp;\r\n        ");
                                        if (_jspx_meth_html_reset_0(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write(" \r\n      </td>\r\n    </tr>\r\n</table>");
                                        out.write("\r\n<br>\r\n\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n    <tr><td><div class=\"table-title-text\">\r\n        ");
                                        // Heading above the property table, taken from the
                                        // resources.treeBuilder.resourcelinks message key.
                                        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n    </div></td></tr>\r\n  </table>\r\n\r\n  <table class=\"back-table\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\" width=\"100%\">\r\n    <tr>\r\n      <td>\r\n\r\n        ");
                                        // The property table holds four rows: a header row and the
                                        // name, global and type rows, each made of a label cell
                                        // and a data cell.
                                        if (_jspx_meth_controls_table_0(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("\r\n\r\n      </td>\r\n\r\n    </tr>\r\n\r\n  </table>\r\n\r\n  ");
                                        // Second copy of the button table, with the same markup as
                                        // the one above the property table but driven by the
                                        // submit and reset helpers numbered 1.
                                        out.write("   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n      <td colspan=\"2\" align=\"right\" nowrap>\r\n        ");
                                        if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write("          \r\n        &nbsp;\r\n        ");
                                        if (_jspx_meth_html_reset_1(_jspx_th_html_form_0, pageContext))
                                                return;
                                        out.write(" \r\n      </td>\r\n    </tr>\r\n</table>");
                                        out.write("\r\n\r\n");
                                    // The form body runs once unless the form tag asks for
                                    // EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                } while (true);
                            }
                            // The form's end tag runs only after all fields and buttons are
                            // written, so they all sit inside the form. A SKIP_PAGE answer ends
                            // the request before the footer.
                            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            htmlFormPool.reuse(_jspx_th_html_form_0);
                            // Footer markup and the closing body tag are written inside the html
                            // tag's body, so they come before whatever the html tag's doEndTag
                            // emits.
                            out.write("\r\n\r\n<!-- Standard Footer -->\r\n\r\n");
                            out.write("\r\n\r\n</body>\r\n\r\n");
                        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                    } while (true);
                }
                if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                // Last handler returned to its pool; the CR and LF written next end the response
                // text.
                htmlHtmlLocalePool.reuse(_jspx_th_html_html_0);
                out.write('\r');
                out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag stopped the page on purpose, so
            // it is passed over without clearing output or error handling.
            if (!(t instanceof SkipPageException)){
                // out may still point at a tag's BodyContent if the failure came while a body was
                // pushed, so the page writer saved in _jspx_out is put back first.
                out = _jspx_out;
                // Discards whatever is still buffered, up to 8192 characters, so the error
                // response does not follow half a page. Text already sent by autoflush stays sent.
                // A buffer size of 0 means there is no buffer, and clearBuffer is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page was given to getPageContext, so handlePageException passes the
                // failure on toward the container instead of forwarding to a page.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after errors, and gives the
            // PageContext back to the factory. The null test covers a failure before the factory
            // was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /* Message {key=application.title} */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        // Writes the application.title message into the head's title element. Like every helper
        // here, it returns true, before reuse, only when a doEndTag in its tag or a nested one
        // answered SKIP_PAGE. Otherwise it returns false after handing the handler back to its
        // pool. This tag has no body, so the writer from getOut is not kept.
        pageContext.getOut();
        // Handlers come from beanMessageKeyPool, which all fourteen message tags on the page share
        // since each sets only a key.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("application.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /* Base {} */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        // Writes the base element. The tag gets no attributes, only its page context and its
        // parent, the html tag.
        pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) htmlBasePool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlBasePool.reuse(_jspx_th_html_base_0);
        return false;
    }

    /* Errors {} */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        // Renders the errors tag with no attributes, so it falls back to its own defaults. It has
        // no body, so only start and end are called.
        pageContext.getOut();
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) htmlErrorsPool.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlErrorsPool.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /* Hidden {property=objectName} */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Hidden input for objectName, filled from the enclosing form's bean. The parent arrives
        // typed as JspTag and is cast to Tag for setParent.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("objectName");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /* Hidden {property=resourcetype} */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Hidden input for resourcetype. It has the same shape as the other hidden helpers and is
        // served by the same htmlHiddenPool.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("resourcetype");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /* Hidden {property=path} */
    private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Hidden input for path, posted back alongside the other context fields.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("path");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /* Hidden {property=host} */
    private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Hidden input for host.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(pageContext);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("host");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /* Hidden {property=domain} */
    private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Hidden input for domain, the last of the top-of-form hidden fields.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(pageContext);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setProperty("domain");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /* write {name=resourceLinkForm,property=nodeLabel} */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Writes the nodeLabel property of resourceLinkForm as the text of the page title.
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) beanWritePool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_0.setName("resourceLinkForm");
        _jspx_th_bean_write_0.setProperty("nodeLabel");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanWritePool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /* Action {selected=true} */
    private boolean _jspx_meth_controls_action_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_actions_0, PageContext pageContext) throws Throwable {
        // Renders the selected action entry. Unlike the helpers for tags without a body, it keeps
        // the writer in out, because it writes body text and out is swapped if the tag buffers its
        // body.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.ActionTag _jspx_th_controls_action_0 = (org.apache.webapp.admin.ActionTag) controlsActionSelectedPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_0.setPageContext(pageContext);
        _jspx_th_controls_action_0.setParent((Tag) _jspx_th_controls_actions_0);
        _jspx_th_controls_action_0.setSelected(true);
        int _jspx_eval_controls_action_0 = _jspx_th_controls_action_0.doStartTag();
        if (_jspx_eval_controls_action_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE) {
               // In the buffered case, out becomes this entry's BodyContent, so the dashes and the
               // message below go into its buffer.
               out = pageContext.pushBody();
               _jspx_th_controls_action_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_action_0.doInitBody();
            }
            do {
                    // The body wraps the actions.available.actions message between two runs of
                    // four dashes.
                    out.write("\r\n              ----");
                    if (_jspx_meth_bean_message_1(_jspx_th_controls_action_0, pageContext))
                            return true;
                    out.write("----\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_action_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            // Gives out back to the caller's writer, which here is the actions block's buffer.
            if (_jspx_eval_controls_action_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_action_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        // Goes back to controlsActionSelectedPool, not to the plain action pool, so handlers set
        // up with selected stay in the pool used for that attribute set.
        controlsActionSelectedPool.reuse(_jspx_th_controls_action_0);
        return false;
    }

    /* Message {key=actions.available.actions} */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_action_0, PageContext pageContext) throws Throwable {
        // Message for the selected action entry. Its parent is that entry's handler, so it writes
        // into the entry's body.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_controls_action_0);
        _jspx_th_bean_message_1.setKey("actions.available.actions");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /* Action {} */
    private boolean _jspx_meth_controls_action_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_actions_0, PageContext pageContext) throws Throwable {
        // Action entry with no attributes, taken from controlsActionPool. Its body is just a line
        // of dashes.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.ActionTag _jspx_th_controls_action_1 = (org.apache.webapp.admin.ActionTag) controlsActionPool.get(org.apache.webapp.admin.ActionTag.class);
        _jspx_th_controls_action_1.setPageContext(pageContext);
        _jspx_th_controls_action_1.setParent((Tag) _jspx_th_controls_actions_0);
        int _jspx_eval_controls_action_1 = _jspx_th_controls_action_1.doStartTag();
        if (_jspx_eval_controls_action_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_action_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_action_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_action_1.doInitBody();
            }
            do {
                    // This is the only body text. Nothing here can return early, so the loop ends
                    // as soon as doAfterBody stops asking for another pass.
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
        controlsActionPool.reuse(_jspx_th_controls_action_1);
        return false;
    }

    /* Message {key=resources.actions.resourcelk.create} */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_action_2, PageContext pageContext) throws Throwable {
        // Label for the create entry, from the resources.actions.resourcelk.create key.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_controls_action_2);
        _jspx_th_bean_message_2.setKey("resources.actions.resourcelk.create");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /* Message {key=resources.actions.resourcelk.delete} */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_action_3, PageContext pageContext) throws Throwable {
        // Label for the delete entry, from the resources.actions.resourcelk.delete key.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_controls_action_3);
        _jspx_th_bean_message_3.setKey("resources.actions.resourcelk.delete");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /* Submit {styleClass=button} */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Submit button with CSS class button. Its body, the button.save message, is buffered when
        // the tag asks for it, and the tag uses that text as the button's label when it finishes
        // in doEndTag.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) htmlSubmitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_html_submit_0.doInitBody();
            }
            do {
                    out.write("\r\n           ");
                    // The message is written into the submit tag's buffer when one was pushed,
                    // since its helper reads the current writer from the page context.
                    if (_jspx_meth_bean_message_4(_jspx_th_html_submit_0, pageContext))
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
        htmlSubmitPool.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /* Message {key=button.save} */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
        // Label text for the first submit button.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_4.setKey("button.save");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /* Reset {styleClass=button} */
    private boolean _jspx_meth_html_reset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Reset button with CSS class button, labelled from its body, the button.cancel message.
        // It follows the same push, loop and pop steps as the submit helper.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) htmlResetPool.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_html_reset_0.doInitBody();
            }
            do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_5(_jspx_th_html_reset_0, pageContext))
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
        htmlResetPool.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /* Message {key=button.cancel} */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, PageContext pageContext) throws Throwable {
        // Label text for the first reset button.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_5.setKey("button.cancel");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /* Message {key=resources.treeBuilder.resourcelinks} */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Heading text for the property table, from resources.treeBuilder.resourcelinks, written
        // straight into the form body.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("resources.treeBuilder.resourcelinks");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /* Table {tableStyle=front-table,lineStyle=line-row} */
    private boolean _jspx_meth_controls_table_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Builds the property table with table style front-table and line style line-row, and
        // writes the four rows in a fixed order: header, name, global, type. Any row helper can
        // end the page, and a true result from one is passed straight up.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.TableTag _jspx_th_controls_table_0 = (org.apache.webapp.admin.TableTag) controlsTablePool.get(org.apache.webapp.admin.TableTag.class);
        _jspx_th_controls_table_0.setPageContext(pageContext);
        _jspx_th_controls_table_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_controls_table_0.setTableStyle("front-table");
        _jspx_th_controls_table_0.setLineStyle("line-row");
        int _jspx_eval_controls_table_0 = _jspx_th_controls_table_0.doStartTag();
        if (_jspx_eval_controls_table_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_table_0.doInitBody();
            }
            do {
                    out.write("\r\n          ");
                    // The header row comes first. It is the only row that draws from
                    // controlsRowHeaderPool.
                    if (_jspx_meth_controls_row_0(_jspx_th_controls_table_0, pageContext))
                            return true;
                    out.write("\r\n\r\n          ");
                    if (_jspx_meth_controls_row_1(_jspx_th_controls_table_0, pageContext))
                            return true;
                    out.write("\r\n\r\n          ");
                    if (_jspx_meth_controls_row_2(_jspx_th_controls_table_0, pageContext))
                            return true;
                    out.write("\r\n\r\n          ");
                    if (_jspx_meth_controls_row_3(_jspx_th_controls_table_0, pageContext))
                            return true;
                    out.write("\r\n\r\n    ");
                int evalDoAfterBody = _jspx_th_controls_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_table_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_table_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsTablePool.reuse(_jspx_th_controls_table_0);
        return false;
    }

    /* Row {header=true,labelStyle=table-header-text,dataStyle=table-header-text} */
    private boolean _jspx_meth_controls_row_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_0, PageContext pageContext) throws Throwable {
        // Header row: header is set true, and both label and data use table-header-text. Its
        // handler comes from controlsRowHeaderPool because this attribute set differs from the
        // other rows'.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_0 = (org.apache.webapp.admin.RowTag) controlsRowHeaderPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_0.setPageContext(pageContext);
        _jspx_th_controls_row_0.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_0.setHeader(true);
        _jspx_th_controls_row_0.setLabelStyle("table-header-text");
        _jspx_th_controls_row_0.setDataStyle("table-header-text");
        int _jspx_eval_controls_row_0 = _jspx_th_controls_row_0.doStartTag();
        if (_jspx_eval_controls_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_row_0.doInitBody();
            }
            do {
                    out.write("\r\n            ");
                    // Label cell then data cell, the order every row in the table uses.
                    if (_jspx_meth_controls_label_0(_jspx_th_controls_row_0, pageContext))
                            return true;
                    out.write("\r\n            ");
                    if (_jspx_meth_controls_data_0(_jspx_th_controls_row_0, pageContext))
                            return true;
                    out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_row_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsRowHeaderPool.reuse(_jspx_th_controls_row_0);
        return false;
    }

    /* Label {} */
    private boolean _jspx_meth_controls_label_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_0, PageContext pageContext) throws Throwable {
        // Label cell of the header row. Its body has no surrounding text, so only the
        // service.property message is written.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_0 = (org.apache.webapp.admin.LabelTag) controlsLabelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_0.setPageContext(pageContext);
        _jspx_th_controls_label_0.setParent((Tag) _jspx_th_controls_row_0);
        int _jspx_eval_controls_label_0 = _jspx_th_controls_label_0.doStartTag();
        if (_jspx_eval_controls_label_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_label_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_label_0.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_message_7(_jspx_th_controls_label_0, pageContext))
                            return true;
                int evalDoAfterBody = _jspx_th_controls_label_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_label_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsLabelPool.reuse(_jspx_th_controls_label_0);
        return false;
    }

    /* Message {key=service.property} */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_0, PageContext pageContext) throws Throwable {
        // Message written into the header row's label cell.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_controls_label_0);
        _jspx_th_bean_message_7.setKey("service.property");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /* Data {} */
    private boolean _jspx_meth_controls_data_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_0, PageContext pageContext) throws Throwable {
        // Data cell of the header row, holding only the service.value message.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_0 = (org.apache.webapp.admin.DataTag) controlsDataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_0.setPageContext(pageContext);
        _jspx_th_controls_data_0.setParent((Tag) _jspx_th_controls_row_0);
        int _jspx_eval_controls_data_0 = _jspx_th_controls_data_0.doStartTag();
        if (_jspx_eval_controls_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_data_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_data_0.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_message_8(_jspx_th_controls_data_0, pageContext))
                            return true;
                int evalDoAfterBody = _jspx_th_controls_data_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_data_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsDataPool.reuse(_jspx_th_controls_data_0);
        return false;
    }

    /* Message {key=service.value} */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_0, PageContext pageContext) throws Throwable {
        // Message written into the header row's data cell.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_controls_data_0);
        _jspx_th_bean_message_8.setKey("service.value");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /* Row {labelStyle=table-label-text,dataStyle=table-normal-text,styleId=name} */
    private boolean _jspx_meth_controls_row_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_0, PageContext pageContext) throws Throwable {
        // Name row with styleId name. It draws from controlsRowPool, which it shares with the
        // global and type rows, since all three set the same three attributes.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_1 = (org.apache.webapp.admin.RowTag) controlsRowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_1.setPageContext(pageContext);
        _jspx_th_controls_row_1.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_1.setLabelStyle("table-label-text");
        _jspx_th_controls_row_1.setDataStyle("table-normal-text");
        _jspx_th_controls_row_1.setStyleId("name");
        int _jspx_eval_controls_row_1 = _jspx_th_controls_row_1.doStartTag();
        if (_jspx_eval_controls_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_row_1.doInitBody();
            }
            do {
                    out.write("\r\n            ");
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
        controlsRowPool.reuse(_jspx_th_controls_row_1);
        return false;
    }

    /* Label {} */
    private boolean _jspx_meth_controls_label_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_1, PageContext pageContext) throws Throwable {
        // Label cell of the name row: the resources.resourcelk.name message followed by a colon.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_1 = (org.apache.webapp.admin.LabelTag) controlsLabelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_1.setPageContext(pageContext);
        _jspx_th_controls_label_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_label_1 = _jspx_th_controls_label_1.doStartTag();
        if (_jspx_eval_controls_label_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_label_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_label_1.doInitBody();
            }
            do {
                    out.write("\r\n              ");
                    if (_jspx_meth_bean_message_9(_jspx_th_controls_label_1, pageContext))
                            return true;
                    // The colon is written right after the message, inside the label's body.
                    out.write(":\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_label_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsLabelPool.reuse(_jspx_th_controls_label_1);
        return false;
    }

    /* Message {key=resources.resourcelk.name} */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_1, PageContext pageContext) throws Throwable {
        // Message for the name label.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_controls_label_1);
        _jspx_th_bean_message_9.setKey("resources.resourcelk.name");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /* Data {} */
    private boolean _jspx_meth_controls_data_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_1, PageContext pageContext) throws Throwable {
        // Data cell of the name row. Its body holds both a present test and a notPresent test on
        // the same objectName property, so for a given form bean one or the other renders its
        // body.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_1 = (org.apache.webapp.admin.DataTag) controlsDataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_1.setPageContext(pageContext);
        _jspx_th_controls_data_1.setParent((Tag) _jspx_th_controls_row_1);
        int _jspx_eval_controls_data_1 = _jspx_th_controls_data_1.doStartTag();
        if (_jspx_eval_controls_data_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_data_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_data_1.doInitBody();
            }
            do {
                    out.write("\r\n              ");
                    if (_jspx_meth_logic_present_0(_jspx_th_controls_data_1, pageContext))
                            return true;
                    out.write("\r\n              ");
                    if (_jspx_meth_logic_notPresent_0(_jspx_th_controls_data_1, pageContext))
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
        controlsDataPool.reuse(_jspx_th_controls_data_1);
        return false;
    }

    /* Present {name=resourceLinkForm,property=objectName} */
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_1, PageContext pageContext) throws Throwable {
        // When resourceLinkForm has a non-null objectName, the name is shown as plain text and
        // also posted back through a hidden field, so in that case it is not offered as an input.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) logicPresentPool.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_logic_present_0.setName("resourceLinkForm");
        _jspx_th_logic_present_0.setProperty("objectName");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // Conditional tags include their body directly, so unlike the cell helpers no buffer is
        // pushed, and out stays the data cell's writer.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                    out.write("\r\n                ");
                    // Text first, then the hidden field, both inside the present body.
                    if (_jspx_meth_bean_write_1(_jspx_th_logic_present_0, pageContext))
                            return true;
                    out.write("\r\n                ");
                    if (_jspx_meth_html_hidden_5(_jspx_th_logic_present_0, pageContext))
                            return true;
                    out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        logicPresentPool.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /* Write {name=resourceLinkForm,property=name} */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        // Writes the name property of resourceLinkForm as text in the cell.
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) beanWritePool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_write_1.setName("resourceLinkForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanWritePool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /* Hidden {property=name} */
    private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        // Hidden name field, so the name is still posted with the form when it is shown only as
        // text.
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(pageContext);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_html_hidden_5.setProperty("name");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlHiddenPool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /* NotPresent {name=resourceLinkForm,property=objectName} */
    private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_1, PageContext pageContext) throws Throwable {
        // When objectName is absent or null, the name appears instead as an editable text input.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) logicNotPresentPool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_controls_data_1);
        _jspx_th_logic_notPresent_0.setName("resourceLinkForm");
        _jspx_th_logic_notPresent_0.setProperty("objectName");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                    out.write("\r\n                ");
                    if (_jspx_meth_html_text_0(_jspx_th_logic_notPresent_0, pageContext))
                            return true;
                    out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        logicNotPresentPool.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /* Text {property=name,size=35,maxlength=56,styleId=name} */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable {
        // Text input bound to the name property, 35 characters wide with maxlength 56, so the
        // browser accepts at most 56 characters. styleId name becomes the element's id.
        pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) htmlTextPool.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setSize("35");
        _jspx_th_html_text_0.setMaxlength("56");
        _jspx_th_html_text_0.setStyleId("name");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlTextPool.reuse(_jspx_th_html_text_0);
        return false;
    }

    /* Row {labelStyle=table-label-text,dataStyle=table-normal-text,styleId=global} */
    private boolean _jspx_meth_controls_row_2(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_0, PageContext pageContext) throws Throwable {
        // Global row with styleId global. It has the same shape as the name row, but its data cell
        // holds a single text input with no condition.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_2 = (org.apache.webapp.admin.RowTag) controlsRowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_2.setPageContext(pageContext);
        _jspx_th_controls_row_2.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_2.setLabelStyle("table-label-text");
        _jspx_th_controls_row_2.setDataStyle("table-normal-text");
        _jspx_th_controls_row_2.setStyleId("global");
        int _jspx_eval_controls_row_2 = _jspx_th_controls_row_2.doStartTag();
        if (_jspx_eval_controls_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_2 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_row_2.doInitBody();
            }
            do {
                    out.write("\r\n            ");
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
        controlsRowPool.reuse(_jspx_th_controls_row_2);
        return false;
    }

    /* Label {} */
    private boolean _jspx_meth_controls_label_2(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_2, PageContext pageContext) throws Throwable {
        // Label cell of the global row: the resources.resourcelk.global message followed by a
        // colon.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_2 = (org.apache.webapp.admin.LabelTag) controlsLabelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_2.setPageContext(pageContext);
        _jspx_th_controls_label_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_label_2 = _jspx_th_controls_label_2.doStartTag();
        if (_jspx_eval_controls_label_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_2 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_label_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_label_2.doInitBody();
            }
            do {
                    out.write("\r\n              ");
                    if (_jspx_meth_bean_message_10(_jspx_th_controls_label_2, pageContext))
                            return true;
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
        controlsLabelPool.reuse(_jspx_th_controls_label_2);
        return false;
    }

    /* Message {key=resources.resourcelk.global} */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_2, PageContext pageContext) throws Throwable {
        // Message for the global label.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_controls_label_2);
        _jspx_th_bean_message_10.setKey("resources.resourcelk.global");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /* Data {} */
    private boolean _jspx_meth_controls_data_2(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_2, PageContext pageContext) throws Throwable {
        // Data cell of the global row, holding only the global text input.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_2 = (org.apache.webapp.admin.DataTag) controlsDataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_2.setPageContext(pageContext);
        _jspx_th_controls_data_2.setParent((Tag) _jspx_th_controls_row_2);
        int _jspx_eval_controls_data_2 = _jspx_th_controls_data_2.doStartTag();
        if (_jspx_eval_controls_data_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_2 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_data_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_data_2.doInitBody();
            }
            do {
                    out.write("\r\n                ");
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
        controlsDataPool.reuse(_jspx_th_controls_data_2);
        return false;
    }

    /* Text {property=global,size=35,maxlength=56,styleId=global} */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_2, PageContext pageContext) throws Throwable {
        // Text input for the global property: 35 wide, at most 56 characters, id global.
        pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) htmlTextPool.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_controls_data_2);
        _jspx_th_html_text_1.setProperty("global");
        _jspx_th_html_text_1.setSize("35");
        _jspx_th_html_text_1.setMaxlength("56");
        _jspx_th_html_text_1.setStyleId("global");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlTextPool.reuse(_jspx_th_html_text_1);
        return false;
    }

    /* Row {labelStyle=table-label-text,dataStyle=table-normal-text,styleId=type} */
    private boolean _jspx_meth_controls_row_3(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_table_0, PageContext pageContext) throws Throwable {
        // Type row with styleId type, the last row of the table.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.RowTag _jspx_th_controls_row_3 = (org.apache.webapp.admin.RowTag) controlsRowPool.get(org.apache.webapp.admin.RowTag.class);
        _jspx_th_controls_row_3.setPageContext(pageContext);
        _jspx_th_controls_row_3.setParent((Tag) _jspx_th_controls_table_0);
        _jspx_th_controls_row_3.setLabelStyle("table-label-text");
        _jspx_th_controls_row_3.setDataStyle("table-normal-text");
        _jspx_th_controls_row_3.setStyleId("type");
        int _jspx_eval_controls_row_3 = _jspx_th_controls_row_3.doStartTag();
        if (_jspx_eval_controls_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_row_3 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_row_3.doInitBody();
            }
            do {
                    out.write("\r\n            ");
                    if (_jspx_meth_controls_label_3(_jspx_th_controls_row_3, pageContext))
                            return true;
                    out.write("\r\n            ");
                    if (_jspx_meth_controls_data_3(_jspx_th_controls_row_3, pageContext))
                            return true;
                    out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_controls_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_row_3 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_row_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsRowPool.reuse(_jspx_th_controls_row_3);
        return false;
    }

    /* Label {} */
    private boolean _jspx_meth_controls_label_3(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_3, PageContext pageContext) throws Throwable {
        // Label cell of the type row: the resources.resourcelk.type message followed by a colon.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.LabelTag _jspx_th_controls_label_3 = (org.apache.webapp.admin.LabelTag) controlsLabelPool.get(org.apache.webapp.admin.LabelTag.class);
        _jspx_th_controls_label_3.setPageContext(pageContext);
        _jspx_th_controls_label_3.setParent((Tag) _jspx_th_controls_row_3);
        int _jspx_eval_controls_label_3 = _jspx_th_controls_label_3.doStartTag();
        if (_jspx_eval_controls_label_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_label_3 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_label_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_label_3.doInitBody();
            }
            do {
                    out.write("\r\n              ");
                    if (_jspx_meth_bean_message_11(_jspx_th_controls_label_3, pageContext))
                            return true;
                    out.write(":\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_label_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_label_3 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_label_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsLabelPool.reuse(_jspx_th_controls_label_3);
        return false;
    }

    /* Message {key=resources.resourcelk.type} */
    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_label_3, PageContext pageContext) throws Throwable {
        // Message for the type label.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_controls_label_3);
        _jspx_th_bean_message_11.setKey("resources.resourcelk.type");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /* Data {} */
    private boolean _jspx_meth_controls_data_3(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_row_3, PageContext pageContext) throws Throwable {
        // Data cell of the type row, holding only the type text input.
        JspWriter out = pageContext.getOut();
        org.apache.webapp.admin.DataTag _jspx_th_controls_data_3 = (org.apache.webapp.admin.DataTag) controlsDataPool.get(org.apache.webapp.admin.DataTag.class);
        _jspx_th_controls_data_3.setPageContext(pageContext);
        _jspx_th_controls_data_3.setParent((Tag) _jspx_th_controls_row_3);
        int _jspx_eval_controls_data_3 = _jspx_th_controls_data_3.doStartTag();
        if (_jspx_eval_controls_data_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_controls_data_3 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_controls_data_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_controls_data_3.doInitBody();
            }
            do {
                    out.write("\r\n              ");
                    if (_jspx_meth_html_text_2(_jspx_th_controls_data_3, pageContext))
                            return true;
                    out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_controls_data_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_controls_data_3 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_controls_data_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        controlsDataPool.reuse(_jspx_th_controls_data_3);
        return false;
    }

    /* Text {property=type,size=45,maxlength=256,styleId=type} */
    private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_controls_data_3, PageContext pageContext) throws Throwable {
        // Text input for the type property. It is wider than the others at 45 characters and
        // allows up to 256, against 56 for name and global.
        pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) htmlTextPool.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_controls_data_3);
        _jspx_th_html_text_2.setProperty("type");
        _jspx_th_html_text_2.setSize("45");
        _jspx_th_html_text_2.setMaxlength("256");
        _jspx_th_html_text_2.setStyleId("type");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlTextPool.reuse(_jspx_th_html_text_2);
        return false;
    }

    /* Submit {styleClass=button} */
    private boolean _jspx_meth_html_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Submit button below the property table. It is a separate handler from the one above,
        // taken from the same htmlSubmitPool after the first one has been reused.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) htmlSubmitPool.get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_1.setStyleClass("button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_html_submit_1.doInitBody();
            }
            do {
                    out.write("\r\n           ");
                    if (_jspx_meth_bean_message_12(_jspx_th_html_submit_1, pageContext))
                            return true;
                    out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlSubmitPool.reuse(_jspx_th_html_submit_1);
        return false;
    }

    /* Message {key=button.save} */
    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable {
        // Label text for the second submit button, using the same button.save key as the first.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_12.setKey("button.save");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /* Reset {styleClass=button} */
    private boolean _jspx_meth_html_reset_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        // Reset button below the property table, matching the one above it.
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_1 = (org.apache.struts.taglib.html.ResetTag) htmlResetPool.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_1.setPageContext(pageContext);
        _jspx_th_html_reset_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_reset_1.setStyleClass("button");
        int _jspx_eval_html_reset_1 = _jspx_th_html_reset_1.doStartTag();
        if (_jspx_eval_html_reset_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_html_reset_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               _jspx_th_html_reset_1.doInitBody();
            }
            do {
                    out.write("\r\n            ");
                    if (_jspx_meth_bean_message_13(_jspx_th_html_reset_1, pageContext))
                            return true;
                    out.write(" \r\n        ");
                int evalDoAfterBody = _jspx_th_html_reset_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_reset_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        htmlResetPool.reuse(_jspx_th_html_reset_1);
        return false;
    }

    /* Message {key=button.cancel} */
    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_1, PageContext pageContext) throws Throwable {
        // Label text for the second reset button, using the same button.cancel key as the first.
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) beanMessageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_reset_1);
        _jspx_th_bean_message_13.setKey("button.cancel");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
        beanMessageKeyPool.reuse(_jspx_th_bean_message_13);
        return false;
    }
}

package org.apache.webapp.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One entry of the enclosing ActionsTag menu. Its text is its body content, trimmed.
 */
public class ActionTag extends BodyTagSupport {

    private boolean selected;

    private String url;

    /**
     * Marks the entry that the menu shows.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The context-relative address that choosing the entry opens.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Hands the entry to the enclosing menu, with the request's context path in front of the
     * URL, since the page builds it context-relative.
     */
    public int doEndTag() throws JspException {
        String href = null;
        if (url != null)
            href = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + url;
        ((ActionsTag) findAncestorWithClass(this, ActionsTag.class))
            .addAction(bodyContent.getString().trim(), href, selected);
        return EVAL_PAGE;
    }
}

package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The label cell of the enclosing RowTag.
 */
public class LabelTag extends BodyTagSupport {

    /**
     * Hands the rendered body to the enclosing row.
     */
    public int doEndTag() throws JspException {
        ((RowTag) findAncestorWithClass(this, RowTag.class)).setLabel(bodyContent.getString());
        return EVAL_PAGE;
    }
}

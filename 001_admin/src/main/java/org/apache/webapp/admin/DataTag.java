package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The data cell of the enclosing RowTag.
 */
public class DataTag extends BodyTagSupport {

    /**
     * Hands the rendered body to the enclosing row.
     */
    public int doEndTag() throws JspException {
        ((RowTag) findAncestorWithClass(this, RowTag.class)).setData(bodyContent.getString());
        return EVAL_PAGE;
    }
}

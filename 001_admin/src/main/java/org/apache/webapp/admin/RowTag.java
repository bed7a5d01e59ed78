package org.apache.webapp.admin;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One row of the enclosing TableTag: a label cell and a data cell, filled by the nested LabelTag
 * and DataTag. When styleId is set, the label cell is an HTML label for the field of that id in
 * the data cell.
 */
public class RowTag extends BodyTagSupport {

    private boolean header;

    private String labelStyle;

    private String dataStyle;

    private String styleId;

    private String label;

    private String data;

    /**
     * Makes this the table's header row, of th cells.
     */
    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setLabelStyle(String labelStyle) {
        this.labelStyle = labelStyle;
    }

    public void setDataStyle(String dataStyle) {
        this.dataStyle = dataStyle;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    void setLabel(String label) {
        this.label = label;
    }

    void setData(String data) {
        this.data = data;
    }

    /**
     * Starts with empty cells. The pool hands this handler out again, so the label and data of
     * its last use are dropped here.
     */
    public int doStartTag() throws JspException {
        label = "";
        data = "";
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Hands the row to the enclosing table.
     */
    public int doEndTag() throws JspException {
        String cell = header ? "th" : "td";
        String text = styleId == null ? label : "<label for=\"" + styleId + "\">" + label + "</label>";
        ((TableTag) findAncestorWithClass(this, TableTag.class)).addRow(
                "<tr><" + cell + " class=\"" + labelStyle + "\">" + text + "</" + cell + ">"
                + "<" + cell + " class=\"" + dataStyle + "\">" + data + "</" + cell + "></tr>");
        return EVAL_PAGE;
    }
}

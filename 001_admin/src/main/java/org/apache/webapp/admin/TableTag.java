package org.apache.webapp.admin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * An HTML table with class tableStyle that holds the nested RowTags in order, with a row of
 * class lineStyle between each two of them.
 */
public class TableTag extends BodyTagSupport {

    private String tableStyle;

    private String lineStyle;

    /**
     * The rows handed in by the nested RowTags during the current use.
     */
    private final List<String> rows = new ArrayList<String>();

    public void setTableStyle(String tableStyle) {
        this.tableStyle = tableStyle;
    }

    public void setLineStyle(String lineStyle) {
        this.lineStyle = lineStyle;
    }

    /**
     * Starts an empty table. The pool hands this handler out again, so the rows of its last use
     * are dropped here.
     */
    public int doStartTag() throws JspException {
        rows.clear();
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Adds one row, called by a nested RowTag when it ends.
     */
    void addRow(String row) {
        rows.add(row);
    }

    /**
     * Writes the table to the enclosing writer. The buffered body holds only the white space
     * between the rows, so it is dropped.
     */
    public int doEndTag() throws JspException {
        String separator = "<tr class=\"" + lineStyle + "\"><td colspan=\"2\"></td></tr>";
        TagUtils.getInstance().write(pageContext, "<table class=\"" + tableStyle + "\" width=\"100%\">"
                + String.join(separator, rows) + "</table>");
        return EVAL_PAGE;
    }
}

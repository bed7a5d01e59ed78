package org.apache.webapp.admin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A drop-down menu of actions, labelled with its label. Its entries are the nested ActionTags in
 * their order. Choosing an entry that has a URL opens that URL; an entry without one opens
 * nothing.
 */
public class ActionsTag extends BodyTagSupport {

    private String label;

    /**
     * The option elements handed in by the nested actions during the current use.
     */
    private final List<String> options = new ArrayList<String>();

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Starts an empty menu. The pool hands this handler out again, so the entries of its last
     * use are dropped here. The body is buffered so that only the menu reaches the page.
     */
    public int doStartTag() throws JspException {
        options.clear();
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Adds one entry, called by a nested ActionTag when it ends. A null url gives the entry an
     * empty value, which the menu's onchange does not follow.
     */
    void addAction(String text, String url, boolean selected) {
        options.add("<option value=\"" + (url == null ? "" : TagUtils.getInstance().filter(url))
                + "\"" + (selected ? " selected" : "") + ">" + text + "</option>");
    }

    /**
     * Writes the menu to the enclosing writer. The buffered body holds only the white space and
     * comments between the actions, so it is dropped.
     */
    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<label>" + TagUtils.getInstance().filter(label)
                + " <select onchange=\"if (this.value) window.location.href = this.value;\">"
                + String.join("", options) + "</select></label>");
        return EVAL_PAGE;
    }
}

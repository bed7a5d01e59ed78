package admin.resources;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the resource link page for a new link. Struts fills the form from the query's
 * resourcetype, path, host and domain, which the page needs before it renders.
 */
public final class SetUpResourceLinkAction extends Action {

    /**
     * Titles the page with the create entry's message and goes on to the page.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ((ResourceLinkForm) form).setNodeLabel(getResources(request)
                .getMessage(getLocale(request), "resources.actions.resourcelk.create"));
        return mapping.findForward("resourceLink");
    }
}

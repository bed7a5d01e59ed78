package admin.resources;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Saves the resource link page's form in the server's naming resources, through their MBeans,
 * and returns to the page.
 */
public final class SaveResourceLinkAction extends Action {

    /**
     * Creates the link when the form has no objectName yet, in the global naming resources or in
     * those of the context that path and host name; then sets the link's global and type. A new
     * link without a name is refused with a message above the form.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResourceLinkForm linkForm = (ResourceLinkForm) form;
        MBeanServer mserver = ManagementFactory.getPlatformMBeanServer();
        String name = linkForm.getName();
        if (linkForm.getObjectName() == null) {
            if (name == null || name.trim().length() == 0) {
                ActionMessages errors = new ActionMessages();
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("resources.error.name.required"));
                saveErrors(request, errors);
                return mapping.getInputForward();
            }
            String resources = linkForm.getDomain() + ":type=NamingResources";
            if (!"Global".equals(linkForm.getResourcetype()))
                resources += ",context=" + linkForm.getPath() + ",host=" + linkForm.getHost();
            linkForm.setObjectName((String) mserver.invoke(new ObjectName(resources),
                    "addResourceLink", new Object[] { name, linkForm.getType() },
                    new String[] { String.class.getName(), String.class.getName() }));
        }
        ObjectName link = new ObjectName(linkForm.getObjectName());
        mserver.setAttribute(link, new Attribute("global", linkForm.getGlobal()));
        mserver.setAttribute(link, new Attribute("type", linkForm.getType()));
        linkForm.setNodeLabel(name);
        return mapping.getInputForward();
    }
}

package admin.users;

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
 * Saves the role page's form in the server's user database, through its MBean, and returns to
 * the page.
 */
public final class SaveRoleAction extends Action {

    /**
     * Creates the role when the form has no objectName yet, or else updates its description;
     * then saves the database, so that its users file holds the change. A new role without a
     * name is refused with a message above the form.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        RoleForm roleForm = (RoleForm) form;
        MBeanServer mserver = ManagementFactory.getPlatformMBeanServer();
        ObjectName database = new ObjectName(roleForm.getDatabaseName());
        String rolename = roleForm.getRolename();
        if (roleForm.getObjectName() == null) {
            if (rolename == null || rolename.trim().length() == 0) {
                ActionMessages errors = new ActionMessages();
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("users.error.rolename.required"));
                saveErrors(request, errors);
                return mapping.getInputForward();
            }
            roleForm.setObjectName((String) mserver.invoke(database, "createRole",
                    new Object[] { rolename, roleForm.getDescription() },
                    new String[] { String.class.getName(), String.class.getName() }));
        } else {
            mserver.setAttribute(new ObjectName(roleForm.getObjectName()),
                    new Attribute("description", roleForm.getDescription()));
        }
        mserver.invoke(database, "save", new Object[0], new String[0]);
        roleForm.setNodeLabel(rolename);
        return mapping.getInputForward();
    }
}

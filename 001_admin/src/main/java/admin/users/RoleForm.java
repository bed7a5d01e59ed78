package admin.users;

import org.apache.struts.action.ActionForm;

/**
 * The role page's form: the role and the user database it belongs to.
 */
public final class RoleForm extends ActionForm {

    /**
     * The user database that a new role goes into. It starts as the server's, so that a new
     * role's form carries it in its hidden field.
     */
    private String databaseName = "Users:type=UserDatabase,database=UserDatabase";

    private String objectName;

    private String nodeLabel;

    private String rolename;

    private String description;

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The role's own object name, or null for a role not yet created.
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * A new role's page posts its hidden objectName back empty. It is kept as null, since the
     * page takes any non-null objectName as a role that exists.
     */
    public void setObjectName(String objectName) {
        this.objectName = "".equals(objectName) ? null : objectName;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

package admin.resources;

import org.apache.struts.action.ActionForm;

/**
 * The resource link page's form: the link, and the naming resources it belongs to, named by
 * resourcetype (Global or Context), path, host and the server's JMX domain.
 */
public final class ResourceLinkForm extends ActionForm {

    private String objectName;

    private String resourcetype;

    private String path;

    private String host;

    private String domain;

    private String nodeLabel;

    private String name;

    private String global;

    private String type;

    /**
     * The link's own object name, or null for a link not yet created.
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * A new link's page posts its hidden objectName back empty. It is kept as null, since the
     * page takes any non-null objectName as a link that exists.
     */
    public void setObjectName(String objectName) {
        this.objectName = "".equals(objectName) ? null : objectName;
    }

    public String getResourcetype() {
        return resourcetype;
    }

    public void setResourcetype(String resourcetype) {
        this.resourcetype = resourcetype;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGlobal() {
        return global;
    }

    public void setGlobal(String global) {
        this.global = global;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

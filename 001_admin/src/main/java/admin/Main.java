package admin;

import java.io.File;

import org.apache.catalina.deploy.ContextResource;
import org.apache.catalina.mbeans.GlobalResourcesLifecycleListener;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the embedded server with the admin web application at /admin. Run it from the
 * 001_admin folder: the application comes from src/main/webapp, and the server's own files go
 * under target/tomcat.
 */
public final class Main {

    /**
     * Starts the server on the port that the setting admin.port gives, 8080 when unset, and
     * serves until the process ends.
     */
    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("admin.port", 8080)).getServer().await();
    }

    /**
     * Starts the server on the given port. It reads query strings in UTF-8, as the resource
     * link page's menu links encode them. Naming is enabled, and the global resource
     * UserDatabase, which the role page edits, is kept writable in conf/tomcat-users.xml under
     * the base dir; the lifecycle listener registers its MBean.
     */
    public static Tomcat start(int port) throws Exception {
        File base = new File("target/tomcat");
        new File(base, "conf").mkdirs();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector().setURIEncoding("UTF-8");
        tomcat.enableNaming();
        ContextResource users = new ContextResource();
        users.setName("UserDatabase");
        users.setType("org.apache.catalina.UserDatabase");
        users.setProperty("factory", "org.apache.catalina.users.MemoryUserDatabaseFactory");
        users.setProperty("pathname", "conf/tomcat-users.xml");
        users.setProperty("readonly", "false");
        tomcat.getServer().getGlobalNamingResources().addResource(users);
        tomcat.getServer().addLifecycleListener(new GlobalResourcesLifecycleListener());
        tomcat.addWebapp("/admin", new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        return tomcat;
    }
}

/*
 * Drives the resource link pages through a real server that Browser starts once for the whole
 * class. It posts forms as a browser would, then checks the result twice: in the returned HTML,
 * and in the naming MBeans read straight from the platform MBean server. Every save names the
 * /admin context on localhost in domain Tomcat, so only resourcetype decides whether a link goes
 * to the context's naming resources or to the global ones. All tests share one server and its
 * naming state, so each one creates links under its own name.
 */
package admin.resources;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import admin.Browser;

public class ResourceLinkScreenTest {

    /**
     * The naming resources that save reaches with resourcetype Context. They are built from the
     * same domain, path and host that save always posts.
     */
    private static final String CONTEXT_RESOURCES =
            "Tomcat:type=NamingResources,context=/admin,host=localhost";

    /**
     * The same server that SaveResourceLinkAction gets, so a test reads exactly the MBeans the
     * action has written.
     */
    private static final MBeanServer MBEANS = ManagementFactory.getPlatformMBeanServer();

    private static Browser browser;

    @BeforeClass
    public static void start() throws Exception {
        browser = new Browser();
    }

    @AfterClass
    public static void stop() throws Exception {
        browser.tomcat.stop();
    }

    /**
     * An empty objectName reaches the form as null, so the action creates the link; a full object
     * name makes it update that link instead.
     */
    private static String save(String objectName, String resourcetype, String name,
            String global, String type) throws Exception {
        return browser.post("/admin/resources/saveResourceLink.do", "objectName", objectName,
                "resourcetype", resourcetype, "path", "/admin", "host", "localhost",
                "domain", "Tomcat", "name", name, "global", global, "type", type);
    }

    private static Object attribute(String objectName, String attribute) throws Exception {
        return MBEANS.getAttribute(new ObjectName(objectName), attribute);
    }

    @Test
    public void openingShowsTheFormAndMenuLinksWithTheValuesEncoded() throws Exception {
        // The path is sent as %2Fmy+app, which the server decodes to "/my app".
        String page = browser.get("/admin/resources/setUpResourceLink.do?resourcetype=Context"
                + "&path=%2Fmy+app&host=localhost&domain=Tomcat");
        // ActionsTag filters the menu URLs, so each & of the query comes back as &amp;.
        String query = "?resourcetype=Context&amp;path=%2Fmy+app&amp;host=localhost&amp;domain=Tomcat";
        assertThat(page, containsString("<option value=\"/admin/resources/setUpResourceLink.do"
                + query + "\">Create New Resource Link</option>"));
        assertThat(page, containsString("<option value=\"/admin/resources/listResourceLinks.do"
                + query + "&amp;forward=ResourceLinks+Delete+List\">Delete Resource Links</option>"));
        assertThat(page, containsString("<input type=\"hidden\" name=\"path\" value=\"/my app\">"));
        // The empty name field must come after the page title; a new link's name is still
        // editable.
        int title = page.indexOf("<div class=\"table-title-text\">\r\n        Resource Links");
        assertTrue(title > 0);
        assertTrue(page.indexOf("<input type=\"text\" name=\"name\" maxlength=\"56\" size=\"35\""
                + " value=\"\" id=\"name\">") > title);
        assertThat(page, containsString("<input type=\"text\" name=\"global\" maxlength=\"56\""));
        assertThat(page, containsString("<input type=\"text\" name=\"type\" maxlength=\"256\""));
        // %C3%BC decodes to ü only because Main's connector reads query strings in UTF-8.
        assertThat(browser.get("/admin/resources/setUpResourceLink.do?resourcetype=Context"
                + "&path=%2Fb%C3%BCcher&host=localhost&domain=Tomcat"),
                containsString("<input type=\"hidden\" name=\"path\" value=\"/bücher\">"));
    }

    @Test
    public void savingANewLinkCreatesItInTheNamingResourcesTheFormNames() throws Exception {
        String page = save("", "Context", "jdbc/orders", "jdbc/shared", "javax.sql.DataSource");
        // The created link is expected in domain Catalina with its name quoted, although the form
        // posted domain Tomcat.
        String link = "Catalina:type=ResourceLink,resourcetype=Context,context=/admin,"
                + "host=localhost,name=\"jdbc/orders\"";
        assertEquals("jdbc/shared", attribute(link, "global"));
        assertEquals("javax.sql.DataSource", attribute(link, "type"));
        // Once saved, objectName is set, so the name shows as plain text with a hidden field
        // instead of an input.
        assertThat(page, containsString("jdbc/orders\r\n                <input type=\"hidden\""
                + " name=\"name\" value=\"jdbc/orders\">"));
        assertThat(page, not(containsString("<input type=\"text\" name=\"name\"")));

        // With resourcetype Global, the action leaves context and host out of the naming resources
        // name.
        save("", "Global", "jdbc/everywhere", "jdbc/shared", "javax.sql.DataSource");
        assertEquals("jdbc/shared", attribute(
                "Catalina:type=ResourceLink,resourcetype=Global,name=\"jdbc/everywhere\"", "global"));
    }

    @Test
    public void savingAnExistingLinkUpdatesGlobalAndType() throws Exception {
        save("", "Context", "jdbc/stock", "jdbc/old", "javax.sql.DataSource");
        String link = "Catalina:type=ResourceLink,resourcetype=Context,context=/admin,"
                + "host=localhost,name=\"jdbc/stock\"";
        // Posting the object name from the first save takes the update branch, which sets global
        // and type on the existing link.
        String page = save(link, "Context", "jdbc/stock", "jdbc/new", "javax.sql.XADataSource");
        assertEquals("jdbc/new", attribute(link, "global"));
        assertEquals("javax.sql.XADataSource", attribute(link, "type"));
        assertThat(page, containsString("value=\"javax.sql.XADataSource\" id=\"type\">"));
    }

    @Test
    public void anEmptyNameIsRefusedAboveTheFormAndCreatesNothing() throws Exception {
        // Counts the links before the save, since the action refuses an empty name before it calls
        // addResourceLink.
        int links = ((String[]) attribute(CONTEXT_RESOURCES, "resourceLinks")).length;
        String page = save("", "Context", "", "jdbc/shared", "javax.sql.DataSource");
        assertEquals(links, ((String[]) attribute(CONTEXT_RESOURCES, "resourceLinks")).length);
        assertThat(page, containsString("Enter a resource link name.\r\n\r\n<form"));
        // objectName stays null after the refusal, so the name is still offered as an input.
        assertThat(page, containsString("<input type=\"text\" name=\"name\""));
    }
}

/*
 * Drives the role page through a server that Browser starts once for the class. It checks the HTML
 * that the menu and table tags render, the roles held by the user database MBean, and the users
 * file that the database's save writes. The users file is deleted before the server starts, so
 * roles saved by earlier runs are not carried in. Every test adds roles under its own name to the
 * one shared database.
 */
package admin.users;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import admin.Browser;

public class RoleScreenTest {

    /**
     * Equal to RoleForm's default databaseName, which is the database that new roles go into.
     */
    private static final String DATABASE = "Users:type=UserDatabase,database=UserDatabase";

    /**
     * Main's base dir, target/tomcat, followed by the resource's pathname conf/tomcat-users.xml.
     */
    private static final File USERS = new File("target/tomcat/conf/tomcat-users.xml");

    private static final MBeanServer MBEANS = ManagementFactory.getPlatformMBeanServer();

    private static Browser browser;

    @BeforeClass
    public static void start() throws Exception {
        USERS.delete();
        browser = new Browser();
    }

    @AfterClass
    public static void stop() throws Exception {
        browser.tomcat.stop();
    }

    /**
     * Posts databaseName explicitly, as the page's hidden field would.
     */
    private static String save(String objectName, String rolename, String description)
            throws Exception {
        return browser.post("/admin/users/saveRole.do", "databaseName", DATABASE,
                "objectName", objectName, "rolename", rolename, "description", description);
    }

    private static int roleCount() throws Exception {
        return ((String[]) MBEANS.getAttribute(new ObjectName(DATABASE), "roles")).length;
    }

    @Test
    public void newRolePageShowsTheEditableForm() throws Exception {
        // Opened directly with no action, so the form shows its defaults.
        String page = browser.get("/admin/users/role.jsp");
        assertThat(page, containsString("<input type=\"hidden\" name=\"databaseName\" value=\""
                + DATABASE + "\">"));
        // The entries have no URL, so each gets an empty value, which the onchange handler does
        // not follow.
        assertThat(page, containsString("<label>Role Actions <select onchange=\"if (this.value)"
                + " window.location.href = this.value;\"><option value=\"\" selected>"
                + "----Available Actions----</option><option value=\"\">"
                + "---------------------------------</option></select></label>"));
        assertThat(page, containsString("<table class=\"front-table\" width=\"100%\"><tr>"
                + "<th class=\"table-header-text\">\r\n              Role Properties\r\n"));
        // A line-row separator comes between the header row and the next row; styleId rolename
        // turns the label cell into a label element.
        assertThat(page, containsString("</th></tr><tr class=\"line-row\"><td colspan=\"2\">"
                + "</td></tr><tr><td class=\"table-label-text\"><label for=\"rolename\">"));
        assertThat(page, containsString("<input type=\"text\" name=\"rolename\" maxlength=\"32\""
                + " size=\"24\" value=\"\" id=\"rolename\">"));
        assertThat(page, containsString("<input type=\"text\" name=\"description\""
                + " maxlength=\"128\" size=\"24\" value=\"\" id=\"description\">"));
    }

    @Test
    public void pooledTagsCarryNothingOverToTheNextOpening() throws Exception {
        String first = browser.get("/admin/users/role.jsp");
        String second = browser.get("/admin/users/role.jsp");
        // The output from the menu onward must match between the two openings, since the pooled
        // tags clear their options, rows and cells at the start of each use.
        assertEquals(first.substring(first.indexOf("<label>Role Actions")),
                second.substring(second.indexOf("<label>Role Actions")));
    }

    @Test
    public void savingANewRoleCreatesItAndShowsItsNameReadOnly() throws Exception {
        String page = save("", "editor", "Edits pages");
        String role = "Users:type=Role,rolename=editor,database=UserDatabase";
        assertEquals("Edits pages", MBEANS.getAttribute(new ObjectName(role), "description"));
        // The file has the role because the action invokes save on the database after creating it.
        assertThat(new String(Files.readAllBytes(USERS.toPath()), "UTF-8"),
                containsString("<role rolename=\"editor\" description=\"Edits pages\"/>"));
        // The hidden objectName now holds the name that createRole returned.
        assertThat(page, containsString("<input type=\"hidden\" name=\"objectName\" value=\""
                + role + "\">"));
        assertThat(page, containsString("editor\r\n                <input type=\"hidden\""
                + " name=\"rolename\" value=\"editor\">"));
        assertThat(page, not(containsString("<input type=\"text\" name=\"rolename\"")));
    }

    @Test
    public void savingAnExistingRoleUpdatesItsDescription() throws Exception {
        save("", "author", "Writes");
        String role = "Users:type=Role,rolename=author,database=UserDatabase";
        // Browser's post names no charset, so à arrives intact only because
        // CharacterEncodingFilter reads the body as UTF-8.
        String page = save(role, "author", "Writes and reviews à deux");
        assertEquals("Writes and reviews à deux",
                MBEANS.getAttribute(new ObjectName(role), "description"));
        assertThat(new String(Files.readAllBytes(USERS.toPath()), "UTF-8"),
                containsString("<role rolename=\"author\" description=\"Writes and reviews à deux\"/>"));
        assertThat(page, containsString("value=\"Writes and reviews à deux\" id=\"description\">"));
    }

    @Test
    public void anEmptyNameIsRefusedAboveTheFormAndCreatesNothing() throws Exception {
        // Counts the roles first, since an empty name is refused before createRole or save is
        // invoked.
        int roles = roleCount();
        String page = save("", "", "Nobody");
        assertEquals(roles, roleCount());
        assertThat(page, containsString("Enter a role name.\r\n\r\n<form name=\"roleForm\""));
        assertThat(page, containsString("<input type=\"text\" name=\"rolename\""));
    }
}

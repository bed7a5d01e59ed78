package admin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;

/**
 * Starts the server through Main on a free port and opens its pages over HTTP, as a browser
 * does.
 */
public final class Browser {

    public final Tomcat tomcat;

    private final String base;

    public Browser() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        tomcat = Main.start(port);
        base = "http://localhost:" + port;
    }

    /**
     * Gets a page by its address on the server, such as /admin/users/role.jsp.
     */
    public String get(String path) throws IOException {
        return read((HttpURLConnection) new URL(base + path).openConnection());
    }

    /**
     * Posts a form of name and value pairs to an address on the server.
     */
    public String post(String path, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws IOException {
        if (connection.getResponseCode() != 200)
            throw new IOException(connection.getURL() + " answered " + connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

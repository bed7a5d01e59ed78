package admin;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Reads the posted forms in UTF-8, the charset the pages are sent in and so the one a browser
 * posts them back in. The server would otherwise read a body that names no charset as
 * ISO-8859-1, and a name or description outside ASCII would be saved garbled.
 */
public final class CharacterEncodingFilter implements Filter {

    public void init(FilterConfig config) {
    }

    /**
     * Sets UTF-8 on a request that names no charset of its own, before anything reads its
     * parameters.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        if (request.getCharacterEncoding() == null)
            request.setCharacterEncoding("UTF-8");
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}

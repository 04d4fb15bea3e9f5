// Stand-in for okhttp's Request under the name the decompiled files use (Response.java, ComposeHelper.kt).
package unnamed;

import java.net.URI;

public final class HttpRequest {
    public final URI url;
    public final String method;
    public final Headers headers;
    public final Object body;

    public HttpRequest(URI url, String method, Headers headers, Object body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}

// Stand-in for okhttp's Request.Builder under the name the decompiled files use.
package unnamed;

import java.net.URI;

public final class RequestBuilder {
    public URI url;
    public String method = "GET";
    public HeadersBuilder headers = new HeadersBuilder(0);
    public Object body;

    /** The int is R8's merge variant; callers only use the request-builder role. */
    public RequestBuilder(int variant) {
    }

    /**
     * No checks here; okhttp rejects empty methods and body-method mismatches.
     */
    public final RequestBuilder method(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final HttpRequest build() {
        return new HttpRequest(this.url, this.method, this.headers.build(), this.body);
    }
}

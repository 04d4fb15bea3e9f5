// Stand-in for Coil's NetworkRequest under the name the decompiled files use.
package unnamed;

public final class RequestSpec {
    public final String url;
    public final String method;
    public final HeaderMap headers;

    public RequestSpec(String url, String method, HeaderMap headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}

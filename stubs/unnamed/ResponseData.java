// Stand-in for Coil's NetworkResponse under the name the decompiled files use.
package unnamed;

public final class ResponseData {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final HeaderMap headers;
    public final SourceResponseBody body;
    /** The response this was made from. */
    public final Object delegate;

    public ResponseData(int code, long requestMillis, long responseMillis, HeaderMap headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}

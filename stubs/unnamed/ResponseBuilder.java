// Stand-in for okhttp's Response.Builder under the name the decompiled files use.
package unnamed;

public final class ResponseBuilder {
    public HttpRequest request;
    public Protocol protocol;
    /**
     * Defaults to 0 and null headers; okhttp's are -1 and empty headers.
     */
    public int code;
    public String message;
    public Handshake handshake;
    public HeadersBuilder headers;
    public ResponseBody body;
    public Response networkResponse;
    public Response priorResponse;
    public Response cacheResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;

    /** The int is R8's merge variant; callers only use the response-builder role. */
    public ResponseBuilder(int variant) {
    }
}

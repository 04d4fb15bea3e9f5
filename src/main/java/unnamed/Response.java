/*
 * Immutable HTTP response record: status, protocol, message, headers and an optional body. It is
 * linked to the network, prior and cache responses it relates to and carries the send and receive
 * times in milliseconds. header looks up one header value, close releases the body, and newBuilder
 * starts a ResponseBuilder from the current values.
 */
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
   public final HttpRequest request;
   public final Protocol protocol;
   public final String message;
   public final int code;
   public final Handshake handshake;
   public final Headers headers;
   public final ResponseBody body;
   public final Response networkResponse;
   public final Response priorResponse;
   public final Response cacheResponse;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final Exchange exchange;

   public Response(HttpRequest request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, Response networkResponse, Response priorResponse, Response cacheResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange) {
      // Only request, protocol and message are null-checked here; every other reference may be
      // null.
      request.getClass();
      protocol.getClass();
      message.getClass();
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.body = body;
      this.networkResponse = networkResponse;
      this.priorResponse = priorResponse;
      this.cacheResponse = cacheResponse;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
   }

   public static String header(Response response, String name) {
      response.getClass();
      String strHeader = response.headers.get(name);
      // Returns null when the header is absent.
      return strHeader == null ? null : strHeader;
   }

   @Override
   public final void close() {
      ResponseBody responseBody = this.body;
      // Closing a response that has no body is not a no-op: control falls through to
      // Failures.throwIllegalState.
      if (responseBody != null) {
         responseBody.close();
         return;
      }
      Failures.throwIllegalState("response is not eligible for a body and must not be closed");
   }

   public final ResponseBuilder newBuilder() {
      ResponseBuilder builder = new ResponseBuilder(0);
      builder.request = this.request;
      builder.protocol = this.protocol;
      builder.code = this.code;
      builder.message = this.message;
      builder.handshake = this.handshake;
      // Headers go through headers.newBuilder(), while the body, the linked responses and the
      // exchange are handed over as the same references.
      builder.headers = this.headers.newBuilder();
      builder.body = this.body;
      builder.networkResponse = this.networkResponse;
      builder.priorResponse = this.priorResponse;
      builder.cacheResponse = this.cacheResponse;
      builder.sentRequestAtMillis = this.sentRequestAtMillis;
      builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
      builder.exchange = this.exchange;
      return builder;
   }

   @Override
   public final String toString() {
      // Only protocol, code, message and the request URL are shown; headers and body are left out.
      StringBuilder stringBuilder = new StringBuilder("Response{protocol=");
      stringBuilder.append(this.protocol);
      stringBuilder.append(", code=");
      stringBuilder.append(this.code);
      stringBuilder.append(", message=");
      stringBuilder.append(this.message);
      stringBuilder.append(", url=");
      stringBuilder.append(this.request.url);
      stringBuilder.append("}");
      return stringBuilder.toString();
   }
}

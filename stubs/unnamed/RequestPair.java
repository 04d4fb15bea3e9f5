// Stand-in for a pair of requests (ActionLambda case 22 stores one in a ResultHolder's state), under the name RequestPair.
package unnamed;

public final class RequestPair {
    public final RequestInfo first;
    public final RequestInfo second;

    public RequestPair(RequestInfo first, RequestInfo second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for the callback ForwardingListener hands each result and its int argument to.
package unnamed;

public interface CancellableCallback {
    void onResult(Object result, int code);
}

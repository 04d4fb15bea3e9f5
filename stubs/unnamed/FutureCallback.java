// Stand-in for Guava's FutureCallback (told the result or the failure of a future), which a decompiled file names ResultCallback.
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture as CameraX's ListFuture names its combined result, under the name the decompiled files use.
package unnamed;

public final class CombinedFuture extends SafeFuture {
    public CombinedFuture(ResultSetter completer) {
        super(completer);
    }

    /** CallbackToFutureAdapter.getFuture for a list result. */
    public static CombinedFuture getFuture(FutureResolver resolver) {
        ResultSetter completer = new ResultSetter();
        return (CombinedFuture) attach(new CombinedFuture(completer), completer, resolver);
    }
}

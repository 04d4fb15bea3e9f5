// Stand-in for R8's merged suspend lambda BringIntoViewBlock (the coroutineScope body of a bringIntoView request).
package unnamed;

/** The body is not in the first commit, so running it fails with the class name. */
public final class BringIntoViewBlock implements SuspendFunction {
    public final Object node;
    public final Object coordinates;
    public final Object provider;
    public final Object request;

    /**
     * The completion is dropped, whereas a suspend lambda keeps it as the continuation to resume
     * when its body ends.
     */
    public BringIntoViewBlock(Object node, Object coordinates, Object provider, Object request, Object completion) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BringIntoViewBlock");
    }
}

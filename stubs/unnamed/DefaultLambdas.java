// Stand-in for a ComposableSingletons holder R8 merged into the class the decompiled files call DefaultLambdas: the default content lambda of ComposeHelper.ScrollableContent.
package unnamed;

public final class DefaultLambdas {
    /** The default content; its body is not in the first commit. */
    public static final ComposableLambdaCache providedContent = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        throw new UnsupportedOperationException("DefaultLambdas.providedContent");
    }, false, 0);

    private DefaultLambdas() {
    }
}

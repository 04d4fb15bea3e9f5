// Stand-in for a holder into which R8 merged statics of several areas, under the name the decompiled files use: here the account editor's field and button labels (ComposableSingletons lambdas) and AnimatedContent.
package unnamed;

public final class rq2 {
    /**
     * The labels of AccountEditorContent variant 0: the issuer (e), account name (f) and secret (g)
     * fields' labels and the save button's label (i). Their texts are not in the first commit nor
     * in strings.xml, so composing one fails, naming itself.
     */
    public static final ComposableLambdaCache e = missingLabel("e");
    public static final ComposableLambdaCache f = missingLabel("f");
    public static final ComposableLambdaCache g = missingLabel("g");
    public static final ComposableLambdaCache i = missingLabel("i");

    private rq2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (SearchTopBarContent), R8 merged here; see Visibility.animated. */
    public static void b(Object targetState, Object modifier, fs1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        Visibility.animated(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    private static ComposableLambdaCache missingLabel(String name) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("rq2." + name + ": its text is not in the first commit");
        }, false, 0);
    }
}

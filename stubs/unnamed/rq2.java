// Stand-in for a holder into which R8 merged statics of several areas, under the name the decompiled files use: here the account editor's field and button labels (ComposableSingletons lambdas) and AnimatedContent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rq2 {
    /**
     * The labels of AccountEditorContent variant 0: the issuer (e), account name (f) and secret (g)
     * fields' labels and the save button's label (i).
     */
    public static final ComposableLambdaCache e = label(me.ixlenex.tokn.R.string.account_issuer);
    public static final ComposableLambdaCache f = label(me.ixlenex.tokn.R.string.account_name);
    public static final ComposableLambdaCache g = label(me.ixlenex.tokn.R.string.account_secret);
    public static final ComposableLambdaCache i = label(me.ixlenex.tokn.R.string.account_save);

    private rq2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (SearchTopBarContent), R8 merged here; see Visibility.animated. */
    public static void b(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        Visibility.animated(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    private static ComposableLambdaCache label(int id) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            TextBlock.text(StringResources.get(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}

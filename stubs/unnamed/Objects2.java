// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit checks) under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    /** The button labels of ComposeHelper's QR carousel, empty state and waiting screen (ComposableSingletons lambdas R8 merged here); the empty state's is not in the first commit, so composing it fails. */
    /**
     * Compose foundation's platform key mapping (key event to text-field command). The stand-in has
     * no command table (that is the text engine's), so no key maps to a command and such keys go
     * unhandled to the platform; typed characters do not pass through it.
     */
    public static final KeyMapping keyMapping = event -> null;
    /** The QR carousel's button label, which ends the showing (its text is the platform's OK). */
    public static final ComposableLambdaCache carouselButtonLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        TextBlock.text(StringResources.get(android.R.string.ok, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final ComposableLambdaCache emptyStateButtonLabel = missingLabel("emptyStateButtonLabel");
    /** The waiting screen's cancel button label (its text is the platform's Cancel). */
    public static final ComposableLambdaCache waitingButtonLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        TextBlock.text(StringResources.get(android.R.string.cancel, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** The labels of AccountEditorContent variant 1 (the form entered by hand): issuer (s), account name (t) and secret (u) fields and the save button (v), as the editor's (rq2). */
    public static final ComposableLambdaCache s = label(me.ixlenex.tokn.R.string.account_issuer);
    public static final ComposableLambdaCache t = label(me.ixlenex.tokn.R.string.account_name);
    public static final ComposableLambdaCache u = label(me.ixlenex.tokn.R.string.account_secret);
    public static final ComposableLambdaCache v = label(me.ixlenex.tokn.R.string.account_save);

    private static ComposableLambdaCache label(int id) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            TextBlock.text(StringResources.get(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private Objects2() {
    }

    private static ComposableLambdaCache missingLabel(String name) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("Objects2." + name);
        }, false, 0);
    }

    /** lifecycle's enableSavedStateHandles(owner), which R8 merged here: lets SavedStateHandles be made for the owner's view models. */
    public static void enableSavedState(Object owner) {
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles((androidx.savedstate.SavedStateRegistryOwner & androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    /** How FlowResults.mapResult combines a result's value with its request's (R8 merged it here); it is not in the first commit, so it fails, naming itself. */
    public static Object combine(Object value, Object requestValue) {
        throw new UnsupportedOperationException("Objects2.combine: how FlowResults combines a result with its request is not in the first commit");
    }

    /** Null-safe equality: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose foundation's Modifier.clickable(enabled, onClickLabel, onClick) with defaults, which R8 merged into this holder. */
    public static ComposeModifier clickable(ChainableOperator modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Compose foundation's Modifier.clickable(interactionSource, indication, enabled, role, onClick), which R8 merged into this holder (MenuUtils.ContentPanel); the stand-in draws no indication, so it is only taken. */
    public static ComposeModifier surfaceModifier(ChainableOperator modifier, Object interactionSource, SurfaceIndication indication, boolean enabled,
            Object role, Object onClick, int mask) {
        // The interaction source, the role and the caller's mask are dropped as well, so no press
        // interactions are emitted and no role reaches the semantics, whereas Compose's clickable
        // uses both.
        return ClickModifier.clickable(modifier, enabled, null, onClick, 2);
    }

    public static ComposeModifier g(ChainableOperator modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

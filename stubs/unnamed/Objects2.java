// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit checks) under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    /** The button labels of ComposeHelper's QR carousel, empty state and waiting screen (ComposableSingletons lambdas R8 merged here); their bodies are not in the first commit, so composing one fails. */
    /**
     * Compose foundation's platform key mapping (key event to text-field command). The stand-in has
     * no command table (that is the text engine's), so no key maps to a command and such keys go
     * unhandled to the platform; typed characters do not pass through it.
     */
    public static final KeyMapping keyMapping = event -> null;
    public static final ComposableLambdaCache carouselButtonLabel = missingLabel("carouselButtonLabel");
    public static final ComposableLambdaCache emptyStateButtonLabel = missingLabel("emptyStateButtonLabel");
    public static final ComposableLambdaCache waitingButtonLabel = missingLabel("waitingButtonLabel");
    /** The labels of AccountEditorContent variant 1 (the form entered by hand): issuer (s), account name (t) and secret (u) fields and the save button (v); their texts are not in the first commit nor in strings.xml, so composing one fails. */
    public static final ComposableLambdaCache s = missingLabel("s");
    public static final ComposableLambdaCache t = missingLabel("t");
    public static final ComposableLambdaCache u = missingLabel("u");
    public static final ComposableLambdaCache v = missingLabel("v");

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
        return ClickModifier.clickable(modifier, enabled, null, onClick, 2);
    }

    public static ComposeModifier g(ChainableOperator modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

// Stand-in for the kotlinx.coroutines statics R8 merged into this holder (OnUndeliveredElementKt.callUndeliveredElement, and the KotlinNothingValueException / NoWhenBranchMatchedException throws) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** Hands an element that was never delivered to the channel's onUndeliveredElement handler. */
    public static void dispatchCallback(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** After a call that never returns normally (a collect of an endless flow): throws KotlinNothingValueException. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The else branch of an exhaustive when: throws NoWhenBranchMatchedException. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void notifyUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** Compose foundation's Spacer(modifier), which R8 merged into this class. */
    public static void spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }
}

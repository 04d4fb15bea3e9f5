// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the obfuscated name the decompiled files use; R8 merged other statics into this holder (the password field texts and a composable of ComposeContent3).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class hu3 {
    private hu3() {
    }

    /**
     * The password field of ComposeContent3 case 6: its error text (E) and its label (F), ComposableSingletons
     * lambdas R8 merged here. Their texts are not in the first commit nor in strings.xml, so composing one fails,
     * naming itself.
     */
    public static final ko0 E = missingText("E");
    public static final ko0 F = missingText("F");

    /** A composable that ComposeContent3 case 3 restarts, R8 merged here; its body is not in the first commit. */
    public static void f(pv0 first, boolean flag, Function1 action, ut1 composer, int changed) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("hu3.f (ComposeContent3 case 3): body not in the first commit");
    }

    private static ko0 missingText(String name) {
        return new ko0((SuspendFunction) (composer, changed) -> {
            throw new UnsupportedOperationException("hu3." + name + " (ComposeContent3 case 6): its text is not in the first commit");
        }, false, 0);
    }

    /** minusKey: the empty context when the element has that key, else the element. */
    public static CoroutineContext l(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** get: the element when it has that key, else null. */
    public static CoroutineContext.Element n(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}

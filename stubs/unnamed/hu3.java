// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the obfuscated name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class hu3 {
    private hu3() {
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

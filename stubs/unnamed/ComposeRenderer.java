// Stand-in for kotlin.jvm.functions.Function3 ((A, B, C) -> R) under the name the decompiled files use most.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, such as a composable body with a scope; the files call it as
 * invoke and call. Its other names, BinaryComposeEffect and TriProducer, are sub-interfaces of Function3
 * that this one extends, so every ComposeRenderer is each of them.
 */
public interface ComposeRenderer extends Function3<Object, Object, Object, Object>, BinaryComposeEffect, TriProducer {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

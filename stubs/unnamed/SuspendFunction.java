// Stand-in for kotlin.jvm.functions.Function2 ((A, B) -> R, and suspend (A) -> R) under the name the decompiled files use most.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, also the shape of a suspend lambda of one argument (the second is
 * the continuation): suspend lambdas extend a SuspendLambda class and implement this. Its other
 * names (ComposeEffect, BiCallback, BinaryFunction, BinaryCallable) are sub-interfaces of Function2 that this
 * one extends, so every SuspendFunction is each of them; the files call it as invoke and call.
 */
public interface SuspendFunction extends Function2<Object, Object, Object>, ComposeEffect, BiCallback, BinaryFunction, BinaryCallable {
}

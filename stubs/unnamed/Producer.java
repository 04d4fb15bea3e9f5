// Stand-in for kotlin.jvm.functions.Function1 ((A) -> R) under the name the decompiled files use most.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument. Its other names (ComposeAction, Callback1, Action1) are
 * sub-interfaces of Function1 that this one extends, so every Producer is each of them, and a
 * UnaryFunction and a ValueCallback too; the files call it as invoke, apply, accept, emit, produce,
 * run, perform and call.
 */
public interface Producer extends Function1<Object, Object>, UnaryFunction, ValueCallback, ComposeAction, Callback1, Action1, SuspendFunction1 {
    @Override
    default Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    default void accept(Object value) {
        invoke(value);
    }

    default Object emit(Object obj) {
        return invoke(obj);
    }

    default Object produce(Object obj) {
        return invoke(obj);
    }

    default Object run(Object obj) {
        return invoke(obj);
    }

    default Object perform(Object obj) {
        return invoke(obj);
    }
}

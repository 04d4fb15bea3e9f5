// Stand-in for kotlin.jvm.functions.Function0 (() -> R) under the name the decompiled files use most.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments. Its other names (ComposeModifierFn, Thunk, Callback0, Action0)
 * are sub-interfaces of Function0 that this one extends, so every StateSupplier is each of them,
 * and an Action too; the files call it as invoke, get, call, run and build.
 */
public interface StateSupplier extends Function0<Object>, Action, ComposeModifierFn, Thunk, Callback0, Action0 {
    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object build() {
        return invoke();
    }

    @Override
    default void perform() {
        invoke();
    }
}

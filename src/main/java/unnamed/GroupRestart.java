/*
 * Re-runs one of two composable calls with the arguments captured at construction, each time it is
 * invoked with a composer and changed flags. The first constructor stores an item provider,
 * holder, index and key and fixes kind to SAVED_ITEM; the second stores a view, a density and an
 * event callback with the caller's kind. The untyped first, second and third slots are cast back
 * in invoke by kind, so kind must match the constructor used.
 */
package unnamed;

import android.view.View;

/**
 * Restart blocks R8 merged into one class: the lazy layout's saveable item (MathUtils2.savedItem) and,
 * as kind 10, MathUtils2.viewEffectWithDensity.
 */
public final class GroupRestart implements SuspendFunction {
    /**
     * -1 keeps the saved-item case apart from any kind the second constructor receives.
     */
    private static final int SAVED_ITEM = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public GroupRestart(ItemProvider provider, Object holder, int index, Object key, int flags) {
        this.first = provider;
        this.second = holder;
        this.third = null;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = SAVED_ITEM;
    }

    public GroupRestart(View view, DensityRef density, Callback0 onEvent, int flags, int kind) {
        this.first = view;
        this.second = density;
        this.third = onEvent;
        this.index = 0;
        this.key = null;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is forced on before ChangedFlags.update, e.g. flags 6 becomes 7; both
        // calls receive the same updated value.
        int updated = ChangedFlags.update(flags | 1);
        switch (kind) {
            case SAVED_ITEM:
                MathUtils2.savedItem((ItemProvider) first, second, index, key, (ComposerRef) composer, updated);
                break;
            case 10:
                MathUtils2.viewEffectWithDensity((View) first, (DensityRef) second, (Callback0) third, (ComposerRef) composer, updated);
                break;
            // Only kind 10 is dispatched for the view constructor; any other kind throws on each
            // restart, naming it.
            default:
                throw new UnsupportedOperationException("GroupRestart case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

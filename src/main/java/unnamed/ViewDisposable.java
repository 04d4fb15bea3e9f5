/*
 * Immutable record of one disposable view effect: the kind that picks its case, the view it acts
 * on and the callback it is given, all set once in the constructor.
 */
package unnamed;

import android.view.View;

/**
 * Disposable effects on a view. Kind 24 is MathUtils2.viewEffectWithDensity's, keyed on the view and
 * the density and given onEvent; the commit does not hold what it registers on the view.
 */
public final class ViewDisposable implements Producer {
    public final int kind;
    public final View view;
    public final Callback0 onEvent;

    public ViewDisposable(int kind, View view, Callback0 onEvent) {
        this.kind = kind;
        this.view = view;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("ViewDisposable case " + kind);
    }
}

/*
 * A no-argument lambda whose kind decides both how callback is cast and what is returned. Kinds 3
 * and 6 treat callback as an Action, perform it and return true. Kind 4 treats it as a
 * StateSupplier and builds a ComposeViewModel from it. Other kinds throw.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over one callback, told apart by kind.
 * 3: a sheet's semantics dismiss action and 6: a clickable's semantics click action: they run
 * the callback and report it handled.
 * 4: rememberPagerState's initialiser for the onboarding pager: page 0 at offset 0, the callback
 * being the page count.
 */
public final class ComposeCallbackLambda implements StateSupplier {
    public final int kind;
    public final Object callback;

    public ComposeCallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 6:
                ((Action) callback).perform();
                // true is returned after perform whatever perform did.
                return Boolean.TRUE;
            case 4:
                return new ComposeViewModel(0, 0.0F, (StateSupplier) callback);
            default:
                throw new UnsupportedOperationException("ComposeCallbackLambda case " + kind);
        }
    }
}

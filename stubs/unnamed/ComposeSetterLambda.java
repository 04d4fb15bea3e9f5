// Stand-in for Compose foundation lambdas that R8 merged into one class told apart by kind, under the name ComposeSetterLambda.
package unnamed;

/** Kind 6: LazyLayoutPinnableItem's DisposableEffect, which releases the item's pins when it leaves. */
public final class ComposeSetterLambda implements Producer {
    public final int kind;
    public final Object target;

    public ComposeSetterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            ComposeLocalHolder holder = (ComposeLocalHolder) target;
            return (DisposableEffectResult) holder::onDisposed;
        }
        throw new UnsupportedOperationException("ComposeSetterLambda case " + kind);
    }
}

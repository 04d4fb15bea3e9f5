// Stand-in for R8's merged lambda class ItemSetterLambda (case 2: LazyLayout's SubcomposeLayout measure policy, measuring through the lazy layout's measure policy).
package unnamed;

/** Measuring lazily needs the real layout engine, which the stand-in has none of, so running it fails with the class and case. */
public final class ItemSetterLambda implements SuspendFunction {
    public final int kind;
    public final LazyItemContentFactory itemContentFactory;
    public final ComposeSetter_Holder measurePolicy;

    public ItemSetterLambda(int kind, LazyItemContentFactory itemContentFactory, ComposeSetter_Holder measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("ItemSetterLambda case " + kind);
    }
}

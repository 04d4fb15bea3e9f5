/*
 * A composable modifier factory. It reads the value of the local font family resolver, remembers
 * an InsetModifierBlock keyed on that value, the source function and the reverse flag, and chains
 * the block onto the incoming modifier. All of this runs inside a replace group.
 */
package unnamed;

public final class ScrollBehaviorFactory implements ComposeRenderer {
    public final ComposeModifierFn source;
    public final boolean reverse;

    public ScrollBehaviorFactory(ComposeModifierFn modifierFn, boolean reverse) {
        this.source = modifierFn;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Integer) obj3).intValue();
        ComposeModifier modifier = (ComposeModifier) obj;
        ComposeContext composer = (ComposeContext) obj2;

        composer.startReplaceGroup(-196777734);
        long layoutInset = ((FontFamilyResolver) composer.consume(FontFamilyToken.LOCAL_RESOLVER)).value;
        ComposeModifierFn observedModel = this.source;
        // The non-short-circuit | makes every changed call run and record its input. The block is
        // rebuilt when any input changed or nothing has been remembered yet.
        boolean shouldReload = composer.changedLong(layoutInset) | composer.changedObject(observedModel) | composer.changedBoolean(this.reverse);
        Object reloadToken = composer.rememberedValue();
        if (shouldReload || reloadToken == ComposeEmptyMarker.EMPTY) {
            reloadToken = new InsetModifierBlock(layoutInset, observedModel, this.reverse);
            composer.updateRememberedValue(reloadToken);
        }


        ComposeModifier modifierRefreshed = ModifierChains.withBlock(modifier, (ComposeAction)reloadToken);
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        composer.endGroup(false);

        return modifierRefreshed;
    }
}

/*
 * Turns a stored variant number into one of six calls, each given the stored modifier, the
 * composer cast from the first argument and a value from ChangedBits.updateChangedFlags. invoke
 * ignores its second argument and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent implements SuspendFunction {
    // Selects which composable is invoked with the modifier.
    public final int variant;
    public final su2 modifier;

    /**
     * unusedFlags is accepted but not stored, so it has no effect on invoke.
     */
    public IconContent(su2 modifier, int unusedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        su2 modifier = this.modifier;
        ut1 composer = (ut1) obj;
        // variant is final, so a given instance takes the same branch on every call.
        switch (variant) {
            case 0:
                r95.c(modifier, composer, ChangedBits.updateChangedFlags(7));
                return unit;
            case 1:
                f40.a(modifier, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 2:
                g51.a(modifier, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 3:
                h61.d(modifier, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            case 4:
                g51.m(modifier, composer, ChangedBits.updateChangedFlags(7));
                return unit;
            // Every variant outside 0 to 4 lands here, including 5 and any negative value.
            default:
                fa1.f(modifier, composer, ChangedBits.updateChangedFlags(7));
                return unit;
        }
    }
}

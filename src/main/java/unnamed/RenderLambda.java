/*
 * Captures the arguments for one of four composable calls and replays them when invoked with a
 * composer. The constructor chosen fixes variant, and invoke casts the loosely typed Object fields
 * back to the types that constructor stored. Variants 1 and 2 both call
 * ScaffoldKit.scaffoldLayout, variant 0 calls measure.h and variant 3 calls
 * Visibility.animatedContent. All four branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class RenderLambda implements SuspendFunction {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * The role of this int depends on variant: it is the first scaffoldLayout argument for
     * variants 1 and 2, the input to updateChangedFlags for variant 0, and the final argument to
     * animatedContent for variant 3.
     */
    public final int placeLambda;
    public final Object calculateContentSize;
    public final ko0 measure;
    public final Object minIntrinsicHeight;
    public final Object setSizeHolder;
    public final Object placeAt;
    public final Object minIntrinsicWidth;

    /**
     * This constructor differs from the variant 1 constructor only by the trailing unusedFlags
     * parameter, which selects this overload and is not stored.
     */
    public RenderLambda(int placeLambda, Function2 calculateContentSize, ko0 measure, Function2 minIntrinsicHeight, Function2 setSizeHolder, InsetsSpec placeAt, Function2 minIntrinsicWidth, int unusedFlags) {
        this.variant = 2;
        this.placeLambda = placeLambda;
        this.calculateContentSize = calculateContentSize;
        this.measure = measure;
        this.minIntrinsicHeight = minIntrinsicHeight;
        this.setSizeHolder = setSizeHolder;
        this.placeAt = placeAt;
        this.minIntrinsicWidth = minIntrinsicWidth;
    }

    /**
     * The content, modifier, callback, alignment and transition are kept in the generic fields
     * under unrelated names, and the default branch of invoke casts them back in that order.
     */
    public RenderLambda(TransitionHandle calculateContentSize, su2 minIntrinsicHeight, Function1 setSizeHolder, Alignment placeAt, Producer minIntrinsicWidth, ko0 measure, int unusedFlags, int placeLambda) {
        this.variant = 3;
        this.calculateContentSize = calculateContentSize;
        this.minIntrinsicHeight = minIntrinsicHeight;
        this.setSizeHolder = setSizeHolder;
        this.placeAt = placeAt;
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.measure = measure;
        this.placeLambda = placeLambda;
    }

    /**
     * minIntrinsicWidth holds the Boolean, which variant 0 casts back before calling measure.h.
     */
    public RenderLambda(ko0 measure, Object calculateContentSize, Boolean minIntrinsicWidth, Object minIntrinsicHeight, Object setSizeHolder, Object placeAt, int placeLambda) {
        this.variant = 0;
        this.measure = measure;
        this.calculateContentSize = calculateContentSize;
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.minIntrinsicHeight = minIntrinsicHeight;
        this.setSizeHolder = setSizeHolder;
        this.placeAt = placeAt;
        this.placeLambda = placeLambda;
    }

    public RenderLambda(int placeLambda, Function2 calculateContentSize, ko0 measure, Function2 minIntrinsicHeight, Function2 setSizeHolder, InsetsSpec placeAt, Function2 minIntrinsicWidth) {
        this.variant = 1;
        this.placeLambda = placeLambda;
        this.calculateContentSize = calculateContentSize;
        this.measure = measure;
        this.minIntrinsicHeight = minIntrinsicHeight;
        this.setSizeHolder = setSizeHolder;
        this.placeAt = placeAt;
        this.minIntrinsicWidth = minIntrinsicWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ut1 composer = (ut1) obj;
                    // ORing with 1 sets bit 0 of whatever updateChangedFlags returns. A result of
                    // 6 becomes 7, and an odd result stays unchanged.
                    int updatedFlags = ChangedBits.updateChangedFlags(this.placeLambda) | 1;
                    this.measure.h(this.calculateContentSize, (Boolean) this.minIntrinsicWidth, this.minIntrinsicHeight, this.setSizeHolder, this.placeAt, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    ut1 composer = (ut1) obj;
                    int changed = (Integer) obj2;
                    // The call runs only when composer.N accepts bit 0 of changed and the test
                    // that its low two bits differ from 2. For changed 2 that test is false, and
                    // for 3 it is true. When composer.N returns false, only composer.Q() runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Variant 1 passes 0 as the final argument. Variant 2 below passes
                        // updateChangedFlags(1) and skips the composer.N check entirely.
                        ScaffoldKit.scaffoldLayout(this.placeLambda, (Function2) this.calculateContentSize, this.measure, (Function2) this.minIntrinsicHeight, (Function2) this.setSizeHolder, (InsetsSpec) this.placeAt, (Function2) this.minIntrinsicWidth, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ut1 composer = (ut1) obj;
                    int updatedFlags = ChangedBits.updateChangedFlags(1);
                    ScaffoldKit.scaffoldLayout(this.placeLambda, (Function2) this.calculateContentSize, this.measure, (Function2) this.minIntrinsicHeight, (Function2) this.setSizeHolder, (InsetsSpec) this.placeAt, (Function2) this.minIntrinsicWidth, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    ut1 composer = (ut1) obj;
                    // The mask comes from a fixed constant, not from the changed argument, which
                    // this branch ignores.
                    int updatedFlags = ChangedBits.updateChangedFlags(1572913);
                    int updatedDefaults = this.placeLambda;
                    TransitionHandle content = (TransitionHandle) this.calculateContentSize;
                    su2 modifier = (su2) this.minIntrinsicHeight;
                    Function1 callback = (Function1) this.setSizeHolder;
                    Alignment alignment = (Alignment) this.placeAt;
                    Producer transition = (Producer) this.minIntrinsicWidth;
                    Visibility.animatedContent(content, modifier, callback, alignment, transition, this.measure, composer, updatedFlags, updatedDefaults);
                    return unit;
                }
        }
    }
}

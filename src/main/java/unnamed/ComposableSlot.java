/*
 * Two-argument composable callback that renders the slot content of a MessageHost. Each call casts
 * the first argument to ComposeContext and the second to an Integer of flags. It then asks
 * shouldExecute, passing bit 0 of the flags and whether the low two bits differ from 2. When that
 * returns true the holder goes to SnackbarHosts.renderSlot; otherwise the composer skips to the
 * end of its group. Kinds 0 through 6 all render with null arguments and 6, 6, and any other kind
 * passes ThemeDefaults.defaultStyle with 390, 2.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot implements SuspendFunction {
    public final int kind;
    public final MessageHost holder;

    /**
     * kind is fixed here and selects the branch for every later invoke call.
     */
    public ComposableSlot(MessageHost composeSetterHolder, int i) {
        this.kind = i;
        this.holder = composeSetterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MessageHost composeSetterHolder = this.holder;
        // kind is read once per call, and the same holder reaches renderSlot in every branch.
        switch (i) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Example: flags 3 pass 1 and true to shouldExecute; flags 2 pass 0 and false.
                int intValue = ((Integer) obj2).intValue();
                // The render decision rests entirely on shouldExecute; the holder itself is not
                // inspected here.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarHosts.renderSlot(composeSetterHolder, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 6 lands here, the only branch that supplies a style.
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeStyle g = ThemeDefaults.defaultStyle;
                    // A non-null style goes in here, together with 390 and 2 in place of the 6, 6
                    // used above.
                    SnackbarHosts.renderSlot(composeSetterHolder, null, g, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable bodies that render one integer as text, with kind choosing the form: a plus-prefixed
 * label, a plural resource, a bare number, the number with an "s" suffix, a formatted resource
 * that differs for positive and non-positive values, or the integer used as a string resource id.
 * Each branch casts its arguments to the composer and the changed-flags integer and either emits
 * text or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class CounterTextRenderer implements SuspendFunction {
    public final int kind;
    public final int value;

    /**
     * The first parameter is the value and the second the kind, the reverse of the field order.
     */
    public CounterTextRenderer(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the low bit and whether the low two bits differ from 2;
                // with flags 2, for example, it gets 0 and false. When it returns false,
                // skipToGroupEnd keeps the group structure aligned with the previous composition,
                // and every branch repeats this pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The value goes through appendInt with a "+" prefix, the same helper that
                    // builds the NSD failure message.
                    StringFormatter.label(FloatHash.appendInt(this.value, "+"), null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The count serves both as the plural quantity and as the format argument, so
                    // 1 and 3 can select different plural forms of the same resource.
                    int i = this.value;
                    TextBlock.text(ResultKt.pluralString(2131623940, i, new Object[]{Integer.valueOf(i)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 2, 4 and 6 render the same thing: the decimal form of the value.
                    TextBlock.text(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Concatenation appends the suffix directly, so 30 becomes "30s".
                    TextBlock.text(this.value + "s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i2 = this.value;
                    String text;
                    // Positive counts use a formatted resource with the count as argument, and
                    // zero or negatives use a separate fixed resource. Each path sits in its own
                    // replace group with a distinct key, so switching between them keeps the slots
                    // of the two paths apart.
                    if (i2 > 0) {
                        composer6.startReplaceGroup(-1006513572);
                        text = ResultKt.formatString(2131689823, new Object[]{Integer.valueOf(i2)}, composer6);
                        composer6.end(false);
                    } else {
                        text = ResourceGroups.groupedString(composer6, -1006509809, 2131689822, composer6, false);
                    }
                    TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The value fills the resource's single format argument.
                    TextBlock.text(ResultKt.formatString(2131690016, new Object[]{Integer.valueOf(this.value)}, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Here the value is itself a string resource id, not a number to show; the
                    // default branch does the same for any other kind.
                    TextBlock.text(ResultKt.string(this.value, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer10 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(ResultKt.string(this.value, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Producer that serves as one of two lambdas, chosen by kind. Kind 0 writes a string into the
 * target and then calls source.get without using the result. Any other kind scales a packed
 * two-float size by the float from source and writes the target only when the result differs.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements Producer {
    public final int kind;
    public final StateSupplier source;
    public final ActionTarget state;

    public StateUpdateLambda(StateSupplier stateSupplier, ActionTarget actionTarget, int i) {
        this.kind = i;
        this.source = stateSupplier;
        this.state = actionTarget;
    }

    @Override // unnamed.Producer
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.state;
        StateSupplier stateSupplier = this.source;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass makes a null string fail before the target is written.
                str.getClass();
                actionTarget.setValue(str);
                stateSupplier.get();
                return unit;
            default:
                PackedSize packedSize = (PackedSize) obj;
                float floatValue = ((Number) stateSupplier.get()).floatValue();
                long j = packedSize.packed;
                // Width sits in the high 32 bits and height in the low 32 bits. Scaling (100, 50)
                // by 2 gives (200, 100).
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                // Both components are compared with what the target already holds, so an unchanged
                // size causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) actionTarget.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) actionTarget.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // The low part is masked to 32 bits so that a negative float's sign extension
                    // cannot overwrite the width held in the high half.
                    long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
                    actionTarget.setValue(new PackedSize(floatToRawIntBits));
                }
                return unit;
        }
    }
}

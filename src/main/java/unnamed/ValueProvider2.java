/*
 * StateSupplier that reads an AnimatableValue in one of two ways chosen by kind. Kinds 0, 2, 4 and
 * 6 return the current valueState value; kinds 1, 3 and 5, and every other kind including 7 and
 * negatives, call computeValue.
 */
package unnamed;

public final class ValueProvider2 implements StateSupplier {
    public final int kind;
    public final AnimatableValue target;

    public ValueProvider2(AnimatableValue animatableValue, int kind) {
        this.kind = kind;
        this.target = animatableValue;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AnimatableValue animatableValue = this.target;
        // So kind 4 reads valueState, while kind 9 falls to the default and calls computeValue.
        switch (kind) {
            case 0:
                return animatableValue.valueState.getValue();
            case 1:
                return animatableValue.computeValue();
            case 2:
                return animatableValue.valueState.getValue();
            case 3:
                return animatableValue.computeValue();
            case 4:
                return animatableValue.valueState.getValue();
            case 5:
                return animatableValue.computeValue();
            case 6:
                return animatableValue.valueState.getValue();
            default:
                return animatableValue.computeValue();
        }
    }
}

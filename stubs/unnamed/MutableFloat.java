// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name the decompiled files use: a float state whose writes of a different value schedule a recomposition.
package unnamed;

public final class MutableFloat implements MutableState {
    private volatile float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Composition.invalidate();
        }
    }

    public float getFloatValue() {
        return get();
    }

    public void setFloatValue(float newValue) {
        set(newValue);
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public void setValue(Object newValue) {
        set((Float) newValue);
    }
}

/*
 * Abstract base holding one immutable int value set at construction.
 */
package unnamed;

public abstract class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}

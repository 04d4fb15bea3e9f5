/*
 * Immutable holder for a single long value.
 */
package unnamed;

public final class ValueHolder2
{
    public final long value;
    
    public ValueHolder2(final long value) {
        this.value = value;
    }
}

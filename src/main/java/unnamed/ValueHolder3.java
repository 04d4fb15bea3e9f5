/*
 * Wraps a ContentInfoSource and delegates toString to it, so a null value throws.
 */
package unnamed;

public final class ValueHolder3 {
    public final ContentInfoSource value;

    public ValueHolder3(ContentInfoSource infoSource) {
        this.value = infoSource;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}

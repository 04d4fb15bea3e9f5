/*
 * Two-way int conversion between dp and px values.
 */
package unnamed;

public interface UnitConverter {
    int toDp(final int n);

    int toPx(final int n);
}

// Stand-in for Material3's TextFieldDefaults.colors and TextFieldColors under the names the decompiled files use.
package unnamed;

/** The colours of a text field, kept as given; nothing is drawn. FieldColorSet is the value colors() makes. */
public class FieldColors {
    public final long[] colors;

    FieldColors(long[] colors) {
        this.colors = colors;
    }

    /** TextFieldDefaults.colors with the six colours the callers give (containers and indicators). */
    public static FieldColorSet colors(long c0, long c1, long c2, long c3, long c4, long c5, Composer composer) {
        // Only these six are kept; TextFieldDefaults.colors also fills every other colour from the
        // theme.
        return new FieldColorSet(new long[] {c0, c1, c2, c3, c4, c5});
    }
}

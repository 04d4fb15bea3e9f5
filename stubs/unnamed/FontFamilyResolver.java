// Stand-in for a composition local's boxed packed value (a colour or size kept as a long) under the name FontFamilyResolver.
package unnamed;

public class FontFamilyResolver {
    public final long value;

    public FontFamilyResolver(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's TypefaceResult.Immutable (a font resolution whose value is a typeface now) under the name ResolvedTypeface.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's FontFamily.Resolver (resolving a family, weight, style and synthesis to a typeface) under the name FontResolver.
package unnamed;

import android.graphics.Typeface;

/** Resolves to the platform typeface of the default family in the weight and style asked for. */
public class FontResolver {
    public ResolvedTypeface resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        return new ResolvedTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}

// Stand-in for Compose UI's FontFamily as a font span resolves it, under the name FontFamilyRef.
package unnamed;

/** A font family to be resolved to a platform typeface (null: the default family). */
public class FontFamilyRef {
}

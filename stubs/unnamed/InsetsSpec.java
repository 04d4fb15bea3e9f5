// Stand-in for Compose foundation's WindowInsets under the name the decompiled files use.
package unnamed;

/** A set of window insets, kept as a value on the windowInsetsPadding modifier (not measured). */
public interface InsetsSpec {
}

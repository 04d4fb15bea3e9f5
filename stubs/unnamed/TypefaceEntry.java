// Stand-in for an entry of Compose UI's typeface cache (a resolution result linked to the previous entry) under the name TypefaceEntry.
package unnamed;

/** The typeface of a resolution result, linked to the entry before it. */
public final class TypefaceEntry {
    public final Object typeface;
    public final TypefaceEntry previous;

    public TypefaceEntry(ResolvedTypeface result, TypefaceEntry previous) {
        this.typeface = result.value;
        this.previous = previous;
    }
}

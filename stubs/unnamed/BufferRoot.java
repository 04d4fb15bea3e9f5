// Stand-in for emoji2's MetadataRepo (the metadata root table, the emoji typeface and its glyph chars) under the name the decompiled files use.
package unnamed;

public final class BufferRoot {
    /** The FlatBuffer root table. */
    public Object root;
    /** The Typeface the glyphs are drawn with. */
    public Object typeface;
    /** Two chars per glyph, indexed by a CodepointMap's fieldIndex. */
    public Object glyphs;
}

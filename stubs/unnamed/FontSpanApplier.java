// Stand-in for what applies font spans to a paragraph's text, holding the typeface resolution holder (owner), under the name FontSpanApplier.
package unnamed;

public final class FontSpanApplier {
    public final Object owner;

    public FontSpanApplier(Object owner) {
        this.owner = owner;
    }
}

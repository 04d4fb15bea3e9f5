/*
 * Immutable pair of transformed display text and the offset mapping that goes with it. Equality
 * uses both fields, and the hash is the text's hash times 31 plus the mapping's hash.
 */
package unnamed;

public final class TransformedText {
    public final UnitConverter offsetMapping;
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text, UnitConverter offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        // text is compared through Objects2.areEqual, offsetMapping through its own equals.
        if (Objects2.areEqual(this.text, ((TransformedText) obj).text) && this.offsetMapping.equals(((TransformedText) obj).offsetMapping)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}

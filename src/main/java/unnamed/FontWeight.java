/*
 * Wraps an integer font weight from 1 to 1000, with named constants for common values. Ordering,
 * equality and hashing all use only the weight number, so two separately built instances with the
 * same weight are equal and hash alike.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // Builds the nine weights 100 through 900 in steps of 100; the named constants are the
        // same instances that fill slots 3 to 6.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        SemiBold = W600;
        Bold = w700;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        CollectionsHelper.listOf(weights);
    }

    public FontWeight(final int weight) {
        this.weight = weight;
        // Example: 1000 passes, while 0 or 1001 fails the check and goes to Checks.illegalArgument
        // with the value in the message.
        if (!(1 <= weight && weight < 1001)) {
            Checks.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(final Object o) {
        FontWeight other = (FontWeight) o;
        return NumberUtils.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) o).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight itself keeps hashCode consistent with equals.
        return weight;
    }

    @Override
    public final String toString() {
        return StringConcat.of("FontWeight(weight=", weight, ")");
    }
}

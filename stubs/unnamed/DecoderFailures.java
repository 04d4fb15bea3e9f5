// Stand-in for the throws R8 outlined from ZXing's ReedSolomonDecoder and GenericGF under the name the decompiled files use.
package unnamed;

public final class DecoderFailures {
    private DecoderFailures() {
    }

    /** An empty codeword array, or the log of 0, was asked for. */
    public static void throwFailure() {
        throw new IllegalArgumentException();
    }

    /** The Euclidean step broke its own invariant; the message joins the four parts. */
    public static void throwWithDetails(String first, Object firstValue, String second, Object secondValue) {
        throw new IllegalStateException(first + firstValue + second + secondValue);
    }
}

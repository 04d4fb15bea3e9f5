// Stand-in for the Compose text function MultiAction cases 14 and 17 apply to a TextLayoutInput (TextMeasure), under the name TextLayoutHelper; what it computes is Compose text layout, which the stand-in does not reproduce.
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static Object toResult(TextMeasure input) {
        throw new UnsupportedOperationException("TextLayoutHelper.toResult (MultiAction cases 14 and 17): text layout is not reproduced by the stand-in");
    }
}

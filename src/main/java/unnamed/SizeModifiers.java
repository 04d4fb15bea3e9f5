/*
 * Static factories that append a fill, size, bounds or wrap modifier to a ChainableOperator with
 * plus. Common cases reuse the shared static instances. The $default variants turn each set bit of
 * the mask into NaN for the matching argument before delegating.
 */
package unnamed;

public abstract class SizeModifiers {
    /**
     * Shared instance that fillWidthFraction returns for a fraction of exactly 1.0.
     */
    public static final FillModifier fillWidth = new FillModifier(FillDirection.Horizontal, 1.0f);
    public static final FillModifier fillSize;
    public static final WrapModifier horizontalAlignStart;
    public static final WrapModifier horizontalAlignEnd;
    public static final WrapModifier verticalAlignTop;
    public static final WrapModifier verticalAlignBottom;

    static {
        // Created but not stored.
        new FillModifier(FillDirection.Vertical, 1.0f);
        fillSize = new FillModifier(FillDirection.Both, 1.0f);
        // Pre-built wrap modifiers that alignHorizontal and alignVertical choose when the
        // alignment matches the one each carries.
        horizontalAlignStart = new WrapModifier(FillDirection.Vertical, new AlignmentFunction(7, ComposeKeys.CENTER_VERTICALLY), ComposeKeys.CENTER_VERTICALLY);
        horizontalAlignEnd = new WrapModifier(FillDirection.Vertical, new AlignmentFunction(7, ComposeKeys.TOP), ComposeKeys.TOP);
        verticalAlignTop = new WrapModifier(FillDirection.Both, new AlignmentFunction(8, ComposeKeys.CENTER), ComposeKeys.CENTER);
        verticalAlignBottom = new WrapModifier(FillDirection.Both, new AlignmentFunction(8, ComposeKeys.TOP_START), ComposeKeys.TOP_START);
    }

    public static final ChainableOperator fillWidthFraction(ChainableOperator chainableOperator, float f) {
        // 1.0 reuses fillWidth. Any other fraction, such as 0.5, allocates a new horizontal
        // FillModifier.
        return chainableOperator.plus(f == 1.0f ? fillWidth : new FillModifier(FillDirection.Horizontal, f));
    }

    public static final ChainableOperator fractionalHeight() {
        // Returns a standalone vertical fill of 0.92, not appended to any existing chain.
        return new FillModifier(FillDirection.Vertical, 0.92f);
    }

    public static final ChainableOperator size(ChainableOperator chainableOperator, float f, float f2) {
        return chainableOperator.plus(new SizeConstraintModifier(f, f2));
    }

    /**
     * Mask bit 1 clears f and bit 2 clears f2. For example, mask 3 gives size(op, NaN, NaN).
     */
    public static ChainableOperator sizeWithDefaults$default(ChainableOperator chainableOperator, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return size(chainableOperator, f, f2);
    }

    public static final ChainableOperator dialogSize(ComposeSpacing dialogSize) {
        // The argument is not read; the bounds are always 0, 288, 0, 288 with false and 5.
        return new SizeBoundsModifier(0.0f, 288.0f, 0.0f, 288.0f, false, 5);
    }

    public static final ChainableOperator paddingAll(ChainableOperator chainableOperator, float f) {
        // f fills all four slots, with the flag false.
        return chainableOperator.plus(new SizeBoundsModifier(f, f, f, f, false));
    }

    public static final ChainableOperator paddingVertical(ChainableOperator chainableOperator, float f) {
        // f goes to the second and fourth slots and 0 to the first and third, with flag true.
        return chainableOperator.plus(new SizeBoundsModifier(0.0f, f, 0.0f, f, true, 5));
    }

    public static final ChainableOperator paddingTopBottom(ChainableOperator chainableOperator, float f, float f2) {
        return chainableOperator.plus(new SizeBoundsModifier(0.0f, f, 0.0f, f2, true, 5));
    }

    public static ChainableOperator paddingTopBottomDefault$default(ChainableOperator chainableOperator, float f, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        // Bit 1 sets f to NaN. The second size is 280 unless bit 2 is set, which makes it NaN.
        return paddingTopBottom(chainableOperator, f, (i & 2) == 0 ? 280.0f : Float.NaN);
    }

    public static final ChainableOperator paddingSymmetric(ChainableOperator chainableOperator, float f, float f2) {
        return chainableOperator.plus(new SizeBoundsModifier(f, f2, f, f2, false));
    }

    /**
     * Bit 1 is not checked, so f is always used as given. For example, mask 6 gives (f, NaN, NaN,
     * f4).
     */
    public static ChainableOperator padding$default(ChainableOperator chainableOperator, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return chainableOperator.plus(new SizeBoundsModifier(f, f2, f3, f4, false));
    }

    public static final ChainableOperator paddingAllRequired(ChainableOperator chainableOperator, float f) {
        return chainableOperator.plus(new SizeBoundsModifier(f, f, f, f, true));
    }

    public static final ChainableOperator paddingSymmetricRequired(ChainableOperator chainableOperator, float f, float f2) {
        return chainableOperator.plus(new SizeBoundsModifier(f, f2, f, f2, true));
    }

    public static final ChainableOperator paddingRequired(ChainableOperator chainableOperator, float f, float f2, float f3, float f4) {
        return chainableOperator.plus(new SizeBoundsModifier(f, f2, f3, f4, true));
    }

    public static ChainableOperator paddingRequired$default(ChainableOperator chainableOperator, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        // The fourth slot is always NaN, whatever the mask.
        return paddingRequired(chainableOperator, f, f2, f3, Float.NaN);
    }

    public static final ChainableOperator paddingHorizontal(ChainableOperator chainableOperator, float f) {
        // f goes to the first and third slots with zeros between.
        return chainableOperator.plus(new SizeBoundsModifier(f, 0.0f, f, 0.0f, true, 10));
    }

    public static ChainableOperator paddingHorizontalDefault$default(ChainableOperator chainableOperator, float f, int i) {
        // The first slot is 60 unless bit 1 is set. Bit 2 clears f, so mask 1 gives (NaN, 0, f,
        // 0).
        float start = (i & 1) != 0 ? Float.NaN : 60.0f;
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        return chainableOperator.plus(new SizeBoundsModifier(start, 0.0f, f, 0.0f, true, 10));
    }

    public static ChainableOperator alignHorizontal(ChainableOperator chainableOperator) {
        Alignment alignment = ComposeKeys.CENTER_VERTICALLY;
        // The alignment here is CENTER_VERTICALLY on both sides of the first test. That test
        // holds, so horizontalAlignStart is the modifier appended.
        return chainableOperator.plus(Objects2.areEqual(alignment, alignment) ? horizontalAlignStart : Objects2.areEqual(alignment, ComposeKeys.TOP) ? horizontalAlignEnd : new WrapModifier(FillDirection.Vertical, new AlignmentFunction(7, alignment), alignment));
    }

    public static ChainableOperator alignVertical(ChainableOperator chainableOperator, int i) {
        Alignment alignment = ComposeKeys.CENTER;
        // Here too the first test compares CENTER with itself, so verticalAlignTop is appended; i
        // is not read.
        return chainableOperator.plus(alignment.equals(alignment) ? verticalAlignTop : alignment.equals(ComposeKeys.TOP_START) ? verticalAlignBottom : new WrapModifier(FillDirection.Both, new AlignmentFunction(8, alignment), alignment));
    }
}

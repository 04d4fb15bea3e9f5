// Stand-in for Compose foundation's size modifiers under the R8 name o84.
package unnamed;

public final class o84 {
    /** fillMaxSize() */
    public static final FillModifier b = SizeModifiers.fillSize;

    private o84() {
    }

    /** height(dp) */
    public static ComposeModifier e(ChainableOperator modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** width(dp) */
    public static ComposeModifier p(ChainableOperator modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier d(ChainableOperator modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(max) */
    public static ComposeModifier l(ChainableOperator modifier, float maxHeight) {
        return (ComposeModifier) SizeModifiers.paddingTopBottom(modifier, Float.NaN, maxHeight);
    }
}

// Stand-in for Compose foundation's size modifiers (the first commit's SizeModifiers) under the names other decompiled files call them by.
package unnamed;

/**
 * SizeModifiers under the member names the other files use (the renamer named each file's calls
 * on its own): each hands on to the SizeModifiers method of that meaning, or to PaddingElement for
 * padding. Results are typed as every modifier name.
 */
public abstract class Sizes extends SizeModifiers {
    /**
     * These are bare elements with no receiver, so a caller must chain one onto its modifier
     * itself; Compose's fillMaxSize() and fillMaxWidth() return the receiver followed by such an
     * element.
     */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillSize;
    public static final FillModifier FILL = FILL_MAX_SIZE;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier fullSize = FILL_MAX_SIZE;
    public static final FillModifier fillMaxWidth = SizeModifiers.fillWidth;

    /** fillMaxWidth(fraction) */
    public static ComposeModifier fillMaxWidth(ChainableOperator modifier, float fraction) {
        return (ComposeModifier) SizeModifiers.fillWidthFraction(modifier, fraction);
    }

    public static ComposeModifier fillWidth(ChainableOperator modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ComposeModifier fill(ChainableOperator modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ComposeModifier fullWidth(ChainableOperator modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static ComposeModifier height(ChainableOperator modifier, float height) {
        return (ComposeModifier) SizeModifiers.paddingVertical(modifier, height);
    }

    public static ComposeModifier withHeight(ChainableOperator modifier, float height) {
        return height(modifier, height);
    }

    public static ComposeModifier paddingTopBottom(ChainableOperator modifier, float height) {
        return height(modifier, height);
    }

    public static ComposeModifier paddingTopBottomDefault(ChainableOperator modifier, float height) {
        return height(modifier, height);
    }

    /** width(dp) */
    public static ComposeModifier width(ChainableOperator modifier, float width) {
        return (ComposeModifier) SizeModifiers.paddingHorizontal(modifier, width);
    }

    /** size(dp) */
    public static ComposeModifier size(ChainableOperator modifier, float size) {
        return (ComposeModifier) SizeModifiers.paddingAllRequired(modifier, size);
    }

    public static ComposeModifier fixedSize(ChainableOperator modifier, float size) {
        return size(modifier, size);
    }

    public static ComposeModifier sizeOf(ChainableOperator modifier, float size) {
        return size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ComposeModifier sizeIn(ChainableOperator modifier, float minWidth, float minHeight) {
        return (ComposeModifier) SizeModifiers.size(modifier, minWidth, minHeight);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static ComposeModifier sizeIn(ChainableOperator modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (ComposeModifier) SizeModifiers.paddingRequired(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn with defaults (max height unspecified) */
    public static ComposeModifier sizeIn(ChainableOperator modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (ComposeModifier) SizeModifiers.paddingRequired$default(modifier, minWidth, minHeight, maxWidth, mask);
    }

    public static ComposeModifier paddingRequiredDefault(ChainableOperator modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }

    /** heightIn(min) with defaults */
    public static ComposeModifier withMinHeight(ChainableOperator modifier, float minHeight, int mask) {
        return (ComposeModifier) SizeModifiers.paddingTopBottomDefault$default(modifier, minHeight, mask);
    }

    public static ComposeModifier constrained(ChainableOperator modifier, float minHeight, int mask) {
        return withMinHeight(modifier, minHeight, mask);
    }

    /** widthIn(max) with defaults */
    public static ComposeModifier sizeWithDefaults(ChainableOperator modifier, float maxWidth, int mask) {
        return (ComposeModifier) SizeModifiers.paddingHorizontalDefault$default(modifier, maxWidth, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ComposeModifier padding(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }
}

/*
 * Runs one of two jobs against a StyleNode, chosen by mode. Mode 0 keeps the node's delegated
 * border node in step with the current border config local: it removes the node when the config is
 * null and creates one when a config appears. Any other mode reads the theme colors, the animation
 * local and the border local, and returns a SurfaceStyle. That style is rebuilt only when one of
 * those inputs has changed; the cached inputs and style are stored on the owner itself.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredValueSupplier implements StateSupplier {
    public final int mode;
    public final StyleNode owner;

    public DeferredValueSupplier(StyleNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int $mode = this.mode;
        StyleNode owner = this.owner;
        switch ($mode) {
            case 0: {
                BorderConfig stroke = (BorderConfig) NodeLocals.currentValueOf(owner, SurfaceDefaults.DefaultBorder);
                BorderNode currentBorder = owner.borderNode;
                // A null config means no border: undelegate any existing node, then clear the
                // reference so a later config can create a new one.
                if (stroke == null) {
                    if (currentBorder != null) {
                        owner.undelegate(currentBorder);
                    }
                    owner.borderNode = null;
                } else if (currentBorder == null) {
                    BorderToken token = BorderTokens.DEFAULT;
                    BorderNode newBorder = new BorderNode();
                    // The new node is given a handler built from the owner's source and value
                    // supplier before the owner delegates to it.
                    newBorder.delegate(new SourceHandler(owner.source, owner.valueSupplier));
                    owner.delegate(newBorder);
                    owner.borderNode = newBorder;
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeColorScheme colors = ((ThemeHolder) NodeLocals.currentValueOf(owner, ThemeKeys.localTheme)).colors;
                AnimationConfig animSpec = (AnimationConfig) NodeLocals.currentValueOf(owner, SurfaceDefaults.DefaultAnimation);
                BorderConfig border = (BorderConfig) NodeLocals.currentValueOf(owner, SurfaceDefaults.DefaultBorder);
                SurfaceStyle style = owner.cachedStyle;
                // The cached style is reused unless none exists yet or the animation, border or
                // colors differ (by areEqual) from the values recorded at the last build.
                if (style == null || !Objects2.areEqual(owner.cachedAnimation, animSpec) || !Objects2.areEqual(owner.cachedBorder, border) || !Objects2.areEqual(owner.cachedColors, colors)) {
                    // Each of the four behaviours is a new custom instance when its owner flag is
                    // set, and otherwise the shared default from OutputType.
                    FillBehavior bl = owner.customFill
                            ? new CustomFillBehavior()
                            : OutputType.DEFAULT_FILL;
                    ShapeBehavior s;
                    if (owner.customShape) {
                        AnimationSpecValue spec = animSpec.spec;
                        s = new CustomShapeBehavior();
                    } else {
                        s = OutputType.DEFAULT_SHAPE;
                    }
                    StrokeBehavior r = owner.customStroke
                            ? new CustomStrokeBehavior()
                            : OutputType.DEFAULT_STROKE;
                    OutlineBehavior m = owner.customOutline
                            ? new CustomOutlineBehavior()
                            : OutputType.DEFAULT_OUTLINE;
                    style = new SurfaceStyle(owner.baseStyle, owner.styleVariant, owner.styleLevel, bl, s, r, m);
                    // The inputs are recorded together with the style so that the next call can
                    // compare against them and reuse the result.
                    owner.cachedStyle = style;
                    owner.cachedAnimation = animSpec;
                    owner.cachedBorder = border;
                    owner.cachedColors = colors;
                }
                return style;
            }
        }
    }
}

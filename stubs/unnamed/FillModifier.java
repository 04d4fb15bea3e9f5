// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under the name the decompiled files use.
package unnamed;

/** Fill a fraction of the available space on an axis; kept on the modifier, not measured. */
public final class FillModifier implements ComposeModifier {
    public final FillDirection direction;
    public final float fraction;

    public FillModifier(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

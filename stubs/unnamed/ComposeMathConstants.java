// Stand-in for the fling-physics constants of Compose foundation's Android overscroll (scroll friction and deceleration rate) under the name the decompiled files use.
package unnamed;

public final class ComposeMathConstants {
    private ComposeMathConstants() {
    }

    /** ViewConfiguration.getScrollFriction(). */
    public static final float FLING_FRICTION = android.view.ViewConfiguration.getScrollFriction();
    /** ln(0.78) / ln(0.9), as the platform's scroller decelerates. */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_DIVISOR = DECELERATION_RATE - 1.0F;
}

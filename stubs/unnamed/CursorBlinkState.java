// Stand-in for Compose foundation's CursorAnimationState (a text field cursor's blink) under the name the decompiled files use.
package unnamed;

/**
 * Whether blinking is enabled (from LocalCursorBlinkEnabled). The stand-in draws no cursor, so it
 * keeps no alpha and runs no blink; the blink coroutine (FlowCollectorLambda case 28) is not here.
 */
public final class CursorBlinkState {
    public final boolean animate;

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}

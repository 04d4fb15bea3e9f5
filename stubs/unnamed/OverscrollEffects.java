// Stand-in for Compose foundation's rememberOverscrollEffect() under the name the decompiled files use.
package unnamed;

public final class OverscrollEffects {
    private OverscrollEffects() {
    }

    /** The overscroll effect remembered at this point. */
    public static OverscrollHandler rememberOverscroll(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == EmptySlot.INSTANCE) {
            // An empty effect; Compose's draws a stretch or glow.
            effect = new OverscrollHandler() {
            };
            composer.updateRememberedValue(effect);
        }
        return (OverscrollHandler) effect;
    }
}

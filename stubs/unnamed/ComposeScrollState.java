// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the name the decompiled files use.
package unnamed;

/** Some window insets limited to the given sides (WindowInsetsSides bits). */
public final class ComposeScrollState implements InsetsSpec {
    public final InsetsSpec insets;
    public final int sides;

    public ComposeScrollState(InsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

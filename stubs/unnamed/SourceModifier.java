// Stand-in for the modifier element ComposeHelper.withSourceModifier adds, under the name the decompiled file uses; the stand-in keeps its state.
package unnamed;

public final class SourceModifier implements ComposeModifier {
    public final SourceState source;

    public SourceModifier(SourceState source) {
        this.source = source;
    }
}

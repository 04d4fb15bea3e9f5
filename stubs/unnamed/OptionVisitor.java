// Stand-in for a lambda class R8 merged (mode 0: CameraX's findOptions callback copying every camera2 capture-request option of a config into a builder) under the name the decompiled files use.
package unnamed;

public final class OptionVisitor {
    public final int mode;
    public final OptionsAccumulator target;
    public final OptionsSource source;

    public OptionVisitor(int mode, OptionsAccumulator target, OptionsSource source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    public void visit(OptionKey key) {
        if (key.id.startsWith(OptionKey.CAPTURE_REQUEST_PREFIX)) {
            target.options.insertOption(key, source.retrieveOption(key, null));
        }
    }
}

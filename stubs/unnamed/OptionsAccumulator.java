// Stand-in for a holder R8 merged (mode 2: the options builder that capture-request options of a use-case config are gathered into) under the name the decompiled files use.
package unnamed;

public final class OptionsAccumulator {
    public final int mode;
    public final MutableOptions options = MutableOptions.create();

    public OptionsAccumulator(int mode) {
        this.mode = mode;
    }
}

// Stand-in for the library value the decompiled files call DatabaseHandleHelper: made by ComposeUtils.createDefaultedHolder (its constructor with defaults) from two values, an optional name and an optional holder; the files read nothing of it.
package unnamed;

public final class DatabaseHandleHelper {
    public final RecordBuilder builder;
    public final ComposeEffectSpec spec;
    public final String name;
    public final StateHolder holder;

    public DatabaseHandleHelper(RecordBuilder builder, ComposeEffectSpec spec, String name, StateHolder holder) {
        this.builder = builder;
        this.spec = spec;
        this.name = name;
        this.holder = holder;
    }
}

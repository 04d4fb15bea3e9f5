/*
 * Reports enabled when the node behind the source is attached. The source is cast to KeyEventBase
 * on every call, so any other AttachAware implementation fails there.
 */
package unnamed;

public final class BooleanFlagAdapter implements FlagProvider {
    public static final OtpAccountQueries SIZE_SPEC = new OtpAccountQueries(12);
    public final AttachAware source;

    public BooleanFlagAdapter(AttachAware flagSource) {
        this.source = flagSource;
    }

    @Override // unnamed.FlagProvider
    public final boolean isEnabled() {
        return ((KeyEventBase) this.source).node.isAttached;
    }
}

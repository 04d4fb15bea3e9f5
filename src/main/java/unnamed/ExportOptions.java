/*
 * A one-argument action that joins the given Iterable into one string, picking the separator and
 * the per-item mapper by kind.
 */
package unnamed;

/**
 * The account list's text formats that BackupExportAction hands to AppActionContinuation case 7:
 * kind 9 the plain-text export (each account as ValueMapper3 28's block, a blank line between
 * blocks), kind 10 the otpauth list (one ValueMapper3 27 URI a line).
 */
public final class ExportOptions implements Action1 {
    public final int kind;

    public ExportOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 9 puts a blank line between items; every other kind, not just 10, takes the
        // single-newline join below.
        if (kind == 9) {
            return CollectionUtils.joinToString((Iterable) obj, "\n\n", null, null, new ValueMapper3(28), 6);
        }
        return CollectionUtils.joinToString((Iterable) obj, "\n", null, null, new ValueMapper3(27), 6);
    }
}

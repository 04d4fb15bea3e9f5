/*
 * A single ExportFormat value; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** The format that runs ExportContinuation 8. */
public final class EncryptedExport extends ExportFormat {
    public static final EncryptedExport INSTANCE = new EncryptedExport();

    private EncryptedExport() {
    }
}

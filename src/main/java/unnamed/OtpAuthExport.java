/*
 * A single shared export format value; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** The otpauth URI list (one URI a line). */
public final class OtpAuthExport extends ExportFormat {
    public static final OtpAuthExport INSTANCE = new OtpAuthExport();

    private OtpAuthExport() {
    }
}

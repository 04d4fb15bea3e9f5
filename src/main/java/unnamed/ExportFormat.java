/*
 * An abstract base whose package-private constructor keeps subclasses within this package.
 */
package unnamed;

/**
 * The backup export format the user picked (BackupExportAction case 0): JsonExport carries the
 * password of the encrypted JSON file; EncryptedExport, OtpAuthExport and PlainTextExport are
 * single objects.
 */
public abstract class ExportFormat {
    ExportFormat() {
    }
}

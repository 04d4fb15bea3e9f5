/*
 * Immutable: two string resource ids and a format argument that may be null, all final and set
 * once.
 */
package unnamed;

/**
 * A message the backup screen shows once (BackupUiState.payload, ContentComposable): a label
 * string resource and a message string resource, formatted with messageArg when one is set.
 */
public final class ExportPayload {
    public final int labelRes;
    public final int messageRes;
    public final String messageArg;

    public ExportPayload(int labelRes, int messageRes, String messageArg) {
        this.labelRes = labelRes;
        this.messageRes = messageRes;
        this.messageArg = messageArg;
    }
}

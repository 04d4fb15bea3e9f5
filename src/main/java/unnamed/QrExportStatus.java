/*
 * The two stages a QR export moves between.
 */
package unnamed;

/** Where sending the accounts as QR frames is: waiting for a password, or the frames being built. */
public enum QrExportStatus {
    Idle,
    Transferring,
}

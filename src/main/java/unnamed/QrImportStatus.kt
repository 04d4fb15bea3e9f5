/*
 * The three stages of a QR import.
 */
package unnamed

/** Where an import from a backup (scanned as QR frames, then decrypted) is. */
enum class QrImportStatus {
    Idle,
    Importing,
    Done,
}

/*
 * Singleton export format; the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** The plain-text list (one block of labelled lines per account). */
public final class PlainTextExport extends ExportFormat {
    public static final PlainTextExport INSTANCE = new PlainTextExport();

    private PlainTextExport() {
    }
}

// Stand-in for okio's Path under the name the decompiled files use; okio's Path cleans up the text.
package unnamed;

public final class FilePath {
    public final Raw raw;

    public FilePath(String path) {
        // As String.toPath() does: redundant separators and "." segments are dropped.
        this.raw = new Raw(okio.Path.get(path).toString());
    }

    @Override
    public String toString() {
        return this.raw.decode();
    }

    /** The path's text as stored. */
    public static final class Raw {
        private final String text;

        Raw(String text) {
            this.text = text;
        }

        public String decode() {
            return this.text;
        }
    }
}

package unnamed;

/** The encrypted JSON backup; type is the password the file is encrypted with. */
public final class JsonExport extends ExportFormat {
    public final String type;

    public JsonExport(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JsonExport && java.util.Objects.equals(this.type, ((JsonExport) other).type));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.type);
    }
}

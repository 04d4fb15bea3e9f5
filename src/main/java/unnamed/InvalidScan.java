package unnamed;

/** The scanned code is not a Google Authenticator migration code. */
public final class InvalidScan implements ParseResult {
    public static final InvalidScan INSTANCE = new InvalidScan();

    private InvalidScan() {
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}

package unnamed;

/** One audit log record as the audit list groups it by day (ComposableLambda 0): when it happened, in epoch millis. */
public final class AccountEntry {
    public final long timestamp;

    public AccountEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}

package unnamed;

/** What comparing a peer's app version with this one found; VersionMismatch is the only outcome callers see. */
public abstract class VersionCheckResult {
}

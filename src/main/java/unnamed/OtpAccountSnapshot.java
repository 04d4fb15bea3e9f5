/*
 * An immutable value holding an account's id, issuer, account name and deletion time; equality,
 * hashing and text all use these four fields.
 */
package unnamed;

public final class OtpAccountSnapshot {
  public final long deletedAt;
  public final String issuer;
  public final String accountName;
  public final long accountId;

  public OtpAccountSnapshot(long id, String issuer, String accountName, long deletedAt) {
    this.accountId = id;
    this.issuer = issuer;
    this.accountName = accountName;
    this.deletedAt = deletedAt;

    // Issuer and account name must be non-null; if either is null, construction fails with
    // NullPointerException.
    if (issuer == null) throw new NullPointerException();
    if (accountName == null) throw new NullPointerException();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OtpAccountSnapshot)) return false;
    OtpAccountSnapshot e = (OtpAccountSnapshot) other;

    if (this.accountId != e.accountId) return false;
    if (!Objects2.areEqual(this.issuer, e.issuer)) return false;
    if (!Objects2.areEqual(this.accountName, e.accountName)) return false;
    return this.deletedAt == e.deletedAt;
  }

  @Override
  public final int hashCode() {
    // Starts from Long.hashCode(accountId) * 31 (id 5 gives 155), folds in issuer and account
    // name, then adds the deletion time's hash. Because it uses the same fields as equals, equal
    // snapshots hash alike.
    int h = HashHelper.combine(HashHelper.combine(Long.hashCode(this.accountId) * 31, 31, this.issuer), 31, this.accountName);
    return Long.hashCode(this.deletedAt) + h;
  }

  @Override
  public final String toString() {
    // For example, this produces TrashedAccount(id=5, issuer=A, accountName=B, deletedAt=0).
    StringBuilder sb = new StringBuilder("TrashedAccount(id=");
    sb.append(this.accountId);
    sb.append(", issuer=");
    sb.append(this.issuer);
    sb.append(", accountName=");
    sb.append(this.accountName);
    sb.append(", deletedAt=");
    sb.append(this.deletedAt);
    sb.append(")");
    return sb.toString();
  }
}

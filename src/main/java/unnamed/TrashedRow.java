/*
 * Immutable value holding a row id, an issuer, an account name and a remaining time in
 * milliseconds, with equality, hashing and text over all four fields.
 */
package unnamed;

public final class TrashedRow {
    public final long rowId;
    public final String issuer;
    public final String accountName;
    public final long remainingMillis;

    public TrashedRow(long rowId, String issuer, String accountName, long remainingMillis) {
        // getClass on a null issuer or accountName throws NullPointerException, so both strings
        // are required.
        issuer.getClass();
        accountName.getClass();
        this.rowId = rowId;
        this.issuer = issuer;
        this.accountName = accountName;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrashedRow)) return false;
        TrashedRow that = (TrashedRow) other;
        if (rowId != that.rowId) return false;
        if (!Objects2.areEqual(issuer, that.issuer)) return false;
        if (!Objects2.areEqual(accountName, that.accountName)) return false;
        return remainingMillis == that.remainingMillis;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through FloatHash.addHash,
        // keeping it consistent with equals.
        int hash = Long.hashCode(rowId) * 31;
        hash = FloatHash.addHash(hash, 31, issuer);
        hash = FloatHash.addHash(hash, 31, accountName);
        return hash + Long.hashCode(remainingMillis);
    }

    @Override
    public final String toString() {
        // Prints rowId under the label id, for example TrashedRow(id=5, issuer=…, accountName=…,
        // remainingMillis=1000).
        String prefix = "TrashedRow(id=";
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(rowId).append(", issuer=");
        sb.append(issuer).append(", accountName=");
        sb.append(accountName).append(", remainingMillis=");
        sb.append(remainingMillis).append(")");
        return sb.toString();
    }
}

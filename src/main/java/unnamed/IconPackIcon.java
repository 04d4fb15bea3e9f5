/*
 * Immutable value describing one icon-pack entry by file name, display name, optional category and
 * issuer matches, with field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class IconPackIcon {

    public final String filename;

    public final String displayName;

    public final String category;

    public final List issuerMatches;

    public IconPackIcon(String filename, String displayName, String category, List issuerMatches) {
        this.filename = filename;
        this.displayName = displayName;
        this.category = category;
        this.issuerMatches = issuerMatches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconPackIcon) {
                IconPackIcon other = (IconPackIcon) obj;
                // filename, displayName and issuerMatches are compared with equals and must be
                // non-null; category is compared null-aware, so two null categories match.
                if (!this.filename.equals(other.filename) || !this.displayName.equals(other.displayName) || !Objects2.areEqual(this.category, other.category) || !this.issuerMatches.equals(other.issuerMatches)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = FloatHash.combine(this.filename.hashCode() * 31, 31, this.displayName);
        String str = this.category;
        // A null category adds 0 before the multiply by 31, and the issuerMatches hash is added
        // last.
        return this.issuerMatches.hashCode() + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("IconPackIcon(filename=", this.filename, ", displayName=", this.displayName, ", category=") + this.category + ", issuerMatches=" + this.issuerMatches + ")";
    }
}

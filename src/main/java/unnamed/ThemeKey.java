/*
 * Value key pairing a Resources.Theme with a resource id, so that two keys are equal only when
 * both parts match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        // Themes are compared null-aware and ids by value.
        if (!Objects2.areEqual(this.theme, other.theme) || this.resourceId != other.resourceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The theme must be non-null here. Example: id 5 gives theme.hashCode() * 31 + 5, since
        // Integer.hashCode returns the value itself.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ")";
    }
}

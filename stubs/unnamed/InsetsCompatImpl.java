// Stand-in for androidx.core's WindowInsetsCompat.Impl (the insets plus the values a builder overrode) under the name the decompiled files use.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.Arrays;
import java.util.Objects;

public final class InsetsCompatImpl {
    public final WindowInsetsCompat insets;
    /** Insets per type, indexed by the type's bit position; null when none were overridden. */
    public Insets[] insetsByType;
    public InsetsCompat parent;
    public InsetsCompat rootInsets;
    public Insets visibleInsets;

    public InsetsCompatImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void setInsetsByType(Insets[] insetsByType) {
        this.insetsByType = insetsByType;
    }

    public void setParent(InsetsCompat parent) {
        this.parent = parent;
    }

    public void setRootInsets(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setVisibleInsets(Insets visibleInsets) {
        this.visibleInsets = visibleInsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsCompatImpl)) {
            return false;
        }
        InsetsCompatImpl that = (InsetsCompatImpl) other;
        return Objects.equals(insets, that.insets) && Arrays.equals(insetsByType, that.insetsByType)
                && Objects.equals(visibleInsets, that.visibleInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, Arrays.hashCode(insetsByType), visibleInsets);
    }
}

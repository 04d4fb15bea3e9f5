// Stand-in for CameraX's Quirks (the quirks a device has) under the name the decompiled files use.
package unnamed;

import java.util.List;

public final class QuirkSet {
    public final List quirks;

    public QuirkSet(List quirks) {
        this.quirks = quirks;
    }

    /** The first quirk of the given class, or null. */
    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}

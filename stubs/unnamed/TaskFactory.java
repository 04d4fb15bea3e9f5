// Stand-in for CameraX's DeviceQuirksLoader (mode 3: core quirks) under the name the decompiled files use; the plain camera's device has no quirks.
package unnamed;

import java.util.ArrayList;

public final class TaskFactory {
    public final int mode;

    public TaskFactory(int mode) {
        this.mode = mode;
    }

    public QuirkSet load(Object settings) {
        return new QuirkSet(new ArrayList());
    }
}

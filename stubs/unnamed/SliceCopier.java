// Stand-in for the Compose runtime's stack-trace builder over a slot reader (the source information of a group and its parents) under the name SliceCopier. It needs the groups' source information, which the Composer stand-in does not keep.
package unnamed;

import java.util.ArrayList;

public final class SliceCopier {
    private SliceCopier() {
    }

    public static ArrayList copy(GroupReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("SliceCopier.copy: a group's source information comes from the real Compose slot table, which the Composer stand-in does not keep");
    }
}

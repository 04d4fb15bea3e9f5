// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class rl0 {
    private rl0() {
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableList, which copies a collection into a new ArrayList */
    public static ArrayList H0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** first */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop */
    public static List d0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}

// Stand-in for Compose UI's Color equality (of two packed colours) under the name PackedColors some decompiled files use.
package unnamed;

public final class PackedColors {
    private PackedColors() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}

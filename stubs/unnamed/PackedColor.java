// Stand-in for Compose UI's Color equality (of two packed colours) under the name PackedColor some decompiled files use.
package unnamed;

public final class PackedColor {
    private PackedColor() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose UI's Size equality (of two packed sizes) under the name SizeChecks the decompiled files use.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}

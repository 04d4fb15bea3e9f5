// Stand-in for Compose UI's TextUnitType equality under the name the decompiled files use.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}

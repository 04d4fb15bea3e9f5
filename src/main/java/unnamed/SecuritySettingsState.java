/*
 * An immutable snapshot of the security settings. The constructor stores its fourteen arguments as
 * given, with no range or null checks, and tier3 accepts any object. copy builds the next snapshot
 * from current, letting the caller choose per field through the mask whether to keep the old value
 * or take the new one. It carries enabled over unchanged in every case.
 */
package unnamed;

/**
 * The state of the security settings screen. The first commit shows its fields only through
 * StateCopyLambda's copy calls (nine booleans, a sensitivity tier, two ints and a long, named here
 * by their position in copy) and through ContentLambda4, which reads enabled. copy's default mask
 * covers 18 fields: bits 0 to 4 belong to fields copy never changes (enabled is one of them; the
 * other four are not shown), bit n + 5 to copy's value argument n.
 */
public final class SecuritySettingsState {
    public final boolean enabled;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    /** A SensitivityTier; the enum's constants are not in the first commit, so it is held untyped. */
    public final Object tier3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final int number8;
    public final boolean flag9;
    public final long time10;
    public final int number11;
    public final boolean flag12;

    public SecuritySettingsState(boolean enabled, boolean flag0, boolean flag1, boolean flag2, Object tier3, boolean flag4,
            boolean flag5, boolean flag6, boolean flag7, int number8, boolean flag9, long time10, int number11, boolean flag12) {
        this.enabled = enabled;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.tier3 = tier3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.number8 = number8;
        this.flag9 = flag9;
        this.time10 = time10;
        this.number11 = number11;
        this.flag12 = flag12;
    }

    /** A copy of current where each argument whose mask bit (n + 5) is clear replaces its field. */
    public static SecuritySettingsState copy(SecuritySettingsState current, boolean flag0, boolean flag1, boolean flag2,
            Object tier3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, int number8, boolean flag9,
            long time10, int number11, boolean flag12, int mask) {
        // Example: mask 0 replaces all thirteen fields. 262048, which is bits 5 to 17 set except
        // bit 6, keeps everything but flag1, which takes the flag1 argument. Bits 0 to 4 and bits
        // above 17 are never read.
        return new SecuritySettingsState(
                current.enabled,
                (mask & (1 << 5)) != 0 ? current.flag0 : flag0,
                (mask & (1 << 6)) != 0 ? current.flag1 : flag1,
                (mask & (1 << 7)) != 0 ? current.flag2 : flag2,
                (mask & (1 << 8)) != 0 ? current.tier3 : tier3,
                (mask & (1 << 9)) != 0 ? current.flag4 : flag4,
                (mask & (1 << 10)) != 0 ? current.flag5 : flag5,
                (mask & (1 << 11)) != 0 ? current.flag6 : flag6,
                (mask & (1 << 12)) != 0 ? current.flag7 : flag7,
                (mask & (1 << 13)) != 0 ? current.number8 : number8,
                (mask & (1 << 14)) != 0 ? current.flag9 : flag9,
                (mask & (1 << 15)) != 0 ? current.time10 : time10,
                (mask & (1 << 16)) != 0 ? current.number11 : number11,
                (mask & (1 << 17)) != 0 ? current.flag12 : flag12);
    }
}

// Stand-in for Compose foundation's Arrangement constants under the R8 name lz0.
package unnamed;

public final class lz0 {
    public static final Arrangements.Named e = Arrangements.Top;
    public static final Arrangements.Named c = Arrangements.Start;

    private lz0() {
    }
}

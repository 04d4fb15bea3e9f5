// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under the name the decompiled files use.
package unnamed;

public final class rj1 extends kc4 {
    public static final rj1 INSTANCE = new rj1();

    private rj1() {
        super(-1);
    }
}

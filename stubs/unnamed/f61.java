// Stand-in for the Compose runtime's currentThreadId() (R8 merged it into this holder) under the name the decompiled files use.
package unnamed;

public final class f61 {
    /** The id of the calling thread. */
    public static long r() {
        return Thread.currentThread().getId();
    }

    private f61() {
    }
}

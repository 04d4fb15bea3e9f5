// Stand-in for atomicfu's atomic(...) factory as camera-pipe uses it under the name the decompiled files use.
package unnamed;

public final class Atomics {
    private Atomics() {
    }

    public static OnceFlag newFlag(boolean initial) {
        return new OnceFlag(initial);
    }
}

// Stand-in for kotlinx's SynchronizedObject (a plain monitor object) under the name CloseableRegistry uses; the int is the R8-merged class's kind.
package unnamed;

public final class LockToken {
    public final int kind;

    public LockToken(int kind) {
        this.kind = kind;
    }
}

// Stand-in for R8's merged empty onDispose bodies under the name NoOpDisposer (ActionLambda case 11 and its default case).
package unnamed;

public final class NoOpDisposer implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what a disposable effect returns, disposed when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}

/*
 * Groups two static composable entry points that the single-account scan uses. render takes the
 * changed flags, a result callback, the composer and a modifier in that order. setup takes the
 * modifier first and the flags last. Neither keeps any state of its own.
 */
package unnamed;

/**
 * App composables R8 merged into one class, used by the single-account scan (ComposableLambda 2)
 * before anything is scanned: render(48, onResult, composer, modifier) and setup(modifier, composer,
 * changed). Their bodies are not in the first commit.
 */
public final class SpinnerRenderer {
    private SpinnerRenderer() {
    }

    public static void render(int changed, Producer onResult, Composer composer, Object modifier) {
        throw new UnsupportedOperationException("SpinnerRenderer.render: body not in the first commit");
    }

    public static void setup(Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpinnerRenderer.setup: body not in the first commit");
    }
}

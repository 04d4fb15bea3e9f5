// Stand-in for the composable the decompiled files call Renderer.render(modifier, composer, changed, defaults); its body is not in the commit.
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    /** The composable SwitchAction kind 0 restarts (over a node, a modifier and a colour); its body is not in the first commit. */
    public static void render(NodeRef node, UiModifier modifier, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("Renderer.render (SwitchAction kind 0): the composable is not in the commit");
    }

    /** Called only from SwitchComposable's default kind, which nothing in the commit creates. */
    public static void render(ChainableOperator modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Renderer.render: the composable behind SwitchComposable kind 3 is not in the commit");
    }
}

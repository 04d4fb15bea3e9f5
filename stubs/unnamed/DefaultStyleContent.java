// Stand-in for the body of a ComposableSingletons lambda (ThemeDefaults.defaultStyle) whose content the files do not show, under the name the decompiled files use.
package unnamed;

/** The content of ThemeDefaults.defaultStyle; what it composes is not in the first commit. */
public final class DefaultStyleContent implements SuspendFunction {
    public static final DefaultStyleContent INSTANCE = new DefaultStyleContent();

    private DefaultStyleContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws in this stub, where the real lambda composes content.
        throw new UnsupportedOperationException("DefaultStyleContent: the lambda's body is not in the first commit");
    }
}

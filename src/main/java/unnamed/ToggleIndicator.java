/*
 * Declares the render entry point with its arguments in this order: changed flags, composer,
 * modifier and the Boolean to show.
 */
package unnamed;

/**
 * The app composable ContentLambda 17 and 26 compose from a Boolean state (R8 kept it as a static
 * of ComposeKeys); what it draws for true and false is not in the first commit, so composing it
 * throws.
 */
public final class ToggleIndicator {
    public void render(int changed, Composer composer, ChainableOperator modifier, Boolean on) {
        throw new UnsupportedOperationException("ToggleIndicator.render: body not in the first commit");
    }
}

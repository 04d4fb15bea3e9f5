/*
 * Six static ComposableLambdaCache fields, each built once at class initialisation by missing
 * around a three-argument lambda that throws UnsupportedOperationException. Loading the class
 * succeeds, and only composing one of the wrapped lambdas fails.
 */
package unnamed;

/**
 * The texts and icons of ContentLambda3 case 9's three menu items (ComposableSingletons lambdas
 * of the app). Their bodies are not in the first commit, so composing one fails.
 */
public final class MenuItemLabels {
    public static final ComposableLambdaCache firstText = missing("firstText");
    public static final ComposableLambdaCache firstIcon = missing("firstIcon");
    public static final ComposableLambdaCache secondText = missing("secondText");
    public static final ComposableLambdaCache secondIcon = missing("secondIcon");
    public static final ComposableLambdaCache thirdText = missing("thirdText");
    public static final ComposableLambdaCache thirdIcon = missing("thirdIcon");

    private MenuItemLabels() {
    }

    private static ComposableLambdaCache missing(String name) {
        // The captured name makes the message say which field was composed, e.g.
        // MenuItemLabels.secondIcon.
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("MenuItemLabels." + name);
        }, false, 0);
    }
}

// Stand-in for Compose foundation's Modifier.bringIntoViewRequester(requester) under the name ContentHelper; the stand-in has no scrolling, so the modifier is passed on as it is.
package unnamed;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static ComposeModifier attach(ChainableOperator modifier, ViewRequester requester) {
        return ModifierUtils.wrap(modifier);
    }
}

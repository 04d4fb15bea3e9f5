package unnamed;

/**
 * The action ContentLambda4's account QR screen (kind 1) hands, with the two texts and the
 * context, to its button's click action (ActionCallbackLambda). The first commit shows no member
 * of it.
 */
public interface ActionCallback {
}

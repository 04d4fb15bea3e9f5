/*
 * Captures an ActionCallback, two texts, a Context and a kind in one StateSupplier for a button's
 * click. invoke ignores those captured values and always throws UnsupportedOperationException with
 * the kind in its message.
 */
package unnamed;

import android.content.Context;

/**
 * The click action of the button under ContentLambda4's account QR code (kind 1), rebuilt when the
 * action, either text or the context changes; kind picks the body (the screen builds kind 6).
 */
public final class ActionCallbackLambda implements StateSupplier {
    public final ActionCallback action;
    public final String firstText;
    public final Context context;
    public final String secondText;
    public final int kind;

    public ActionCallbackLambda(ActionCallback action, String firstText, Context context, String secondText, int kind) {
        this.action = action;
        this.firstText = firstText;
        this.context = context;
        this.secondText = secondText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // What the button does with the action and the texts is not in the first commit.
        throw new UnsupportedOperationException("ActionCallbackLambda case " + this.kind + ": the body is not in the first commit");
    }
}

/*
 * One callback: an implementation composes over the content and receives the action that dismisses
 * it.
 */
package unnamed;

/**
 * What ComposeLambda case 7 composes on top of its content inside the box, given the dismiss
 * callback; the commit shows no implementation.
 */
public interface Overlay {
    void render(ComposeModifierFn onDismiss, Composer composer, int changed);
}

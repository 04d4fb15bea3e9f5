package unnamed;

/**
 * What the toggle action of ContentLambda4's top bar (kind 0, shown only while syncing) acts on.
 * The first commit shows no member of it; ToggleLambda receives it.
 */
public interface ToggleState {
}

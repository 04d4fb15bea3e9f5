/*
 * Carries a single boolean that is fixed at construction; a changed setting needs a new instance.
 */
package unnamed;

/**
 * The audit log settings ContentLambda3 case 6 shows: whether audit logging is enabled (the
 * second switch and the "Logged categories" section are shown only then).
 */
public final class ComposeTheme_Item {
    public final boolean enabled;

    public ComposeTheme_Item(boolean enabled) {
        this.enabled = enabled;
    }
}

// Stand-in for Compose animation's AnimatedContentScope (the first argument NavHost hands a destination's content) under the name the decompiled files use.
package unnamed;

/** The receiver of a destination's content; with no transition running it carries nothing but its visibility scope. */
public final class Receiver implements VisibilityScope {
    public static final Receiver INSTANCE = new Receiver();

    private Receiver() {
    }
}

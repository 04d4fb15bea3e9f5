package unnamed;

/** A name of the Compose runtime's composer stand-in; see Composer. */
public class ComposeContext extends ut1 {
    ComposeContext(Composition composition, Composer.Group root, UiNode rootNode, PersistentLocalMap locals) {
        super(composition, root, rootNode, locals);
    }
}

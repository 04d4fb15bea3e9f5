package unnamed;

/** A name of the Compose runtime's composer stand-in; see Composer. */
public final class ComposerImpl extends CompositionComposer {
    ComposerImpl(Composition composition, Composer.Group root, UiNode rootNode, PersistentLocalMap locals) {
        super(composition, root, rootNode, locals);
    }
}

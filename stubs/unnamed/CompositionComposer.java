package unnamed;

/** A name of the Compose runtime's composer stand-in; see Composer. */
public class CompositionComposer extends ComposerRef {
    CompositionComposer(Composition composition, Composer.Group root, UiNode rootNode, PersistentLocalMap locals) {
        super(composition, root, rootNode, locals);
    }
}

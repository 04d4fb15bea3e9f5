package unnamed;

/** A name of the Compose runtime's composer stand-in; see Composer. */
public class ut1 extends UiComposer {
    ut1(Composition composition, Composer.Group root, UiNode rootNode, PersistentLocalMap locals) {
        super(composition, root, rootNode, locals);
    }
}

// Stand-in for a holder into which R8 merged statics, under the obfuscated name the decompiled files use: here the content of the text button of ComposeContent3 case 2 (a ComposableSingletons lambda).
package unnamed;

public final class qt4 {
    /** The text button's label; its text is not in the first commit nor in strings.xml, so composing it fails, naming itself. */
    public static final ko0 B = new ko0((ComposeRenderer) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("qt4.B (the button label of ComposeContent3 case 2): its text is not in the first commit");
    }, false, 0);

    private qt4() {
    }
}

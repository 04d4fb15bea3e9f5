// Stand-in for Compose UI's Shape under the name ColorScheme that most decompiled files give it (the Material3 internals keep shapes under this name).
package unnamed;

/**
 * A shape: what a surface, button, card, sheet or menu is clipped to. The stand-in draws nothing,
 * so a shape is only kept where it is set. CornerShape is the one kind of shape the files make.
 */
public interface ColorScheme {
}

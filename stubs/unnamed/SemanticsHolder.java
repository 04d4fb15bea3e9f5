// Stand-in for Compose UI's PointerInputModifierNode touch bounds expansion (how far outside its bounds a node takes touches, packed insets) under the name SemanticsHolder.
package unnamed;

public interface SemanticsHolder {
    long getBoundsInset();
}

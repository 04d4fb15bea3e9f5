// Stand-in for Compose UI's PointerInputScope (the scope a pointer-input handler runs in) under the name the decompiled files use; the stand-in has no pointer input, so nothing implements it.
package unnamed;

public interface GestureScope {
}

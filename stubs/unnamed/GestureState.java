// Stand-in for the gesture state a pointer-input handler of Compose foundation works on (AppActionContinuation case 2) under the name the decompiled files use; the stand-in has no pointer input, so nothing implements it.
package unnamed;

public interface GestureState {
}

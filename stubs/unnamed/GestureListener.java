// Stand-in for the listener a pointer-input gesture modifier (LambdaDispatcher's default case) keeps up to date, under the name the decompiled files use.
package unnamed;

/** Only held in a state for GestureHandler; the first commit calls no member of it. */
public interface GestureListener {
}

// Stand-in for the type of a static field R8 merged into MathUtils2 (sharedStore; the notes place it with the coroutines internals), under the name the decompiled files use; no file reads or writes the field, so nothing more of the type is known.
package unnamed;

public interface SharedValue {
}

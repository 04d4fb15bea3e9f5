/*
 * Static entry point for a suspend boolean write to a PreferenceStore. It takes the store, the
 * value and the caller's Continuation, the form a Kotlin suspend function has when called from
 * Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend boolean write of PreferenceStore that LazyResult is the frame of. The frame shows
 * only that it is one of the store's boolean writes (writeBooleanA to writeBooleanM), not which.
 */
public final class PreferenceWrites {
    private PreferenceWrites() {
    }

    public static Object read(PreferenceStore store, boolean value, Continuation frame) {
        throw new UnsupportedOperationException("PreferenceWrites.read: which boolean write of PreferenceStore LazyResult is the frame of is not shown");
    }
}

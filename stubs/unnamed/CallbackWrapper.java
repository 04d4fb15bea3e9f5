// Stand-in for the wrapper a SlotHolder of kind 26 keeps around its HolderCallback, under the name the decompiled files use; it only keeps the callback.
package unnamed;

public final class CallbackWrapper {
    public final HolderCallback callback;

    public CallbackWrapper(HolderCallback callback) {
        this.callback = callback;
    }
}

/*
 * Registers one callback, built at construction, on a listener source in onAttach and sets the
 * source's listener to null in onDetach.
 */
package unnamed;

public final class ListenerBinder extends KeyEventBase {
    public final ListenerCallback callback;
    public ListenerSource source;

    public ListenerBinder(ListenerSource listenerSource) {
        this.source = listenerSource;
        this.callback = new ListenerCallback(14, this);
    }

    @Override
    public final void onAttach() {
        this.source.setListener(this.callback);
    }

    @Override
    public final void onDetach() {
        this.source.setListener(null);
    }
}

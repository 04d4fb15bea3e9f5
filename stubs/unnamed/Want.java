// Stand-in for the value MultiEventHandler (case 7) receives and hands its payload on from, under the name the decompiled files use; the commit shows nothing else of it.
package unnamed;

public final class Want {
    public final Object payload;

    public Want(Object payload) {
        this.payload = payload;
    }
}

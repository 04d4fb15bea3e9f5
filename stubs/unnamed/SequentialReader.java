// Stand-in for what MultiEventHandler (case 7) hands each received payload to, under the name the decompiled files use; the commit shows nothing of it but handle.
package unnamed;

public interface SequentialReader {
    void handle(Object payload);
}

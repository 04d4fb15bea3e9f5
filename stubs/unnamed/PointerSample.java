// Stand-in for Compose UI's PointerInputChange as a node reads it (its pointer type, and consuming it) under the name PointerSample.
package unnamed;

public class PointerSample {
    public final int pointerType;
    public boolean consumed;

    public PointerSample(int pointerType) {
        this.pointerType = pointerType;
    }

    public void consume() {
        consumed = true;
    }
}

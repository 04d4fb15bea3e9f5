// Stand-in for Compose foundation's PressInteraction.Press (a component was pressed at a position, a packed Offset) under the name the decompiled files use.
package unnamed;

public final class ItemRef implements Interaction {
    public final long pressPosition;

    public ItemRef(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

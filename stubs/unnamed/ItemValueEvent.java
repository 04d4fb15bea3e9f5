// Stand-in for Compose foundation's PressInteraction.Cancel (the press was cancelled) under the name the decompiled files use.
package unnamed;

public final class ItemValueEvent implements Interaction {
    public final ItemRef press;

    public ItemValueEvent(ItemRef press) {
        this.press = press;
    }
}

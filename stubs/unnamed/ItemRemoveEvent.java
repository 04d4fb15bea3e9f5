// Stand-in for Compose foundation's PressInteraction.Release (the press was released) under the name the decompiled files use.
package unnamed;

public final class ItemRemoveEvent implements Interaction {
    public final ItemRef press;

    public ItemRemoveEvent(ItemRef press) {
        this.press = press;
    }
}

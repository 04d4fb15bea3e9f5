// Stand-in for Compose foundation's PressInteraction.Cancel (a press that ended without a click) under the name the decompiled files use.
package unnamed;

public final class ItemFinishedEvent implements Interaction {
    public final ItemRef press;

    public ItemFinishedEvent(ItemRef press) {
        this.press = press;
    }
}

// Stand-in for Compose foundation's HoverInteraction.Exit (the hover that addEvent started ended) under the name the decompiled files use.
package unnamed;

public final class RemoveEvent implements Interaction {
    public final AddEvent addEvent;

    public RemoveEvent(AddEvent addEvent) {
        this.addEvent = addEvent;
    }
}

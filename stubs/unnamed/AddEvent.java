// Stand-in for Compose foundation's HoverInteraction.Enter (a pointer started hovering a component) under the name the decompiled files use.
package unnamed;

public final class AddEvent implements Interaction {
}

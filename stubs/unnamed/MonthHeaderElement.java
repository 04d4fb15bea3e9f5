// Stand-in for a Compose modifier element without parameters that the decompiled files set on a date picker's month header (ComposeLambda case 5) as MonthHeaderElement.INSTANCE.
package unnamed;

/** An element that carries no value; kept on the modifier, nothing on the node. */
public final class MonthHeaderElement implements ComposeModifier {
    public static final MonthHeaderElement INSTANCE = new MonthHeaderElement();

    private MonthHeaderElement() {
    }
}

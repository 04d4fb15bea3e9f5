package unnamed;

/** The style ComposeLambdaSlot case 13 hands to UiConstants.GRAPH (the commit shows none of its members). */
public interface GraphStyle {
}

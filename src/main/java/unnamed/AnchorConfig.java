package unnamed;

/** What ComposeLambdaSlot case 26 hands to TextFields.anchoredContainer with the anchor state (the commit shows none of its members). */
public interface AnchorConfig {
}

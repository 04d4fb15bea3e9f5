package unnamed;

/** What ComposeLambdaSlot case 27 hands to AnimateTask with the anchor state (the commit shows none of its members). */
public interface PagerModel {
}

package unnamed;

/** What ComposeLambdaSlot case 5 hands to AsyncUi.actionBar with the two actions (the commit shows none of its members). */
public interface BarModel {
}

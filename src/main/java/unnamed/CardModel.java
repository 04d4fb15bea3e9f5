package unnamed;

/** What ComposeLambdaSlot case 11 hands to Cards.card with the shape and content (the commit shows none of its members). */
public interface CardModel {
}

package unnamed;

/** The shape ComposeLambdaSlot case 11 hands to Cards.card (the commit shows none of its members). */
public interface CardShape {
}

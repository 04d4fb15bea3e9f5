package unnamed;

/** The receiver of ComposeLambdaSlot case 17's confirm button, captured by its ConfirmActionLambda with the item (the commit shows none of its members). */
public interface ConfirmSource {
}

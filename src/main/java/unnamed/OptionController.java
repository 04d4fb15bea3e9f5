package unnamed;

/** The receiver of ComposeLambdaSlot case 10's confirm button, captured by its ConfirmActionLambda (the commit shows none of its members). */
public interface OptionController {
}

package unnamed;

/** The receiver of ComposeLambdaSlot case 8's confirm button, captured by its ConfirmLambda (the commit shows none of its members). */
public interface ConfirmController {
}

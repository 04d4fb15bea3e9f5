package unnamed;

/** The receiver of ComposeLambdaSlot case 20's rename button, captured by its ConfirmActionLambda with the name (the commit shows none of its members). */
public interface RenameController {
}

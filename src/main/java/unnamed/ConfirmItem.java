package unnamed;

/** The item ComposeLambdaSlot case 17's confirm button acts on (the commit shows none of its members). */
public interface ConfirmItem {
}

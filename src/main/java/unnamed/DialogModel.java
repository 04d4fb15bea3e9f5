package unnamed;

/** What ComposeLambdaSlot case 23 hands to Dialogs.confirmDialog with its two actions (the commit shows none of its members). */
public interface DialogModel {
}

package unnamed;

/**
 * What the home list's rows call back into (ItemRowContent's and AccountCardContent's action); the
 * rows hand it on to their click handlers. A tap on a row (AccountClickHandler) does what the tap
 * settings say; a copy of its code (a tap or ItemDoubleClickHandler) has the "Code copied" label as the message.
 */
public interface AccountCallbacks {
    void copyCode(AccountState item, String copiedLabel);

    void tapCode(AccountState item, String copiedLabel);

    /** An HOTP row's refresh button (ItemPlaceholder kind 3): the next counter, so the next code. */
    void refreshCode(AccountState item);

    /** A row's long click (ItemLongClickHandler): the row joins the selection, which starts it. */
    void selectItem(AccountState item);
}

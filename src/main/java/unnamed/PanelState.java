package unnamed;

/** The panel state ComposeLambdaSlot case 14 hands to Spacers.actionPanel with its two actions (the commit shows none of its members). */
public interface PanelState {
}

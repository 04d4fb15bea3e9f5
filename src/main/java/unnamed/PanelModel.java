package unnamed;

/** What ComposeLambdaSlot case 6 hands to LayoutModifiers.choicePanel with its callbacks (the commit shows none of its members). */
public interface PanelModel {
}

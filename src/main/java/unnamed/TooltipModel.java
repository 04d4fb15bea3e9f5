package unnamed;

/** What ComposeLambdaSlot case 12 hands to ComposableLambdas.tooltipBox with the modifier and content (the commit shows none of its members). */
public interface TooltipModel {
}

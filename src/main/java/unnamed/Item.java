package unnamed;

/** What ComposeLambda case 1 hands to ComposeSizeModifier.itemCard; the commit shows none of its members. */
public interface Item {
}

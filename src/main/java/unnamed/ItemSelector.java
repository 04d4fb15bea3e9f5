package unnamed;

/** The selector kind 3 of ComposeContent is made with; nothing in the first commit shows its members. */
public interface ItemSelector {
}

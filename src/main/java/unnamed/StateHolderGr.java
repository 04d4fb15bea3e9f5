package unnamed;

/** The state kind 3 of ComposeContent hands on to its page content; nothing in the first commit shows its members. */
public interface StateHolderGr {
}

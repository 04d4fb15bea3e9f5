package unnamed;

/** The state ComposeLambdaSlot cases 26 and 27 hand on (to TextFields.anchoredContainer and AnimateTask); the commit shows none of its members. */
public interface AnchorState {
}

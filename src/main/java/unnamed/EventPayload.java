package unnamed;

/** The value DispatchTask4 case 7 hands to its callback (the commit shows none of its members). */
public interface EventPayload {
}

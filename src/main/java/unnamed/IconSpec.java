package unnamed;

/** What ComposeLambda case 2 hands to TableHelper.actionBar after its three actions; the commit shows none of its members. */
public interface IconSpec {
}

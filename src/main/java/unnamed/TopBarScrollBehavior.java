package unnamed;

/** The scroll behaviour ComposeLambdaSlot case 16 hands to the top app bar, which keeps it nowhere. */
public interface TopBarScrollBehavior {
}

// Stand-in for Compose UI's LookaheadLayoutCoordinates (the coordinates of a lookahead delegate) under the name LookaheadCoordinates.
package unnamed;

public final class LookaheadCoordinates implements PlacementCoordinates {
    public final LookaheadPlaceable lookaheadDelegate;

    public LookaheadCoordinates(LookaheadPlaceable lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }
}

// Stand-in for the state marker object R8 merged into ComposeHelper (stateMarker) under the name the decompiled file uses.
package unnamed;

/** A marker compared by identity; it holds nothing. */
public final class StateMarker {
}

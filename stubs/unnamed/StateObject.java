// Stand-in for the Compose runtime's StateObject (a state the snapshot system tracks reads and writes of) under the name the decompiled files use.
package unnamed;

/** A snapshot-tracked state object; a derived state records the ones its calculation reads. */
public interface StateObject {
}

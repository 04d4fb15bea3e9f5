// Stand-in for Compose runtime's slot table a composition writes into (DeferredTask case 11) under the name SlotBuffer; the stand-in Composer keeps its own slots, so this one holds none.
package unnamed;

public final class SlotBuffer {
}

// Stand-in for the Compose runtime's SlotWriter as a change-list operation receives it, under the name the decompiled files use; the stand-in composer keeps its slots itself, so this has no members.
package unnamed;

public final class SlotTableWriter {
}

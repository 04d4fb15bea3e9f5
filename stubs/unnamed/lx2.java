// Stand-in for the Compose runtime's Snapshot (as a nested snapshot's root and what nestedActivated gets) under the name the decompiled files use; ca4 and px2 extend it.
package unnamed;

public abstract class lx2 {
}

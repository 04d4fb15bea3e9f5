// Stand-in for the Compose runtime's Applier (what change-list operations apply node changes to) under the name the decompiled files use.
package unnamed;

public interface NodeApplier {
}

// Stand-in for the registration interface the first commit's SelectionRange implements (Compose foundation text selection) under the name the decompiled files use.
package unnamed;

public interface SelectionHandle {
    boolean isInList();
}

// Stand-in for Compose animation's EnterExitState (where an entering or exiting content is in its transition) under the name the decompiled files use; only the constants the files name.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible
}

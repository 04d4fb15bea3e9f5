// Stand-in for the Compose runtime's RecomposeScopeOwner (the composition a restart scope belongs to, which recomposes it when invalidated) under the name ScopeOwner the decompiled files use.
package unnamed;

public interface ScopeOwner {
    /** Marks the scope for recomposition (instance: the state read that changed, or null); returns how it went. */
    Object invalidate(RestartScope scope, Object instance);
}

package unnamed;

/**
 * Stand-in for Compose's restart scope, as endRestartGroup returns it. Each pass composes from the
 * root, so the block written here is kept and not needed. ScopeUpdate, ScopeUpdateScope and ComposeScopeUpdate are its
 * other names.
 */
public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updater;
    /** The composition that recomposes this scope when it is invalidated; the stand-in composes every pass from the root and sets none. */
    public ScopeOwner owner;
}

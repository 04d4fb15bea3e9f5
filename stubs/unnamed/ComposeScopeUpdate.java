package unnamed;

/** A name of the restart scope stand-in; see RestartScope. */
public final class ComposeScopeUpdate extends ScopeUpdateScope {
}

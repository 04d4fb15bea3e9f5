package unnamed;

/** A name of the restart scope stand-in; see RestartScope. */
public class ScopeUpdate extends RestartScope {
}

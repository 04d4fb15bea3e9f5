package unnamed;

/** A name of the Compose runtime's CompositionLocal map stand-in, PersistentLocalMap. */
public interface CompositionLocalMap {
}

package unnamed;

/** A name of the Compose runtime's CompositionLocal map stand-in, PersistentLocalMap. */
public interface LocalValues {
    /** CompositionLocal.provides for a colour local, outlined by R8 into this class: the colour, boxed, then the local. */
    static ProvidedValue provides(long color, Object local) {
        return ((CompositionLocal) local).provides(new ColorUtils(color));
    }

    static ProvidedValue withColor(long color, Object local) {
        return provides(color, local);
    }
}

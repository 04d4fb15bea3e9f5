// Stand-in for androidx.collection's shared empty IntObjectMap under the name TransformRegistry (TransformTable reads it before building its own map).
package unnamed;

public final class TransformRegistry {
    /** The empty map; nothing is put in it. */
    public static final TransformMap defaultMap = new TransformMap();

    private TransformRegistry() {
    }
}

/*
 * A one-argument Producer over a captured map: whatever kind holds, each call returns
 * map.get(key), which is null when the key has no entry. The map is read live, not copied.
 */
package unnamed;

/**
 * The account editor's per-group function for its groups field (MathUtils2.tagEditor's
 * suggestion argument; AccountEditorContent variant 0 uses case 0, variant 1 case 1): a group's
 * value in the map the editor is given.
 */
public final class MapLambda implements Producer {
    public final java.util.Map map;
    public final int kind;

    public MapLambda(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return map.get(key);
    }
}

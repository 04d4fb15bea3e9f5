// Stand-in for the store of rect-change callbacks an owner keeps, under the name RectStore.
package unnamed;

public final class RectStore {
    public final RectCache cache = new RectCache();
}

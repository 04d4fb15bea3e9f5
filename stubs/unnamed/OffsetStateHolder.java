// Stand-in for a State holding an IntOffset (a shared element's scroll offset state) under the name OffsetStateHolder.
package unnamed;

public interface OffsetStateHolder extends StateHolder {
}

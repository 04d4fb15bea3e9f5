// Stand-in for where a suspend lambda hands the value a producer made (ResultDispatcher.dispatch) under the name the decompiled files use.
package unnamed;

public interface ValueTarget {
    void accept(Object value);
}

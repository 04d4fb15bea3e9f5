// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a persistent map iterator's path) under the R8 name xs4.
package unnamed;

public abstract class xs4 {
    /** The keys of the node this level walks, in order (the stand-in builder iterator, MapBuilderIterator, fills it). */
    public Object[] buffer = new Object[0];
    /** Where in buffer the key that comes next is. */
    public int index;

    /** What this level gives next; the stand-in's levels are read through MapBuilderIterator and ld3, which walk buffer themselves. */
    public Object next() {
        throw new UnsupportedOperationException("xs4.next: the stand-in's path levels are walked by MapBuilderIterator and ld3");
    }
}

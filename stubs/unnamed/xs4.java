// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a persistent map iterator's path) under the R8 name xs4.
package unnamed;

public abstract class xs4 {
}

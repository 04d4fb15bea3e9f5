// Stand-in for the library type of the value LazyResources makes lazily from its first initializer (no member of it is called) under the name the decompiled files use.
package unnamed;

public interface PrimaryValue {
}

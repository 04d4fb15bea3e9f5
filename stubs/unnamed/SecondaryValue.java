// Stand-in for the library type of the values of the map LazyResources makes lazily from its second initializer (no member of it is called) under the name the decompiled files use.
package unnamed;

public interface SecondaryValue {
}

// Stand-in for the library type of LazyResources' source (the library is not identified by any file of the commit; no member of it is called) under the name the decompiled files use.
package unnamed;

public interface ResourceSource {
}

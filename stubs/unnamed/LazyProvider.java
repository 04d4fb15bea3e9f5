// Stand-in for dagger.Lazy (get builds the value on first use and keeps it) under the name the decompiled files use.
package unnamed;

public interface LazyProvider {
Object get();
}

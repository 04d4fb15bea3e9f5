// Stand-in for the value FallbackValueSupplier case 10 hands out from HostContexts.lazyDefault (a composition local's host default), under the name the decompiled files use; the files use no member of it.
package unnamed;

public interface HostContext {
}

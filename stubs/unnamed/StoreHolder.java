// Stand-in for androidx.fragment's FragmentManager of a host under the name the decompiled files use; the app adds no fragments, so it holds none.
package unnamed;

public final class StoreHolder {
}

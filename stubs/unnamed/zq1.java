// Stand-in for androidx.fragment's FragmentOnAttachListener under the name the decompiled files use.
package unnamed;

public interface zq1 {
    /** onAttachFragment. */
    void a();
}

// Stand-in for Compose UI's SubcomposeLayoutState under the name the decompiled files use.
package unnamed;

/** The state of a SubcomposeLayout: its slot reuse policy. */
public final class ComposeKeys_Ref {
    public final ItemReusePolicy reusePolicy;

    public ComposeKeys_Ref(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

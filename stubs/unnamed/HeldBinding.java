// Stand-in for what an OnBackPressedCallback of kind 2 calls when the back gesture completes, under the name the decompiled files use.
package unnamed;

public interface HeldBinding {
    void complete();
}

// Stand-in for Compose UI's ImeAction under the name ImeAction the decompiled files use; see ImeActionOption.
package unnamed;

public final class ImeAction extends ImeActionOption {
    public ImeAction(int value) {
        super(value);
    }
}

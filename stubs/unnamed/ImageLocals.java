// Stand-in for Coil-compose's composition locals (LocalAsyncImageModelEqualityDelegate, LocalAsyncImagePreviewHandler) under the name ImageLocals the decompiled files use.
package unnamed;

public final class ImageLocals {
    private ImageLocals() {
    }

    public static final CompositionLocal LOCAL_MODEL_COMPARATOR = new CompositionLocal(() -> ModelComparator.DEFAULT);

    /** No preview handler unless one is provided. */
    public static final CompositionLocal LOCAL_PREVIEW_HANDLER = new CompositionLocal(() -> null);
}

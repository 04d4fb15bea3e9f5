// Stand-in for Coil-compose's request helpers (requestOf, rememberImageRequest, validateRequest, the preview handler) and DefaultFilterQuality, which R8 merged into the class the decompiled files call ImageRequests.
package unnamed;

import java.util.Collections;

public final class ImageRequests {
    private ImageRequests() {
    }

    /** DrawScope's default filter quality (Low). */
    public static final int DEFAULT_MODE = 1;

    /** A size resolver that asks for the image's original size. */
    public static final SizeSource ORIGINAL_SIZE = new SizeSource() {
    };

    /**
     * A model that is already a request is used as is. Any other model becomes a request for it at
     * its original size, with no extras of its own; it is remembered while the model stays equal.
     */
    public static RefreshHolder requestOf(Object model, SurfaceShape contentScale, Composer composer, int changed) {
        if (model instanceof RefreshHolder) {
            return (RefreshHolder) model;
        }
        boolean modelChanged = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (modelChanged || remembered == EmptySlot.INSTANCE) {
            RefreshHolder.Extras none = new RefreshHolder.Extras(Collections.emptyMap());
            // The request always asks for the original size and ignores contentScale, whereas
            // Coil-compose sizes requests from the layout constraints unless the scale is None.
            remembered = new RefreshHolder(model, ORIGINAL_SIZE, none, new RefreshHolder.Defaults(none));
            composer.updateRememberedValue(remembered);
        }
        return (RefreshHolder) remembered;
    }

    /** The request, remembered while it stays equal. */
    public static RefreshHolder rememberRequest(RefreshHolder request, Composer composer) {
        boolean requestChanged = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (requestChanged || remembered == EmptySlot.INSTANCE) {
            remembered = request;
            composer.updateRememberedValue(remembered);
        }
        return (RefreshHolder) remembered;
    }

    /** A painter is not an image to load: it must be drawn with Image instead. */
    public static void validateRequest(RefreshHolder request) {
        Object model = request.model;
        // Only painters are rejected here; Coil-compose also rejects ImageBitmap, ImageVector and
        // unbuilt ImageRequest.Builder models.
        if (model instanceof SurfaceSpec) {
            throw new IllegalArgumentException("Unsupported type: " + model.getClass().getSimpleName()
                    + ". If you wish to display this painter, use Image instead of AsyncImage.");
        }
    }

    public static Object previewHandler(Composer composer) {
        return composer.consume(ImageLocals.LOCAL_PREVIEW_HANDLER);
    }
}

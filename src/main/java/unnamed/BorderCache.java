/*
 * Bundles four nullable, publicly mutable references (a bitmap, a canvas, a draw scope and a path)
 * and gives them value semantics: two instances are equal when every field compares equal through
 * Objects2.areEqual, and hashing and printing read the same four fields.
 */
package unnamed;

public final class BorderCache {
    public BorderBitmap imageBitmap = null;
    public Canvas2 canvas = null;
    public BorderDrawScope canvasDrawScope = null;
    public Path2 borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache that = (BorderCache) other;
        return
            Objects2.areEqual(imageBitmap, that.imageBitmap) &&
                Objects2.areEqual(canvas, that.canvas) &&
                Objects2.areEqual(canvasDrawScope, that.canvasDrawScope) &&
                Objects2.areEqual(borderPath, that.borderPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null counting as 0: ((h1*31
        // + h2)*31 + h3)*31 + h4, so four nulls give 0. The result follows the current field
        // values and changes when any of them is reassigned.
        BorderBitmap imageBitmap;
        Canvas2 canvas;
        BorderDrawScope canvasDrawScope;
        Path2 path;
        imageBitmap = this.imageBitmap;
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        canvas = this.canvas;
        hashCode = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        canvasDrawScope = this.canvasDrawScope;
        hashCode = (hashCode + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        path = this.borderPath;
        return hashCode + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BorderBitmap imageBitmap = this.imageBitmap;
        Canvas2 canvas = this.canvas;
        BorderDrawScope canvasDrawScope = this.canvasDrawScope;
        Path2 path = this.borderPath;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + path + ")";
    }
}

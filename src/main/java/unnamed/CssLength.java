/*
 * Holds a CSS-style length as a float value plus an int unit code and converts it to pixels.
 * toPixelsNoContext handles only absolute units at 96 pixels per inch; toPixels also handles
 * text-size-relative units from the renderer's fill paint and box-relative units.
 * toPixelsOfHeight, toPixelsOfSpan and toPixelsOfDiagonal treat unit 9 as a percentage of the box
 * height, of a given span or of the normalised diagonal, and pass every other unit to toPixels.
 * The unit code goes through LongHash.ordinal before the conversion switches, while toString reads
 * it directly.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    public CssLength(int unit, float value) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The single-argument form fixes the unit code at 1, which toString prints as px.
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    // Converts absolute units to pixels at 96 dpi; relative units are returned unchanged
    public final float toPixelsNoContext() {
        int ordinal = LongHash.ordinal(this.unit);
        float value = this.value;

        if (ordinal != 0) {
            float scale;
            float divisor;
            if (ordinal != 3) {
                // Example: 2.54 at ordinal 4 gives 2.54 × 96 / 2.54 = 96 pixels, and 72 at ordinal
                // 6 gives 72 × 96 / 72 = 96 pixels.
                if (ordinal == 4) {
                    scale = 96.0F;
                    divisor = 2.54F;
                    return (value * scale) / divisor;
                }

                if (ordinal == 5) {
                    scale = 96.0F;
                    divisor = 25.4F;
                    return (value * scale) / divisor;
                }

                if (ordinal == 6) {
                    scale = 96.0F;
                    divisor = 72.0F;
                    return (value * scale) / divisor;
                }

                if (ordinal == 7) {
                    scale = 96.0F;
                    divisor = 6.0F;
                    return (value * scale) / divisor;
                } else {
                    // Ordinals with no fixed ratio come back as the raw value.
                    return value;
                }
            } else {
                scale = 96.0F;
            }

            return value * scale;
        } else {
            return value;
        }
    }

    public final float toPixelsOfDiagonal(SvgRenderer renderer) {
        if (this.unit == 9) {
            float value = this.value;
            Box viewBox = ((RenderState) renderer.state).viewBox;
            Box box = viewBox;
            // The viewBox wins over the viewPort; with neither, the raw percentage value is
            // returned.
            if (viewBox == null) {
                box = ((RenderState) renderer.state).viewPort;
            }

            // Percentages resolve against the diagonal divided by √2. For a 300 × 400 box that is
            // 500 / 1.4142 ≈ 353.55, so 10 gives ≈ 35.36. A square box skips the square root and
            // uses its width, which gives the same result.
            return box == null ? value : value * (box.width != box.height ? (float) (Math.sqrt(box.height * box.height + box.width * box.width) / 1.414213562373095) : box.width) / 100.0F;
        } else {
            return this.toPixels(renderer);
        }
    }

    public final float toPixelsOfSpan(SvgRenderer renderer, float span) {
        // Example: 25 percent of a span of 80 gives 20.
        return this.unit == 9 ? span * this.value / 100.0F : this.toPixels(renderer);
    }

    public final float toPixels(SvgRenderer renderer) {
        int ordinal = LongHash.ordinal(this.unit);
        float value = this.value;
        float textSize;
        switch(ordinal) {
            // Ordinal 1 scales by the fill paint's text size, and ordinal 2 by half of it.
            case 1:
                textSize = ((RenderState) renderer.state).fillPaint.getTextSize();
                break;
            case 2:
                textSize = ((RenderState) renderer.state).fillPaint.getTextSize() / 2.0F;
                break;
            case 3:
                // getClass only forces a NullPointerException for a null renderer; the ratio does
                // not depend on the renderer.
                renderer.getClass();
                return value * 96.0F;
            case 4:
                renderer.getClass();
                return value * 96.0F / 2.54F;
            case 5:
                renderer.getClass();
                return value * 96.0F / 25.4F;
            case 6:
                renderer.getClass();
                return value * 96.0F / 72.0F;
            case 7:
                renderer.getClass();
                return value * 96.0F / 6.0F;
            case 8:
                Box viewBox = ((RenderState) renderer.state).viewBox;
                Box box = viewBox;
                if (viewBox == null) {
                    box = ((RenderState) renderer.state).viewPort;
                }

                if (box == null) {
                    return value;
                }
                // Example: 50 against a box width of 200 gives 100.
                return value * box.width / 100.0F;
            default:
                return value;
        }

        return textSize * value;
    }

    public final float toPixelsOfHeight(SvgRenderer renderer) {
        if (this.unit == 9) {
            Box viewBox = ((RenderState) renderer.state).viewBox;
            Box box = viewBox;
            if (viewBox == null) {
                box = ((RenderState) renderer.state).viewPort;
            }

            float value = this.value;
            // This uses the same fallback as the other percentage paths but measures against
            // height: 10 of a box 300 high gives 30.
            return box == null ? value : value * box.height / 100.0F;
        } else {
            return this.toPixels(renderer);
        }
    }

    public final boolean isNegative() {
        return this.value < 0.0F;
    }

    public final boolean isZero() {
        return this.value == 0.0F;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        CharSequence valueText = String.valueOf(this.value);
        String suffix;
        // String.valueOf prints a float such as 12 as 12.0, so value 12 with unit 1 becomes
        // 12.0px; unknown codes give the suffix null.
        switch(this.unit) {
            case 1:
                suffix = "px";
                break;
            case 2:
                suffix = "em";
                break;
            case 3:
                suffix = "ex";
                break;
            case 4:
                suffix = "in";
                break;
            case 5:
                suffix = "cm";
                break;
            case 6:
                suffix = "mm";
                break;
            case 7:
                suffix = "pt";
                break;
            case 8:
                suffix = "pc";
                break;
            case 9:
                suffix = "percent";
                break;
            default:
                suffix = "null";
        }

        return builder.append(valueText).append(suffix).toString();
    }
}

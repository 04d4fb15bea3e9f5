/*
 * Immutable style value with a label, an item list, a count, two brushes and ten numeric layout
 * values. equals and hashCode both cover all fourteen fields. The constructor takes any values
 * without checks, but equals and hashCode call methods on label and items, so those two must be
 * non-null. The brushes may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StyleSpec extends StyleDefinition {
        public final String label;
        public final List items;
        public final int count;
        public final ComposeBrush background;
        public final float borderWidth;
        public final ComposeBrush borderColor;
        public final float cornerRadius;
        public final float elevation;
        public final int columns;
        public final int rows;
        public final float paddingStart;
        public final float paddingTop;
        public final float paddingEnd;
        public final float paddingBottom;

        public StyleSpec(String label, List items, int count, ComposeBrush background, float borderWidth, ComposeBrush borderColor, float cornerRadius, float elevation, int columns, int rows, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
            super();
            this.label = label;
            this.items = items;
            this.count = count;
            this.background = background;
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
            this.cornerRadius = cornerRadius;
            this.elevation = elevation;
            this.columns = columns;
            this.rows = rows;
            this.paddingStart = paddingStart;
            this.paddingTop = paddingTop;
            this.paddingEnd = paddingEnd;
            this.paddingBottom = paddingBottom;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this != other) {
                if (other != null) {
                    final Class<?> cls = other.getClass();
                    // Equality requires the exact StyleSpec class, and a null or any other type
                    // returns false.
                    if (StyleSpec.class == cls) {
                        final StyleSpec spec = (StyleSpec)other;
                        // Floats are compared with ==, so 0.0f equals -0.0f, and a NaN in any
                        // float field makes two specs unequal even to an identical copy. The two
                        // brushes are compared null-safely.
                        return this.label.equals(spec.label) && Intrinsics.areEqual((Object)this.background, (Object)spec.background) && this.borderWidth == spec.borderWidth && Intrinsics.areEqual((Object)this.borderColor, (Object)spec.borderColor) && this.cornerRadius == spec.cornerRadius && this.elevation == spec.elevation && this.columns == spec.columns && this.rows == spec.rows && this.paddingStart == spec.paddingStart && this.paddingTop == spec.paddingTop && this.paddingEnd == spec.paddingEnd && this.paddingBottom == spec.paddingBottom && this.count == spec.count && Intrinsics.areEqual((Object)this.items, (Object)spec.items);
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null brush contributes 0. The count hash is added last without a further multiply.
            // For example, a label hash of 2 and an items hash of 5 give (5 + 62) * 31 = 2077
            // after the first two steps.
            int result = this.label.hashCode() * 31;
            result = (this.items.hashCode() + result) * 31;
            final ComposeBrush background = this.background;
            result = (result + (background != null ? background.hashCode() : 0)) * 31;
            result = HashCombiner.combineFloat(this.borderWidth, result, 31);
            final ComposeBrush borderColor = this.borderColor;
            result = (result + (borderColor != null ? borderColor.hashCode() : 0)) * 31;
            result = HashCombiner.combineFloat(this.cornerRadius, result, 31);
            result = HashCombiner.combineFloat(this.elevation, result, 31);
            result = ComposeTextConstants.combine(this.columns, result, 31);
            result = ComposeTextConstants.combine(this.rows, result, 31);
            result = HashCombiner.combineFloat(this.paddingStart, result, 31);
            result = HashCombiner.combineFloat(this.paddingTop, result, 31);
            result = HashCombiner.combineFloat(this.paddingEnd, result, 31);
            result = HashCombiner.combineFloat(this.paddingBottom, result, 31);
            return Integer.hashCode(this.count) + result;
        }
    }

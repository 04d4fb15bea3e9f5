/*
 * Immutable styled text run: a text, four box coordinates, three padding values, a list of
 * segments and a list of attributes. Equality compares every field, and hashCode mixes the same
 * fields. Iterating a run returns a new GroupChildIterator over it on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StyledTextRun extends BaseLayoutSpan implements Iterable, KMappedMarker {
    public final String text;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final List segments;
    public final ArrayList attributes;

    public StyledTextRun(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.text = str;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.startPadding = f5;
        this.topPadding = f6;
        this.endPadding = f7;
        this.segments = list;
        this.attributes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another StyledTextRun can be equal. The float fields are compared with ==, so
            // NaN never matches and 0.0 matches -0.0.
            if (obj != null && (obj instanceof StyledTextRun)) {
                StyledTextRun styledTextRun = (StyledTextRun) obj;
                // text and segments go through Objects2.equal, while attributes is compared with
                // its own equals.
                if (Objects2.equal(this.text, styledTextRun.text) && this.left == styledTextRun.left && this.top == styledTextRun.top && this.right == styledTextRun.right && this.bottom == styledTextRun.bottom && this.startPadding == styledTextRun.startPadding && this.topPadding == styledTextRun.topPadding && this.endPadding == styledTextRun.endPadding && Objects2.equal(this.segments, styledTextRun.segments) && this.attributes.equals(styledTextRun.attributes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the text hash, folds in each float field in declaration order with
        // factor 31, and then adds the segments and attributes hashes.
        return this.attributes.hashCode() + ((this.segments.hashCode() + FloatHash.combine(this.endPadding, FloatHash.combine(this.topPadding, FloatHash.combine(this.startPadding, FloatHash.combine(this.bottom, FloatHash.combine(this.right, FloatHash.combine(this.top, FloatHash.combine(this.left, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new GroupChildIterator(this);
    }
}

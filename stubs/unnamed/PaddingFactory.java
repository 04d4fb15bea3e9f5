// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom) (fixed insets in pixels) under the name the decompiled files use.
package unnamed;

public final class PaddingFactory {
    /** Fixed window insets in pixels. */
    public static final class Fixed implements InsetsSpec {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    private PaddingFactory() {
    }

    /** WindowInsets(left, top, right, bottom) with defaults: each set bit of mask leaves that side 0. */
    public static Fixed create(int left, int top, int right, int bottom, int mask) {
        return new Fixed((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom);
    }
}

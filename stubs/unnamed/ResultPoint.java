// Stand-in for ZXing's ResultPoint under the name the decompiled files use: a com.google.zxing.ResultPoint whose coordinates are fields.
package unnamed;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}

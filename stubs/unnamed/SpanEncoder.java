// Stand-in for Compose UI's EncodeHelper (which writes a SpanStyle into a Parcel for the clipboard) under the name SpanEncoder.
package unnamed;

import android.os.Parcel;

/** Writes tagged values into its parcel. */
public final class SpanEncoder {
    public Parcel parcel;

    public SpanEncoder(int unused) {
        this.parcel = Parcel.obtain();
    }

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit: its type (0 unspecified, 1 sp, 2 em) as a byte, then its value unless unspecified. */
    public void encodeUnit(long unit) {
        long type = TextUnits.type(unit);
        byte code = type == TextUnits.TYPE_SP ? (byte) 1 : type == TextUnits.TYPE_EM ? (byte) 2 : (byte) 0;
        encodeByte(code);
        if (code != 0) {
            encodeFloat(TextUnits.value(unit));
        }
    }
}

// Stand-in for ZXing's QR Mode under the name the decompiled files use: hands on to com.google.zxing.qrcode.decoder.Mode.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/** The QR segment modes the files write, each with its four-bit indicator as bits. */
public enum QrMode {
    /**
     * ZXing's Mode also has TERMINATOR, STRUCTURED_APPEND, FNC1_SECOND_POSITION and HANZI, which
     * this stub lacks.
     */
    NUMERIC(Mode.NUMERIC),
    ALPHANUMERIC(Mode.ALPHANUMERIC),
    BYTE(Mode.BYTE),
    ECI(Mode.ECI),
    KANJI(Mode.KANJI),
    FNC1_FIRST_POSITION(Mode.FNC1_FIRST_POSITION);

    public final Mode delegate;
    public final int bits;

    QrMode(Mode delegate) {
        this.delegate = delegate;
        this.bits = delegate.getBits();
    }

    /** Width of the character count field in version, e.g. 8 for byte mode in versions 1 to 9. */
    public int characterCountBits(QrVersion version) {
        return delegate.getCharacterCountBits(version.delegate);
    }
}

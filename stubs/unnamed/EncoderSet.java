// Stand-in for ZXing's ECIEncoderSet under the name the decompiled files use: hands on to com.google.zxing.common.ECIEncoderSet.
package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** The charsets that can encode a text between them, with an encoder for each. */
public final class EncoderSet {
    public final ECIEncoderSet delegate;
    public final CharsetEncoder[] encoders;

    /** priorityCharset, when not null, is to encode every character it can. */
    public EncoderSet(String content, Charset priorityCharset) {
        // The -1 is ECIEncoderSet's value for no FNC1 character, so this class never takes one.
        this.delegate = new ECIEncoderSet(content, priorityCharset, -1);
        this.encoders = new CharsetEncoder[delegate.length()];
        for (int i = 0; i < encoders.length; i++) {
            encoders[i] = delegate.getCharset(i).newEncoder();
        }
    }
}

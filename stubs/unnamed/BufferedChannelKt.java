// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (its NULL_SEGMENT is private there) under the name the decompiled files use.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.ChannelSegment;

public final class BufferedChannelKt {
    /** The very segment instance the library's channels use as the null sentinel. */
    public static final ChannelSegment NULL_SEGMENT = nullSegment();

    private BufferedChannelKt() {
    }

    private static ChannelSegment nullSegment() {
        try {
            // Reads the library's private field by reflection so identity checks match its own
            // sentinel; a missing field fails class initialization.
            Field field = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField("NULL_SEGMENT");
            field.setAccessible(true);
            return (ChannelSegment) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

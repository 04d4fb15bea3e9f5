// Stand-in for the marker symbols of kotlinx.coroutines.channels.BufferedChannelKt (private there) under the name the decompiled files use.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelSymbols {
    /** The channel's own marker for a receive that got no element. */
    public static final Symbol NO_VALUE = channelSymbol("NO_RECEIVE_RESULT");

    private ChannelSymbols() {
    }

    // The symbols are private to BufferedChannelKt, so the very instance the channel compares with is read by reflection
    private static Symbol channelSymbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Symbol) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

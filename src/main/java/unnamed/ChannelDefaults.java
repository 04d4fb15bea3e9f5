/*
 * Reads the default channel buffer size from a system property, passing 64 as the default and 1
 * and 2147483646 as limits.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int)ComposeSetter.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}

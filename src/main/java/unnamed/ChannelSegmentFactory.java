/*
 * A two-argument Kotlin function reference to BufferedChannelKt.createSegment that builds the next
 * channel segment from an id and the previous segment.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {

    public static final ChannelSegmentFactory CREATE_SEGMENT = new ChannelSegmentFactory(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment segment = (ChannelSegment) obj2;
        ChannelSegment nullSegment = BufferedChannelKt.NULL_SEGMENT;
        // The new segment links to the given segment and reuses its channel;
        // Objects.requireNonNull throws NullPointerException if that segment has no channel.
        return new ChannelSegment(longValue, segment, Objects.requireNonNull(segment.getChannel()), 0);
    }
}

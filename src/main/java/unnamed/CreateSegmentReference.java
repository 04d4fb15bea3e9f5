/*
 * Function reference to kotlinx.coroutines.sync's createSegment, shared through the single
 * CREATE_SEGMENT instance.
 */
package unnamed;

public final class CreateSegmentReference extends FunctionReference implements SuspendFunction {
    public static final CreateSegmentReference CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new CreateSegmentReference(2, kotlinx.coroutines.sync.SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object receiver, Object arg2) {
        // The first argument is unboxed to the long segment id and the second becomes the
        // preceding segment.
        return new SemaphoreSegment(((Number) receiver).longValue(), (SemaphoreSegment) arg2, 0);
    }
}

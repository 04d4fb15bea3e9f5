/*
 * A ValueSink that forwards every value unchanged to the sink it wraps. invoke goes through
 * publish and then returns Unit, dropping whatever the wrapped sink returned.
 */
package unnamed;

/**
 * Where LAN discovery publishes the services it knows (a list of DiscoveredService each time it
 * changes) and reports a discovery that failed to start.
 */
public final class ServiceUpdater implements ValueSink {
    public final ValueSink sink;
    public final Reporter reporter;

    public ServiceUpdater(ValueSink sink, Reporter reporter) {
        this.sink = sink;
        this.reporter = reporter;
    }

    /**
     * Callers that need no Unit result can call this directly. Both paths reach the same sink.
     */
    public void publish(Object services) {
        sink.invoke(services);
    }

    @Override
    public Object invoke(Object services) {
        publish(services);
        return kotlin.Unit.INSTANCE;
    }

    /** Told when discovery fails; recoverable says whether it may be retried. */
    public interface Reporter {
        void report(Throwable error, boolean recoverable);
    }
}

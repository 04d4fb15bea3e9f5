package unnamed;

public final class JobRequestDelegate implements LifecycleDelegate {
    public final SyncPolicy job;

    public JobRequestDelegate(SyncPolicy syncPolicy) {
        this.job = syncPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash follow the wrapped job only.
        return (obj instanceof JobRequestDelegate) && this.job.equals(((JobRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}

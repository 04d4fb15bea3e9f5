/*
 * Wraps a `Job` so that two delegates compare equal exactly when their jobs are equal, and share
 * the job's hash code.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobRequestDelegate implements LifecycleDelegate {
    public final Job job;

    public JobRequestDelegate(Job syncPolicy) {
        this.job = syncPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JobRequestDelegate) && this.job.equals(((JobRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the wrapped job only.
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}

// Stand-in for kotlinx.coroutines.Job (as launch$default's result) under a renamed name; hands on to the real Job.
package app.coroutine.core;

public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}

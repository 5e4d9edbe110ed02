// Stand-in for kotlinx.coroutines.JobKt's `Job()` (`newJob`): a new job with no parent.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob newJob() {
        return new ParentJob(null);
    }
}

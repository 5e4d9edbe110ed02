// Stand-in for kotlinx.coroutines.Job, as the uniffi future-drop callback uses it (isCompleted, cancel).
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}

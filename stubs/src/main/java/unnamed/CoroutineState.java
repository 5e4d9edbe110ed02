// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a clean-up name: the same markers
// as this package's CoroutineSingletons (the callers only read COROUTINE_SUSPENDED into a local).
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

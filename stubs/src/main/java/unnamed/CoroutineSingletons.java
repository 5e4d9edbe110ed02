// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, ...). The real enum
// is final, so this mirrors it; the project's suspend lambdas only read the marker into a local and never
// return it (their bodies finish in one step), so it never meets the library's marker.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (see CoroutineSingletons:
// the marker is only read into a local, never returned).
package unnamed;

public enum ge0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

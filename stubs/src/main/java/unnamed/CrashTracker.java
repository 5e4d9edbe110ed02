// Stand-in for kotlin.collections.ArrayDeque<Long> (a final Kotlin class) under an R8 name: the crash
// times a RendererCrashLoopGuard keeps; a java.util.ArrayDeque gives callers addLast, first (as a
// collection), removeFirst and size.
package unnamed;

/**
 * Equality here is by identity, unlike Kotlin's ArrayDeque, which compares its elements as a list.
 */
public final class CrashTracker extends java.util.ArrayDeque<Long> {
    public CrashTracker() {
        super();
    }
}

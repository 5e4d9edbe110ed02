// Stand-in for R8-merged Kotlin runtime helpers: kotlin.jvm.internal.Intrinsics.areEqual and
// kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

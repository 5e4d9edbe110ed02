// Stand-in for an R8-merged facade: kotlin.jvm.internal.Intrinsics (areEqual, compare) and friends:
// `o` and `nullSafeEquals` are areEqual, `J(value, name)` is checkNotNullParameter.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void J(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit property read before it was set. */
    public static RuntimeException throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }

    /** kotlin.ResultKt.throwOnFailure: a failed Result's value is its Failure, whose exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

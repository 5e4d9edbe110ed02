// Stand-in for an R8-merged facade: kotlin.jvm.internal.Intrinsics (areEqual, compare) and friends:
// `o` and `nullSafeEquals` are areEqual, `J(value, name)` is checkNotNullParameter; merged into it:
// `argbColor(argb)` is androidx.compose.ui.graphics.Color(argb) as its bits.
// `o` and `nullSafeEquals` are areEqual, `J(value, name)` is checkNotNullParameter.
// `H(result)` is kotlin.ResultKt.throwOnFailure.
// `checkFailure` is throwOnFailure too; `throwUninitializedProperty(name)` is Intrinsics.throwUninitializedPropertyAccessException.
// `throwOnFailure` is kotlin.ResultKt.throwOnFailure too.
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

    /** androidx.compose.ui.graphics.Color(argb), as its bits (the value of the Color value class). */
    public static long argbColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed Result's value is its Failure, whose exception is thrown. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Color(argb): the Color bits of a 32-bit ARGB value given as a long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

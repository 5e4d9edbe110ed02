// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), under a merged name.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stand-in for an R8 outline class (also `ComposeRuntimeError`): `e(composer, key, isNode)` opens and
// closes a replace group and returns the NoWhenBranchMatchedException an exhaustive `when` throws;
// `c(hash, multiplier, flag)` and `b(hash, multiplier, list)` are data-class hash steps.
package unnamed;

public final class im3 {
    private im3() {
    }

    public static RuntimeException e(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step over an object field: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The (hash + list.hashCode()) * multiplier step of a data-class hashCode. */
    public static int b(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}

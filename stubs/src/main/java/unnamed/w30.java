// Stand-in for an R8-merged kotlin.collections facade: `k0(a, b)` = plus (as an ArrayList),
// `f0(items, separator, prefix, postfix, transform, mask)` = joinToString `$default`, `w0(c)` = toLongArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class w30 {
    private w30() {
    }

    public static ArrayList k0(Iterable first, Iterable second) { return new ArrayList(ListUtils.plus(first, second)); }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static long[] w0(Collection items) { return kotlin.collections.CollectionsKt.toLongArray(items); }
}

// Stand-in for kotlin.collections.CollectionsKt under a clean-up name: `joinToString(items, separator,
// prefix, postfix, transform, defaults)` is joinToString with Kotlin's defaults for the bits set (1
// separator, 2 prefix, 4 postfix, 32 transform; no limit).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListJoin {
    private ListJoin() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}

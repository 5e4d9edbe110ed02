// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its own simple name in this
// package: the wrapper (Compose bridge, Composer.java point 6) of the real scope a LazyColumn hands its
// content (ComposerBridge.adapt makes it). `item(scope, content)` is item(content), `items(count, key,
// contentType, itemContent)` is items; the content lambdas get the library's LazyItemScope adapted.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScope implements LibraryValue, pu1, ListScope {
    private final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @Override public androidx.compose.foundation.lazy.LazyListScope real() { return real; }

    public static void item(LazyListScope scope, Object content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) AdaptingLambda.of(content));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? (kotlin.jvm.functions.Function1) index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) AdaptingLambda.of(itemContent));
    }

    @Override
    public void C0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

// Stand-in for the default content-type lambda of LazyListScope.items under a clean-up name:
// `defaultContentType` gives every item the content type null, as items(count) does without one.
package unnamed;

public final class LazyDefaults {
    public static final kotlin.jvm.functions.Function1 defaultContentType = index -> null;

    private LazyDefaults() {
    }
}

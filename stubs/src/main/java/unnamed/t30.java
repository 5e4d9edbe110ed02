// Stand-in for an R8-merged facade: `h0(throwable)` is kotlin.ExceptionsKt.stackTraceToString;
// `z(activity, factory)` is Hilt's DefaultViewModelFactories.getActivityFactory (see ViewModelProviderFactory).
// `F(composer)` is currentCompositeKeyHashCode (the composition's key hash, a Long).
package unnamed;

public final class t30 {
    private t30() {
    }

    public static String h0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static ViewModelProviderFactory z(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static long F(androidx.compose.runtime.Composer composer) {
        return ComposerBridge.unwrap(composer).getCompositeKeyHashCode();
    }
}

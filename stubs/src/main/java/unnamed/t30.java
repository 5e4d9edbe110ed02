// Stand-in for an R8-merged facade: `h0(throwable)` is kotlin.ExceptionsKt.stackTraceToString;
// `z(activity, factory)` is Hilt's DefaultViewModelFactories.getActivityFactory (see ViewModelProviderFactory).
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
}

// Stand-in for an R8-merged facade (Hilt view-model factory helpers, lifecycle-scope helpers and
// kotlin.ExceptionsKt); the members here are the ones core/cruxshell calls:
// stackTraceToString = kotlin.ExceptionsKt.stackTraceToString; and the Hilt activities':
// wrap / create / activityFactory / createActivityFactory / getActivityFactory (activity, factory) are
// DefaultViewModelFactories.getActivityFactory (see ViewModelProviderFactory).
package unnamed;

public final class ContextWrapperFactory {
    private ContextWrapperFactory() {
    }

    public static ViewModelProviderFactory wrap(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static ViewModelProviderFactory create(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static ViewModelProviderFactory activityFactory(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static ViewModelProviderFactory createActivityFactory(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static ViewModelProviderFactory getActivityFactory(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ViewModelProviderFactory.forActivity(activity, delegateFactory);
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}

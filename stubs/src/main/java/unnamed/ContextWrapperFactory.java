// Stand-in for an R8-merged facade (Hilt view-model factory helpers, lifecycle-scope helpers and
// kotlin.ExceptionsKt); the members here are the ones core/cruxshell calls:
// stackTraceToString = kotlin.ExceptionsKt.stackTraceToString; and the Hilt activities':
// wrap / create / activityFactory / createActivityFactory / getActivityFactory (activity, factory) are
// DefaultViewModelFactories.getActivityFactory (see ViewModelProviderFactory); coroutineScope(owner) is
// owner.lifecycleScope (androidx.lifecycle.LifecycleOwnerKt), as this package's CoroutineScope fe0; withFactory is Hilt's
// withCreationCallback; describe / describeException are uniffi's error message (toString()). `percent(p)` is CornerSizeKt.CornerSize(percent), merged here by R8.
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

    /** uniffi's message for an unexpected callback error: the throwable's toString(). */
    public static String describe(Throwable throwable) {
        return throwable.toString();
    }

    public static String describeException(Throwable throwable) {
        return throwable.toString();
    }

    /**
     * Hilt's withCreationCallback(extras, callback): a copy of the extras with the callback under
     * HiltViewModelFactory.CREATION_CALLBACK_KEY.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CreationExtras withFactory(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        CreationExtras result = new CreationExtras(extras);
        ((java.util.Map) result.getExtras$lifecycle_viewmodel()).put(
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY, callback);
        return result;
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /**
     * CompositionLocalAccessorScope.currentValue (the default of a computed composition local reads
     * the other locals through it): the value of local in the given map or accessor scope.
     */
    public static Object currentValue(CompositionLocalMap map, androidx.compose.runtime.CompositionLocal<?> local) {
        return map.get(local);
    }

    /** owner.lifecycleScope, as the scope wrapper that is both fe0 and CoroutineScope. */
    public static fe0 coroutineScope(androidx.lifecycle.LifecycleOwner owner) {
        return CoroutineScope.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** CornerSize(percent) (androidx.compose.foundation.shape.CornerSizeKt), held as CornerSizeBridge. */
    public static CornerSize percent(int percent) {
        return new CornerSizeBridge(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent));
    }
}

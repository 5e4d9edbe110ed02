// Stand-in for an R8-merged facade (Hilt view-model factory helpers, lifecycle-scope helpers and
// kotlin.ExceptionsKt); the members here are the ones core/cruxshell calls:
// stackTraceToString = kotlin.ExceptionsKt.stackTraceToString.
package unnamed;

public final class ContextWrapperFactory {
    private ContextWrapperFactory() {
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}

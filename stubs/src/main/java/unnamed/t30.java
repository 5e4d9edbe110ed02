// Stand-in for an R8-merged Kotlin facade: `h0(throwable)` is kotlin.ExceptionsKt.stackTraceToString.
package unnamed;

public final class t30 {
    private t30() {
    }

    public static String h0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}

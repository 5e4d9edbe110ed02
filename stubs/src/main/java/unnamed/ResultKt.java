// Stand-in for kotlin.ResultKt: `throwOnFailure(result)` rethrows the exception of a failed kotlin.Result
// (kotlin.Result.Failure; a successful Result is the value itself).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

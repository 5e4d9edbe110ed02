// Stand-in for an R8-merged Kotlin facade: `Z(initializer)` is kotlin.LazyKt.lazy(initializer),
// `e()` is kotlinx.coroutines SupervisorJob() (the job of the app's repository scope).
package unnamed;

public final class s50 {
    private s50() {
    }

    public static rs3 Z(kotlin.jvm.functions.Function0 initializer) {
        return new rs3(initializer);
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

// Stand-in for an R8-merged Kotlin facade: `Z(initializer)` is kotlin.LazyKt.lazy(initializer).
package unnamed;

public final class s50 {
    private s50() {
    }

    public static rs3 Z(kotlin.jvm.functions.Function0 initializer) {
        return new rs3(initializer);
    }
}

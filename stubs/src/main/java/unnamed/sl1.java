// Stand-in for an R8-merged static facade (members of several libraries under one name): `o(a, b)` is
// kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality), `g(argb)` Compose's Color(long) (the
// packed Color bits as a long), `y(viewModel)` lifecycle's viewModelScope, `H(result)` kotlin's
// ResultKt.throwOnFailure (the coroutine state machines' first line).
package unnamed;

public final class sl1 {
    private sl1() {
    }

    public static boolean o(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for a merged R8 static facade (kotlin/Compose/lifecycle) under its R8 name: `o(a,b)` =
// kotlin.jvm.internal.Intrinsics.areEqual, `g(long)` = Compose's Color(Long), `y(vm)` =
// androidx.lifecycle.viewModelScope, `H(result)` = kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class sl1 {
    private sl1() {
    }

    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long g(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

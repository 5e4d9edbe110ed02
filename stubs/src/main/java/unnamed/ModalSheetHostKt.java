// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ModalSheetHostKt`: each member (ModalSheetHost) is
// BackHandler(onBack) as R8 specialized the call, handed on to BackHandler.BackHandler (see there).
package unnamed;

public final class ModalSheetHostKt {
    private ModalSheetHostKt() {
    }

    public static void ModalSheetHost(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }
}

// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ModalSheetHostKt`: each member (ModalSheetHost) is
// BackHandler(onBack) as R8 specialized the call: the first argument is the placeholder of the defaulted
// `enabled` (so the handler is enabled, as by default); onBack is called on a back press.
package unnamed;

public final class ModalSheetHostKt {
    private ModalSheetHostKt() {
    }

    public static void ModalSheetHost(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, ComposerBridge.unwrap(composer), changed & 112, 1);
    }
}

// Stand-in for androidx.activity.compose.BackHandlerKt under the name `BackHandler`: `BackHandler` is
// BackHandler(onBack) as R8 specialized the call: the first argument is the placeholder of the defaulted
// `enabled` (so the handler is enabled, as by default); onBack is called on a back press.
// `register` is BackHandler(onBack) too. The other back-handler names (BackHandling, ModalSheetHost,
// ModalSheetHostKt, ai4.e) hand on to `BackHandler` here.
package unnamed;

public final class BackHandler {
    private BackHandler() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 112 keeps only onBack's change bits, and defaults 1 marks enabled as defaulted.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, ComposerBridge.unwrap(composer), changed & 112, 1);
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed);
    }
}

// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ModalSheetHost`: each member (backHandler handleBack BackHandler ModalSheet host show CloseButton Host attach render) is
// BackHandler(onBack) as R8 specialized the call, handed on to BackHandler.BackHandler (see there).
package unnamed;

public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void ModalSheet(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void host(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void CloseButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void Host(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void attach(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }
}

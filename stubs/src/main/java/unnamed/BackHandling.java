// Stand-in for androidx.activity.compose.BackHandlerKt under the name `BackHandling`: each member (backHandler handleBack) is
// BackHandler(onBack) as R8 specialized the call, handed on to BackHandler.BackHandler (see there).
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }
}

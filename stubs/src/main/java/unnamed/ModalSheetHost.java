// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ModalSheetHost`: each member (backHandler handleBack BackHandler ModalSheet host show CloseButton Host attach render) is
// BackHandler(onBack) as R8 specialized the call, handed on to BackHandler.BackHandler (see there).
// `withDrawAction(modifier, block)`, merged into this name, is androidx.compose.ui.draw's
// Modifier.drawWithCache(block): the block builds the draw result from the cache scope.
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

    public static ModifierBridge withDrawAction(Object modifier, Object block) {
        kotlin.jvm.functions.Function1 onBuildDrawCache = (kotlin.jvm.functions.Function1) block;
        return ModifierBridge.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(ModifierBridge.unwrap(modifier),
                scope -> (androidx.compose.ui.draw.DrawResult) ComposerBridge.unwrapValue(
                        onBuildDrawCache.invoke(ComposerBridge.adapt(scope)))));
    }
}

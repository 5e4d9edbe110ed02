// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ai4`: each member (e) is
// BackHandler(onBack) as R8 specialized the call, handed on to BackHandler.BackHandler (see there).
package unnamed;

public final class ai4 {
    private ai4() {
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BackHandler.BackHandler(enabled, onBack, composer, changed);
    }

    /** Modifier.drawWithContent(block): the block gets the scope as a qr1. */
    public static o82 H(Object modifier, a81 block) {
        return ModifierBridge.of(ShimmerFacadesKt.drawWithContentOf(ModifierBridge.unwrap(modifier), block));
    }
}

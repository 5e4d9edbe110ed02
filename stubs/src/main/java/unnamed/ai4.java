// Stand-in for androidx.activity.compose.BackHandlerKt under the name `ai4`: each member (e) is
// BackHandler(onBack) as R8 specialized the call: the first argument is the placeholder of the defaulted
// `enabled` (so the handler is enabled, as by default); onBack is called on a back press.
package unnamed;

public final class ai4 {
    private ai4() {
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, ComposerBridge.unwrap(composer), changed & 112, 1);
    }

    /** Modifier.drawWithContent(block): the block gets the scope as a qr1. */
    public static o82 H(Object modifier, a81 block) {
        return ModifierBridge.of(ShimmerFacadesKt.drawWithContentOf(ModifierBridge.unwrap(modifier), block));
    }
}

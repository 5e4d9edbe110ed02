// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt under its R8 name (lottie-compose is not
// served): `play(composition, modifier, composer, changed)` is LottieAnimation(composition, modifier),
// which here draws a plain placeholder, a solid circle filling the modifier's size, once the composition
// has loaded (nothing before, as the library draws nothing without a composition).
package unnamed;

public final class LottiePlayer {
    private LottiePlayer() {
    }

    public static void play(LottieComposition composition, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // The caller's changed flags are dropped: 0 marks every argument as uncertain, so the
        // placeholder compares its arguments itself instead of trusting the caller.
        LottieFacadesKt.lottiePlaceholder(composition != null, ModifierBridge.unwrap(modifier),
                ComposerBridge.unwrap(composer), 0);
    }
}

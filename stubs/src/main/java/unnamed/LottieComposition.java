// Stand-in for com.airbnb.lottie.LottieComposition under its R8 name (lottie-compose is not served): a
// loaded animation. The stand-in parses no animation file; it holds the spec it was loaded from, and
// LottiePlayer draws a plain placeholder for it.
package unnamed;

public final class LottieComposition {
    public final LottieCompositionSpec spec;

    public LottieComposition(LottieCompositionSpec spec) {
        this.spec = spec;
    }
}

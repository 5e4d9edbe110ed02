// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its R8 name (lottie-compose is
// not served): the result of loading a composition, `getValue()` the composition (null until loaded).
// The screen holds it in a snapshot state that the loader replaces once it has loaded.
package unnamed;

public final class LottieCompositionState {
    private final LottieComposition value;

    public LottieCompositionState() {
        this(null);
    }

    public LottieCompositionState(LottieComposition value) {
        this.value = value;
    }

    public LottieComposition getValue() {
        return value;
    }

    /**
     * isComplete is true only once a composition is held here; the library's result also counts a
     * failed load as complete.
     */
    public boolean isComplete() {
        return value != null;
    }
}

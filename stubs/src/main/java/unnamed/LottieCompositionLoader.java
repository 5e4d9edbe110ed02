// Stand-in for rememberLottieComposition's LaunchedEffect body (a suspend lambda of CoroutineScope) under
// its R8 name (lottie-compose is not served): it "loads" the composition of the spec at once (the
// stand-in parses no animation file) and stores the result in the screen's state, which recomposes the
// player with it.
package unnamed;

@SuppressWarnings("rawtypes")
public final class LottieCompositionLoader implements kotlin.jvm.functions.Function2 {
    private final LottieCompositionSpec spec;
    private final MutableValue state;

    public LottieCompositionLoader(LottieAnimationOptions options, android.content.Context context,
            LottieCompositionSpec spec, MutableValue state, Object continuation) {
        this.spec = spec;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(new LottieCompositionState(new LottieComposition(spec)));
        return kotlin.Unit.INSTANCE;
    }
}

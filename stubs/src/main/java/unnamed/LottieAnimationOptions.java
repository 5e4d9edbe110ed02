// Stand-in for lottie-compose's rememberLottieComposition onRetry default (a suspend lambda: arity,
// continuation, R8's merged-class id) under its R8 name (lottie-compose is not served). The stand-in
// loader never fails, so it never asks whether to retry; it only holds what it was given.
package unnamed;

public final class LottieAnimationOptions {
    public final int arity;

    public LottieAnimationOptions(int arity, Object continuation, int mergedId) {
        this.arity = arity;
    }
}

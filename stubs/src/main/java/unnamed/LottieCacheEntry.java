// Stand-in for com.airbnb.lottie.LottieTask<LottieComposition> under its R8 name (lottie-compose is not
// served): the cache lookup rememberLottieComposition starts to warm the cache (ComposerKt
// .loadCachedComposition). The stand-in keeps no cache; the entry holds the spec and the cache key.
package unnamed;

public final class LottieCacheEntry {
    public final LottieCompositionSpec spec;
    public final String cacheKey;

    public LottieCacheEntry(LottieCompositionSpec spec, String cacheKey) {
        this.spec = spec;
        this.cacheKey = cacheKey;
    }
}

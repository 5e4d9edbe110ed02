// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt/ComposerKt under a clean-up name (merged
// facade): `updateChangedFlags` (R8: `c0`) is the changed mask a restart passes on;
// `rememberStateHolder(composer)` is androidx.compose.runtime.saveable's rememberSaveableStateHolder();
// `invalidApiCall(message)` is Kotlin's error(message) (an IllegalStateException), as viewModel() gives it;
// `loadCachedComposition(context, spec, cacheKey)` is lottie-compose's cache lookup (see LottieCacheEntry).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberStateHolder(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(ComposerBridge.unwrap(composer), 0);
    }

    /**
     * lottie-compose's cache lookup rememberLottieComposition starts (lottieTask(context, spec, cacheKey,
     * isWarmingCache = true)); lottie-compose is not served, so it gives the stand-in's cache entry.
     */
    public static LottieCacheEntry loadCachedComposition(android.content.Context context, LottieCompositionSpec spec, String cacheKey) {
        // context is ignored and nothing is looked up or stored, so two calls with one cacheKey
        // give two separate entries.
        return new LottieCacheEntry(spec, cacheKey);
    }

    public static void invalidApiCall(String message) {
        throw new IllegalStateException(message);
    }
}

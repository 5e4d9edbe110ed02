// Stand-in for an R8-merged facade under a clean-up name: `launch(composer, block, key)` is
// EffectsKt.LaunchedEffect(key, block) (LifecycleEffect.launchedEffect), `focusRequester(modifier,
// requester)` is Modifier.focusRequester with the real requester of the wrapper.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /**
     * Takes the composer first and the key last, with no changed int, unlike the compiled
     * LaunchedEffect(key, block, Composer, int).
     */
    public static void launch(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        LifecycleEffect.launchedEffect(composer, block, key);
    }

    public static ModifierBridge focusRequester(Object modifier, Object requester) {
        return uj4.P(modifier, requester);
    }
}

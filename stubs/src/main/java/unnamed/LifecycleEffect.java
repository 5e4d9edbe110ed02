// Stand-in for an R8-merged facade of effect helpers: androidx.compose.runtime.EffectsKt
// (DisposableEffect, LaunchedEffect, rememberCoroutineScope; observeLifecycle is the two-key DisposableEffect) and friends.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    /** EffectsKt.DisposableEffect(key1, effect): the effect returns a DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, AdaptingLambda.of(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, effect) under its lower-case name. */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        DisposableEffect(key1, effect, composer);
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial), under the MutableStateHolder alias. */
    public static MutableStateHolder MutableStateFlow(Object initial) {
        return new MutableStateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** EffectsKt.LaunchedEffect(key1, block): the suspend block runs in the composition's scope. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * rememberCoroutineScope() as its inlined body leaves it to the caller (which remembers the
     * result itself): EffectsKt.createCompositionCoroutineScope with no extra context, a scope bound to
     * the composition's effect context, held under the CoroutineScope alias.
     */
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return CoroutineScope.of(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerBridge.unwrap(composer)));
    }

    /** Modifier.focusRequester(requester), with the real requester. */
    public static ModifierBridge focusRequester(Object modifier, FocusRequester requester) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                ModifierBridge.unwrap(modifier), requester.real()));
    }

    /** EffectsKt.DisposableEffect(key1, key2, effect): the effect returns a DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void observeLifecycle(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, AdaptingLambda.of(effect), ComposerBridge.unwrap(composer), 0);
    }
}

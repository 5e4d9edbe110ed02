// Stand-in for an R8-merged facade under its R8 name: `i(composer, block, key)` is
// androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) (LifecycleEffect.launchedEffect), `P(modifier,
// requester)` is Modifier.focusRequester(requester) with the real requester of the wrapper given.
package unnamed;

public final class uj4 {
    private uj4() {
    }

    public static void i(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        LifecycleEffect.launchedEffect(composer, block, key);
    }

    public static ModifierBridge P(Object modifier, Object requester) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.focus.FocusRequester) ComposerBridge.unwrapValue(requester)));
    }
}

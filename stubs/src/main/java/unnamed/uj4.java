// Stand-in for an R8-merged facade under its R8 name: `i(composer, block, key1)` is
// androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block), `P(modifier, requester)`
// androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester).
package unnamed;

public final class uj4 {
    private uj4() {
    }

    /** LaunchedEffect(key1, block): the suspend block runs in the composition's scope. */
    public static void i(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        LifecycleEffect.launchedEffect(composer, block, key1);
    }

    /** Modifier.focusRequester(requester), with the real requester. */
    public static o82 P(Object modifier, f31 requester) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                ModifierBridge.unwrap(modifier), requester.real()));
    }
}

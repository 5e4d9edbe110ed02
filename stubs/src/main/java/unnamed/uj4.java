// Stand-in for an R8-merged facade under its R8 name: `i(composer, block, key1)` is
// androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block), `P(modifier, requester)`
// androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester), `B` Modifier.clickable;
// P(modifier, Object) takes the requester under any alias; `b(capacity, mask, marker)` is
// kotlinx.coroutines.channels.Channel(capacity) (bit 1 of mask: the default, RENDEZVOUS), held by a ChannelHandle.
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
        return P(modifier, (Object) requester);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick): bit 1 of mask takes the default enabled
     * (true), bit 2 no label; the role is left unset.
     */
    @SuppressWarnings("unchecked")
    public static o82 B(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierBridge.of(ComposeFacadesKt.clickableModifier(ModifierBridge.unwrap(modifier),
                (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    /** Modifier.focusRequester(requester) for a requester held as any alias (its real one). */

    public static ModifierBridge P(Object modifier, Object requester) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.focus.FocusRequester) ComposerBridge.unwrapValue(requester)));
    }

    /** Channel(capacity), suspending on overflow; bit 1 of mask takes the default capacity (RENDEZVOUS). */
    public static <E> ChannelHandle<E> b(int capacity, int mask, Object marker) {
        return new ChannelHandle<E>(kotlinx.coroutines.channels.ChannelKt.Channel(
                (mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}

// Stand-in for an R8-merged facade of effect helpers: androidx.compose.runtime.EffectsKt
// (DisposableEffect, LaunchedEffect, rememberCoroutineScope; observeLifecycle is the two-key DisposableEffect) and friends.
// `i(composer, block, key)` is LaunchedEffect(key, block) too; `clickable(modifier, enabled, label, role, onClick, defaults)` is Modifier.clickable(onClick) with the defaulted arguments (bit 1 enabled, 2 label, 4 role) taking the library defaults.
// `rememberLauncher(contract, onResult, composer, changed)` is rememberLauncherForActivityResult, held as a Launcher.
// `effect(composer, block, key)` is LaunchedEffect(key, block) too.
// `clickable(modifier, source, indication, enabled, role, onClick, defaults)` (seven arguments) is
// Modifier.clickable(source, indication, enabled, role = role, onClick), as Clickables.clickable (the role as a
// Role, DraggableHandle or SemanticRole).
// `createCoroutineScope(composer)` is rememberCoroutineScope(), as this package's CoroutineScope wrapper.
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
    /** EffectsKt.LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerBridge.unwrap(composer), 0);
    }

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
        return uj4.P(modifier, (Object) requester);
    }

    /** Modifier.focusRequester(requester) under its R8 name (as uj4.P), with the real requester. */
    public static ModifierBridge P(Object modifier, Object requester) {
        return uj4.P(modifier, requester);
    }

    public static void i(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    @SuppressWarnings("unchecked")
    public static ModifierBridge clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        return ModifierBridge.of(ComposeFacadesKt.clickableModifier(ModifierBridge.unwrap(modifier), resolvedEnabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role, onClick));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Launcher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        // The changed mask the caller passes is dropped and 0 is handed to
        // rememberLauncherForActivityResult, so Compose treats every argument as unknown and
        // compares it itself instead of using the caller's bits.
        return new Launcher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, ComposerBridge.unwrap(composer), 0));
    }

    public static void effect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static CoroutineScope.Wrapper createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return CoroutineScope.of(ComposeFacadesKt.rememberScope(ComposerBridge.unwrap(composer), 0));
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow(state): the read-only view of a MutableStateValue. */
    public static AccountState2 asReadOnly(MutableStateValue state) {
        return new AccountState2(kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow));
    }

    /** EffectsKt.DisposableEffect(key1, key2, effect): the effect returns a DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void observeLifecycle(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, AdaptingLambda.of(effect), ComposerBridge.unwrap(composer), 0);
    }

    public static ModifierBridge clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            DraggableHandle role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled,
                role == null ? null : new SemanticRole(role.value), onClick, defaults);
    }

    public static ModifierBridge clickable(Object modifier, InteractionSource interactionSource, Object indication,
            boolean enabled, Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled,
                role == null ? null : new SemanticRole(role.value), onClick, defaults);
    }

    /**
     * The seven-argument clickable with the role as any of its aliases (Role, DraggableHandle, SemanticRole)
     * or null, as Clickables.clickable.
     */
    public static ModifierBridge clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        SemanticRole semanticRole = role instanceof Role ? new SemanticRole(((Role) role).value)
                : role instanceof DraggableHandle ? new SemanticRole(((DraggableHandle) role).value)
                : (SemanticRole) role;
        return Clickables.clickable(modifier, interactionSource, indication, enabled, semanticRole, onClick, defaults);
    }
}

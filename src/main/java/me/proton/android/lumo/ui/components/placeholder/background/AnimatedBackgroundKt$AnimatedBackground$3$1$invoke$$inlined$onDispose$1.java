/*
 * Cleanup result for the lifecycle effect. It unregisters the observer from the owner it was added
 * to and then pauses the view.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

public final class AnimatedBackgroundKt$AnimatedBackground$3$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public final /* synthetic */ LifecycleOwner $lifecycleOwner$inlined;
    public final /* synthetic */ LifecycleEventObserver $observer$inlined;
    public final /* synthetic */ AnimatedBackgroundView $view$inlined;

    public AnimatedBackgroundKt$AnimatedBackground$3$1$invoke$$inlined$onDispose$1(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, AnimatedBackgroundView animatedBackgroundView) {
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = lifecycleEventObserver;
        this.$view$inlined = animatedBackgroundView;
    }

    @Override
    public final void dispose() {
        // Removing the observer first means no later ON_START can resume the view after the pause
        // below.
        this.$lifecycleOwner$inlined.getLifecycle().removeObserver(this.$observer$inlined);
        // Pausing here stops rendering even if the lifecycle never sent ON_STOP before disposal.
        this.$view$inlined.onPause();
    }
}

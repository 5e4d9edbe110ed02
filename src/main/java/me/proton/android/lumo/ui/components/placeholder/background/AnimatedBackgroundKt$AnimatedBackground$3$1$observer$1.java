/*
 * Lifecycle observer that drives the view's rendering from lifecycle events. ON_START turns on a
 * static frame when system animations are off and then resumes the view. ON_STOP pauses it, and
 * every other event is ignored. Because the setting is read again on each start, a change made
 * while the app was stopped takes effect on return.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import android.content.Context;
import android.provider.Settings;

import unnamed.LifecycleEvent;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

final class AnimatedBackgroundKt$AnimatedBackground$3$1$observer$1 implements LifecycleEventObserver {
    public final /* synthetic */ AnimatedBackgroundView view;

    public AnimatedBackgroundKt$AnimatedBackground$3$1$observer$1(AnimatedBackgroundView animatedBackgroundView) {
        this.view = animatedBackgroundView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_START: {
                AnimatedBackgroundView animatedBackgroundView = this.view;
                AnimatedBackgroundRenderer animatedBackgroundRenderer = animatedBackgroundView.renderer;
                Context context = animatedBackgroundView.getContext();
                // Animations disabled in the system settings mean reduced motion
                float f = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                // Only a scale of exactly 0 selects a static frame. For example, 0.5 leaves
                // staticFrame false, and a missing setting falls back to 1.0, which also leaves it
                // false.
                animatedBackgroundRenderer.staticFrame = f == 0.0f;
                // staticFrame is set before onResume, so the renderer already knows its mode when
                // drawing restarts.
                this.view.onResume();
                return;
            }
            case ON_STOP:
                this.view.onPause();
                return;
            default:
                return;
        }
    }
}

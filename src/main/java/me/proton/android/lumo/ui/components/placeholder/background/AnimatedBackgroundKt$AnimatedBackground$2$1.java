/*
 * Update callback that applies the captured config and color to whichever AnimatedBackgroundView
 * it receives as its argument. It does the same work as the factory callback but does not hold a
 * view of its own. It returns Unit.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import unnamed.ColorKt;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AnimatedBackgroundKt$AnimatedBackground$2$1 extends Lambda implements Function1 {
    public final /* synthetic */ AnimatedBackgroundConfig config;
    public final /* synthetic */ long color;

    public AnimatedBackgroundKt$AnimatedBackground$2$1(AnimatedBackgroundConfig animatedBackgroundConfig, long color) {
        super(1);
        this.config = animatedBackgroundConfig;
        this.color = color;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        // The cast assumes the caller always passes an AnimatedBackgroundView; any other argument
        // throws ClassCastException.
        AnimatedBackgroundView animatedBackgroundView = (AnimatedBackgroundView) arg;
        animatedBackgroundView.setConfig(this.config);
        long color = this.color;
        float red = ColorKt.red(color);
        float green = ColorKt.green(color);
        float blue = ColorKt.blue(color);
        AnimatedBackgroundRenderer animatedBackgroundRenderer = animatedBackgroundView.renderer;
        // Only red, green and blue are copied into a new array, so alpha is dropped.
        animatedBackgroundRenderer.baseColor = new float[]{red, green, blue};
        return Unit.INSTANCE;
    }
}

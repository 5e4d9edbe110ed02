/*
 * Callback that applies a config and a packed color to one captured AnimatedBackgroundView and
 * hands back that same view. Its argument is ignored, so every call acts on the view chosen at
 * construction. The color is split into red, green and blue floats for the view's renderer.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import unnamed.ColorKt;
import unnamed.Function1;
import unnamed.Lambda;

final class AnimatedBackgroundKt$AnimatedBackground$1$1 extends Lambda implements Function1 {
    public final /* synthetic */ AnimatedBackgroundView view;
    public final /* synthetic */ AnimatedBackgroundConfig config;
    /**
     * Packed color value; ColorKt splits it into channel floats when the callback runs.
     */
    public final /* synthetic */ long color;

    public AnimatedBackgroundKt$AnimatedBackground$1$1(AnimatedBackgroundView animatedBackgroundView, AnimatedBackgroundConfig animatedBackgroundConfig, long color) {
        super(1);
        this.view = animatedBackgroundView;
        this.config = animatedBackgroundConfig;
        this.color = color;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        AnimatedBackgroundView animatedBackgroundView = this.view;
        animatedBackgroundView.setConfig(this.config);
        long color = this.color;
        // Only red, green and blue are read, so any alpha in the packed color never reaches the
        // renderer.
        float red = ColorKt.red(color);
        float green = ColorKt.green(color);
        float blue = ColorKt.blue(color);
        AnimatedBackgroundRenderer animatedBackgroundRenderer = animatedBackgroundView.renderer;
        // A fresh three-element array is assigned on each call instead of writing into the
        // renderer's existing one.
        animatedBackgroundRenderer.baseColor = new float[]{red, green, blue};
        // Returning the view itself lets the caller use this callback to obtain the view instance.
        return animatedBackgroundView;
    }
}

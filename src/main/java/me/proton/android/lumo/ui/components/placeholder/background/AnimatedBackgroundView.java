/*
 * GL surface that hosts AnimatedBackgroundRenderer for the placeholder background. The constructor
 * caps the density, asks for an OpenGL ES 2 context with an 8-bit RGB config that has no alpha,
 * depth or stencil, and sets render mode 1, which redraws continuously. onSizeChanged then shrinks
 * the backing buffer to match the capped density, and setConfig swaps the renderer's config in
 * place.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.provider.Settings;

import unnamed.ComposerUpdate;
import unnamed.RangeUtils;

public final class AnimatedBackgroundView extends GLSurfaceView {
    public final AnimatedBackgroundRenderer renderer;
    public final float cappedDensity;

    static {
        new AnimatedBackgroundView$Companion(0);
    }

    public AnimatedBackgroundView(Context context, AnimatedBackgroundConfig myConfig) {
        super(context, null);
        cappedDensity = Math.min(context.getResources().getDisplayMetrics().density, 1.1f);
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 0, 0, 0);
        // A system animator duration scale of 0 means animations are turned off, so the renderer
        // is told to show a static frame.
        boolean useStaticFrame = Settings.Global.getFloat(
                context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1.0f
        ) == 0;
        AnimatedBackgroundRenderer animatedBackgroundRenderer = new AnimatedBackgroundRenderer(myConfig, cappedDensity, useStaticFrame);
        renderer = animatedBackgroundRenderer;
        setRenderer(animatedBackgroundRenderer);
        setRenderMode(1);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Render the surface at the capped density and let it scale up to the view size
        var densityScale = cappedDensity / getResources().getDisplayMetrics().density;
        // Example: density 2.75 and width 1080 give a scale of 1.1 / 2.75 = 0.4 and a 432-pixel
        // buffer; the floor of 1 keeps a zero-sized view from asking for an empty buffer.
        var w = RangeUtils.coerceAtLeast(ComposerUpdate.round((float) width * densityScale), 1);
        var h = RangeUtils.coerceAtLeast(ComposerUpdate.round((float) height * densityScale), 1);
        getHolder().setFixedSize(w, h);
    }

    public final void setConfig(AnimatedBackgroundConfig newConfig) {
        renderer.config = newConfig;
    }
}

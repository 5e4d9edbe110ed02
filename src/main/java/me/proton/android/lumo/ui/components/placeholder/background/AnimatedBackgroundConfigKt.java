/*
 * Picks a background config by theme. Dark uses darkBlobs, particle value 0.78 with a zero
 * three-float array and mask 497. Light uses lightBlobs, particle value 0.72 and mask 511, whose
 * extra bits 2, 4 and 8 select the alternate glow and wave values.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

public abstract class AnimatedBackgroundConfigKt {
    public static final AnimatedBackgroundConfig createBackgroundConfig(boolean isDarkTheme) {
        if (isDarkTheme) {
            AnimatedBackgroundConfig.Companion.getClass();
            return new AnimatedBackgroundConfig(AnimatedBackgroundConfig.darkBlobs, new ParticleConfig(0.78f, new float[]{0.0f, 0.0f, 0.0f}, 1009), 497);
        }
        AnimatedBackgroundConfig.Companion.getClass();
        return new AnimatedBackgroundConfig(AnimatedBackgroundConfig.lightBlobs, new ParticleConfig(0.72f, null, 1017), 511);
    }
}

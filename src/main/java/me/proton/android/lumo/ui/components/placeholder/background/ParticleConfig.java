/*
 * Settings for the dot particles of the background: a fixed size of 1.65, a peak alpha and an RGB
 * dot colour. Other tuning values, such as spacing, breathe speeds and the reveal threshold, are
 * fixed in code and are only reported by toString.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import java.util.Arrays;

import unnamed.EventFormatter;
import unnamed.HashUtils;

public final class ParticleConfig {
    public final float size;
    public final float maxAlpha;
    public final float[] dotColor;

    public ParticleConfig(float maxAlpha, float[] dotColor, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value
        float[] color = (defaults & 8) != 0 ? new float[]{1.0f, 1.0f, 1.0f} : dotColor;
        // Bit 8 of defaults swaps in white {1, 1, 1} for the colour and bit 4 swaps in 0.72 for
        // the alpha; for example, defaults = 12 gives a white dot at alpha 0.72.
        float alpha = (defaults & 4) != 0 ? 0.72f : maxAlpha;
        this.size = 1.65f;
        this.maxAlpha = alpha;
        this.dotColor = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParticleConfig)) {
                return false;
            }
            ParticleConfig particleConfig = (ParticleConfig) other;
            // Only size, maxAlpha and dotColor can differ between instances; every constant
            // comparison matches a value with itself.
            if (!(Float.compare(14.0f, 14.0f) == 0 && Float.compare(this.size, particleConfig.size) == 0 && Float.compare(this.maxAlpha, particleConfig.maxAlpha) == 0 && this.dotColor.equals(particleConfig.dotColor) && Float.compare(0.12f, 0.12f) == 0 && Float.compare(0.26f, 0.26f) == 0 && Float.compare(0.03f, 0.03f) == 0 && Float.compare(0.58f, 0.58f) == 0 && Float.compare(5.5f, 5.5f) == 0 && Float.compare(0.012f, 0.012f) == 0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fixed 14.0 first, then size, maxAlpha, the colour via Arrays.hashCode and the
        // remaining constants, and adds 0.012 last with no multiply.
        int hash = HashUtils.combine(5.5f, HashUtils.combine(0.58f, HashUtils.combine(0.03f, HashUtils.combine(0.26f, HashUtils.combine(0.12f, (Arrays.hashCode(this.dotColor) + HashUtils.combine(this.maxAlpha, HashUtils.combine(this.size, Float.hashCode(14.0f) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31);
        return Float.hashCode(0.012f) + hash;
    }

    @Override
    public final String toString() {
        String colorText = Arrays.toString(this.dotColor);
        return EventFormatter.concat(new StringBuilder("ParticleConfig(spacing=14.0, size=").append(this.size).append(", maxAlpha=").append(this.maxAlpha).append(", dotColor="), colorText, ", breatheSpeedMin=0.12, breatheSpeedMax=0.26, breatheOpacityMin=0.03, breatheOpacityMax=0.58, revealGain=5.5, revealThreshold=0.012)");
    }
}

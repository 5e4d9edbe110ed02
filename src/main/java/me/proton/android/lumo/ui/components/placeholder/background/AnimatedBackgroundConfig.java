/*
 * Holds the tuning for an animated background: fixed wave and glow floats, a list of at most 8
 * BlobSpec entries and a ParticleConfig. Two static presets, light and dark, of five blobs each
 * share their first two values per entry and differ in colours and some other fields. The
 * constructor fills each field from its argument, from a default picked by mask bits, or from a
 * constant. equals, hashCode and toString all cover the same eleven fields.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import java.util.List;

import unnamed.em;
import unnamed.gm;
import unnamed.im3;
import unnamed.oy0;
import unnamed.sl1;

public final class AnimatedBackgroundConfig {
    public static final AnimatedBackgroundConfig$Companion Companion = new AnimatedBackgroundConfig$Companion(0);
    public static final List lightBlobs;
    public static final List defaultBlobs;
    public static final List darkBlobs;
    public final float speed;
    public final float glowPower;
    public final float glowIntensity;
    public final float waveAmp;
    public final float waveFreqX;
    public final float waveFreqY;
    public final float waveSpeedX;
    public final float waveSpeedY;
    public final float centerY;
    public final List blobs;
    public final ParticleConfig particles;

    static {
        BlobSpec[] blobSpecs = {new BlobSpec(-0.26f, 0.44f, new float[]{0.58f, 0.74f, 0.99f}, 0.38f, 0.26f, 0.72f, 0.0f, 0.0f, null, 0.0f, null, 1.0f, 0.0f, 0.0f, 7.0f, 2.0f, 122816), new BlobSpec(0.1f, 0.42f, new float[]{0.38f, 0.68f, 0.96f}, 0.0f, 0.0f, 0.0f, 0.65f, 0.1f, 8.0f, 2.5f, null, 3.0f, 0.0f, 0.0f, 10.0f, 4.0f, 119224), new BlobSpec(0.0f, 0.56f, new float[]{0.58f, 0.52f, 0.92f}, 0.4f, 0.28f, 0.82f, 0.66f, 0.08f, null, 5.0f, 12.0f, 2.0f, 0.0f, 0.0f, 11.0f, 1.0f, 50560), new BlobSpec(0.22f, 0.48f, new float[]{0.88f, 0.52f, 0.74f}, 0.0f, 0.0f, 0.78f, 0.0f, 0.0f, null, 8.0f, 10.5f, 5.0f, 10.0f, 2.0f, 8.0f, 6.0f, 67544), new BlobSpec(0.14f, 0.54f, new float[]{0.99f, 0.68f, 0.54f}, 0.34f, 0.22f, 0.74f, 0.62f, 0.085f, 11.0f, 10.0f, 11.5f, 7.0f, 14.0f, 4.0f, 12.0f, 3.0f, 65920)};
        lightBlobs = gm.c0(blobSpecs);
        // Same list instance as lightBlobs, so mask bit 0x200 yields the light preset.
        defaultBlobs = lightBlobs;
        darkBlobs = gm.c0(new BlobSpec[]{new BlobSpec(-0.26f, 0.44f, new float[]{0.28f, 0.38f, 0.78f}, 0.38f, 0.26f, 0.78f, 0.72f, 0.0f, null, 0.0f, null, 1.0f, 0.0f, 0.0f, 7.0f, 2.0f, 122752), new BlobSpec(0.1f, 0.42f, new float[]{0.2f, 0.42f, 0.82f}, 0.0f, 0.0f, 0.0f, 0.7f, 0.1f, 8.0f, 2.5f, null, 3.0f, 0.0f, 0.0f, 10.0f, 4.0f, 119224), new BlobSpec(0.0f, 0.56f, new float[]{0.42f, 0.32f, 0.72f}, 0.4f, 0.28f, 0.86f, 0.72f, 0.08f, null, 5.0f, 12.0f, 2.0f, 0.0f, 0.0f, 11.0f, 1.0f, 50560), new BlobSpec(0.22f, 0.48f, new float[]{0.72f, 0.28f, 0.58f}, 0.0f, 0.0f, 0.8f, 0.68f, 0.0f, null, 8.0f, 10.5f, 5.0f, 10.0f, 2.0f, 8.0f, 6.0f, 67480), new BlobSpec(0.14f, 0.54f, new float[]{0.82f, 0.42f, 0.28f}, 0.34f, 0.22f, 0.76f, 0.66f, 0.085f, 11.0f, 10.0f, 11.5f, 7.0f, 14.0f, 4.0f, 12.0f, 3.0f, 65920)});
    }

    // Set bits in mask select the default for the matching argument
    public AnimatedBackgroundConfig(List list, ParticleConfig particleConfig, int mask) {
        // Bits 0x200 and 0x400 replace the blob list and particle config; bits 2, 4 and 8 choose
        // between two constants, since those fields take no argument.
        if ((mask & 0x200) != 0) {
            list = defaultBlobs;
        }
        // The default particle config is built with mask 1023 and is a new instance on every
        // construction.
        particleConfig = (mask & 0x400) != 0 ? new ParticleConfig(0.0f, null, 1023) : particleConfig;
        // A null list, whether passed in or left in place, throws NullPointerException here,
        // before the size check.
        list.getClass();
        // Example: mask 511 sets bits 2, 4 and 8, giving 3.4, 0.52 and 0.016; mask 497 clears
        // them, giving 3.1, 0.62 and 0.012.
        float glowPowerValue = (mask & 2) != 0 ? 3.4f : 3.1f;
        float glowIntensityValue = (mask & 4) != 0 ? 0.52f : 0.62f;
        float waveAmpValue = (mask & 8) != 0 ? 0.016f : 0.012f;
        int size = list.size();
        // Any size from 0 to 8 is accepted; the remaining fields are the same constants for every
        // instance.
        if (size <= 8) {
            this.speed = 0.82f;
            this.glowPower = glowPowerValue;
            this.glowIntensity = glowIntensityValue;
            this.waveAmp = waveAmpValue;
            this.waveFreqX = 2.0f;
            this.waveFreqY = 2.5f;
            this.waveSpeedX = 0.24f;
            this.waveSpeedY = 0.2f;
            this.centerY = 0.5f;
            this.blobs = list;
            this.particles = particleConfig;
            return;
        }
        // With more than 8 entries the constructor ends in em.h with this message followed by
        // throw null, so no instance is produced.
        em.h("At most 8 blobs are supported");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedBackgroundConfig)) {
            return false;
        }
        AnimatedBackgroundConfig other = (AnimatedBackgroundConfig) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.speed, other.speed) != 0 || Float.compare(this.glowPower, other.glowPower) != 0 || Float.compare(this.glowIntensity, other.glowIntensity) != 0 || Float.compare(this.waveAmp, other.waveAmp) != 0 || Float.compare(this.waveFreqX, other.waveFreqX) != 0 || Float.compare(this.waveFreqY, other.waveFreqY) != 0 || Float.compare(this.waveSpeedX, other.waveSpeedX) != 0 || Float.compare(this.waveSpeedY, other.waveSpeedY) != 0 || Float.compare(this.centerY, other.centerY) != 0) {
            return false;
        }
        // The nine floats are checked first; blobs and particles are compared through sl1.o only
        // when all of them match.
        if (!sl1.o(this.blobs, other.blobs)) {
            return false;
        }
        return sl1.o(this.particles, other.particles);
    }

    @Override
    public final int hashCode() {
        // Folds the nine floats in a 31-multiplier chain, then mixes in blobs through im3.b and
        // adds the particle hash.
        return this.particles.hashCode() + im3.b(oy0.b(this.centerY, oy0.b(this.waveSpeedY, oy0.b(this.waveSpeedX, oy0.b(this.waveFreqY, oy0.b(this.waveFreqX, oy0.b(this.waveAmp, oy0.b(this.glowIntensity, oy0.b(this.glowPower, Float.hashCode(this.speed) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.blobs);
    }

    @Override
    public final String toString() {
        return "AnimatedBackgroundConfig(speed=" + this.speed + ", glowPower=" + this.glowPower + ", glowIntensity=" + this.glowIntensity + ", waveAmp=" + this.waveAmp
                + ", waveFreqX=" + this.waveFreqX + ", waveFreqY=" + this.waveFreqY + ", waveSpeedX=" + this.waveSpeedX + ", waveSpeedY=" + this.waveSpeedY + ", centerY=" + this.centerY
                + ", blobs=" + this.blobs + ", particles=" + this.particles + ")";
    }
}

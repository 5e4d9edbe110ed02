/*
 * Immutable description of one coloured blob in the animated background: position, RGB colour,
 * radii, blend weight, and the periods and phases of its drift, float, pulse and morph motions.
 * The constructor fills unset values from a bit mask of defaults and rejects colours that are not
 * three components long. equals, hashCode and toString cover every field plus two fixed drift
 * values, 0.07 and 0.065, which are not stored but are reported as driftX and driftY.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import java.util.Arrays;

import unnamed.ErrorReporter;
import unnamed.Equality;
import unnamed.HashUtils;

public final class BlobSpec {
    public final float xOffsetFromCenter;
    public final float y;
    public final float[] color;
    public final float radiusX;
    public final float radiusY;
    public final float weight;
    public final float mixStrength;
    public final float driftToCenter;
    /**
     * Nullable, unlike driftToCenterPhaseSec; equals and hashCode handle null through
     * Equality.areEqual and a zero hash.
     */
    public final Float driftToCenterPeriodSec;
    public final float driftToCenterPhaseSec;
    public final Float floatPeriodSec;
    public final float floatPhaseSec;
    public final float radiusPulsePeriodSec;
    public final float radiusPulsePhaseSec;
    public final float radiusPulseMinScale;
    /**
     * Both morph values are nullable and have no default bit, so they are stored exactly as
     * passed.
     */
    public final Float radiusMorphPeriodSec;
    public final Float radiusMorphPhaseSec;

    public BlobSpec(float xOffsetFromCenter, float y, float[] color, float radiusX, float radiusY, float weight, float mixStrength, float driftToCenter, Float driftToCenterPeriodSec, float driftToCenterPhaseSec, Float floatPeriodSec, float floatPhaseSec, float radiusPulsePeriodSec, float radiusPulsePhaseSec, Float radiusMorphPeriodSec, Float radiusMorphPhaseSec, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value
        this.xOffsetFromCenter = xOffsetFromCenter;
        this.y = y;
        this.color = color;
        // Example: defaults = 0x18 sets bits 8 and 0x10, so radiusX becomes 0.36 and radiusY
        // becomes 0.24 whatever was passed, while the weight and mixStrength arguments are kept as
        // given.
        this.radiusX = (defaults & 8) != 0 ? 0.36f : radiusX;
        this.radiusY = (defaults & 0x10) != 0 ? 0.24f : radiusY;
        this.weight = (defaults & 0x20) != 0 ? 0.76f : weight;
        this.mixStrength = (defaults & 0x40) != 0 ? 0.64f : mixStrength;
        this.driftToCenter = (defaults & 0x200) != 0 ? 0.09f : driftToCenter;
        // The period defaults are boxed Float values, so these fields are never null when their
        // bit is set.
        this.driftToCenterPeriodSec = (defaults & 0x400) != 0 ? Float.valueOf(10.0f) : driftToCenterPeriodSec;
        this.driftToCenterPhaseSec = (defaults & 0x800) != 0 ? 0.0f : driftToCenterPhaseSec;
        this.floatPeriodSec = (defaults & 0x1000) != 0 ? Float.valueOf(11.0f) : floatPeriodSec;
        // floatPhaseSec, like xOffsetFromCenter, y and color, has no default bit.
        this.floatPhaseSec = floatPhaseSec;
        this.radiusPulsePeriodSec = (defaults & 0x4000) != 0 ? 12.0f : radiusPulsePeriodSec;
        this.radiusPulsePhaseSec = (defaults & 0x8000) == 0 ? radiusPulsePhaseSec : 0.0f;
        this.radiusPulseMinScale = (defaults & 0x10000) != 0 ? 0.88f : 0.9f;
        this.radiusMorphPeriodSec = radiusMorphPeriodSec;
        this.radiusMorphPhaseSec = radiusMorphPhaseSec;
        // The length check runs after all fields are assigned; a colour of any length other than 3
        // goes to ErrorReporter.fail.
        if (color.length != 3) {
            ErrorReporter.fail("color must be RGB (3 components)");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BlobSpec)) {
                return false;
            }
            BlobSpec blobSpec = (BlobSpec) other;
            // The 0.07 and 0.065 comparisons match a constant with itself and always pass; the
            // nullable Float fields go through Equality.areEqual, so two nulls count as equal.
            if (!(Float.compare(this.xOffsetFromCenter, blobSpec.xOffsetFromCenter) == 0 && Float.compare(this.y, blobSpec.y) == 0 && this.color.equals(blobSpec.color) && Float.compare(this.radiusX, blobSpec.radiusX) == 0 && Float.compare(this.radiusY, blobSpec.radiusY) == 0 && Float.compare(this.weight, blobSpec.weight) == 0 && Float.compare(this.mixStrength, blobSpec.mixStrength) == 0 && Float.compare(0.07f, 0.07f) == 0 && Float.compare(0.065f, 0.065f) == 0 && Float.compare(this.driftToCenter, blobSpec.driftToCenter) == 0 && Equality.areEqual(this.driftToCenterPeriodSec, blobSpec.driftToCenterPeriodSec) && Float.compare(this.driftToCenterPhaseSec, blobSpec.driftToCenterPhaseSec) == 0 && Equality.areEqual(this.floatPeriodSec, blobSpec.floatPeriodSec) && Float.compare(this.floatPhaseSec, blobSpec.floatPhaseSec) == 0 && Float.compare(this.radiusPulsePeriodSec, blobSpec.radiusPulsePeriodSec) == 0 && Float.compare(this.radiusPulsePhaseSec, blobSpec.radiusPulsePhaseSec) == 0 && Float.compare(this.radiusPulseMinScale, blobSpec.radiusPulseMinScale) == 0 && Equality.areEqual(this.radiusMorphPeriodSec, blobSpec.radiusMorphPeriodSec) && Equality.areEqual(this.radiusMorphPhaseSec, blobSpec.radiusMorphPhaseSec))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from xOffsetFromCenter and folds each later value in field order through
        // HashUtils.combine with multiplier 31, including the fixed 0.07 and 0.065 after
        // mixStrength; null Float fields add 0 before the multiply, and the last field is added
        // with no final multiply.
        int hash = Float.hashCode(this.xOffsetFromCenter) * 31;
        hash = HashUtils.combine(this.y, hash, 31);
        hash = (Arrays.hashCode(this.color) + hash) * 31;
        hash = HashUtils.combine(this.radiusX, hash, 31);
        hash = HashUtils.combine(this.radiusY, hash, 31);
        hash = HashUtils.combine(this.weight, hash, 31);
        hash = HashUtils.combine(0.065f, HashUtils.combine(0.07f, HashUtils.combine(this.mixStrength, hash, 31), 31), 31);
        hash = HashUtils.combine(this.driftToCenter, hash, 31);
        Float f = this.driftToCenterPeriodSec;
        hash = (hash + (f == null ? 0 : f.hashCode())) * 31;
        hash = HashUtils.combine(this.driftToCenterPhaseSec, hash, 31);
        Float f2 = this.floatPeriodSec;
        hash = (hash + (f2 != null ? f2.hashCode() : 0)) * 31;
        hash = HashUtils.combine(this.floatPhaseSec, hash, 31);
        hash = HashUtils.combine(this.radiusPulsePeriodSec, hash, 31);
        hash = HashUtils.combine(this.radiusPulsePhaseSec, hash, 31);
        hash = HashUtils.combine(this.radiusPulseMinScale, hash, 31);
        hash = (hash + (this.radiusMorphPeriodSec == null ? 0 : this.radiusMorphPeriodSec.hashCode())) * 31;
        return (this.radiusMorphPhaseSec == null ? 0 : this.radiusMorphPhaseSec.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The colour is printed with Arrays.toString so its three components appear, e.g. [1.0,
        // 0.5, 0.0], and driftX and driftY are written as literal text.
        String colorText = Arrays.toString(this.color);
        return "BlobSpec(xOffsetFromCenter=" + this.xOffsetFromCenter + ", y=" + this.y + ", color=" + colorText
                + ", radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", weight=" + this.weight
                + ", mixStrength=" + this.mixStrength + ", driftX=0.07, driftY=0.065, driftToCenter=" + this.driftToCenter
                + ", driftToCenterPeriodSec=" + this.driftToCenterPeriodSec + ", driftToCenterPhaseSec=" + this.driftToCenterPhaseSec
                + ", floatPeriodSec=" + this.floatPeriodSec + ", floatPhaseSec=" + this.floatPhaseSec
                + ", radiusPulsePeriodSec=" + this.radiusPulsePeriodSec + ", radiusPulsePhaseSec=" + this.radiusPulsePhaseSec
                + ", radiusPulseMinScale=" + this.radiusPulseMinScale + ", radiusMorphPeriodSec=" + this.radiusMorphPeriodSec
                + ", radiusMorphPhaseSec=" + this.radiusMorphPhaseSec + ")";
    }
}

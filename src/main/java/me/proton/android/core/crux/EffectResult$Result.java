/*
 * EffectResult that carries a payload byte array together with a klass value.
 */
package me.proton.android.core.crux;

import java.util.Arrays;

public final class EffectResult$Result implements EffectResult {
    public final Object klass;
    public final byte[] bytes;

    public EffectResult$Result(Object klass, byte[] bytes) {
        this.klass = klass;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing look only at the contents of the bytes, so two results with equal
        // bytes but different klass values are equal.
        return (obj instanceof EffectResult$Result) && Arrays.equals(this.bytes, ((EffectResult$Result) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // The text shows klass but not the bytes.
        return "Result(" + this.klass + ")";
    }
}

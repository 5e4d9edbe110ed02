/*
 * Singleton EffectResult meaning no result: every instance compares equal to any other, and the
 * fixed hash code and the name None keep hashing and printing consistent with that.
 */
package me.proton.android.core.crux;

public final class EffectResult$None implements EffectResult {
    public static final EffectResult$None instance = new EffectResult$None();

    private EffectResult$None() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EffectResult$None;
    }

    @Override
    public final int hashCode() {
        return 1224256602;
    }

    @Override
    public final String toString() {
        return "None";
    }
}

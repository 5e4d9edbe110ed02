/*
 * Wraps a plain screen string and rejects null with a NullPointerException naming "value". Two
 * instances are equal when their strings are, and toString prints, for example, Regular(value=Hi).
 */
package me.proton.android.core.designsystem.screen;

import java.util.Objects;

/** A plain text of a screen. */
public final class ScreenTemplate$Text$Regular extends ScreenTemplate$Text {
    public final String value;

    public ScreenTemplate$Text$Regular(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    @Override public boolean equals(Object other) { return other instanceof ScreenTemplate$Text$Regular && ((ScreenTemplate$Text$Regular) other).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "Regular(value=" + value + ")"; }
}

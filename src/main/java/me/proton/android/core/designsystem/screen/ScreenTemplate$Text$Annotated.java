/*
 * Wraps a styled screen text and rejects null with a NullPointerException naming "value". Equality
 * and hashing follow the wrapped AnnotatedString alone, and toString prints it inside
 * Annotated(value=...).
 */
package me.proton.android.core.designsystem.screen;

import java.util.Objects;

import unnamed.AnnotatedString;

/** A styled text of a screen (links, emphasis). */
public final class ScreenTemplate$Text$Annotated extends ScreenTemplate$Text {
    public final AnnotatedString value;

    public ScreenTemplate$Text$Annotated(AnnotatedString value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    @Override public boolean equals(Object other) { return other instanceof ScreenTemplate$Text$Annotated && ((ScreenTemplate$Text$Annotated) other).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "Annotated(value=" + value + ")"; }
}

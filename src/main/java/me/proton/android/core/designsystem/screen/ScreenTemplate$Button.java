/*
 * Immutable action button model compared by value: a required label and a click handler normalized
 * through Function0Bridge.
 */
package me.proton.android.core.designsystem.screen;

import java.util.Objects;

import unnamed.Function0Bridge;

/** A screen's action button: its label and what a click does. */
public final class ScreenTemplate$Button {
    public final String text;
    public final Function0Bridge onClick;

    public ScreenTemplate$Button(String text, Object onClick) {
        this.text = Objects.requireNonNull(text, "text");
        // The click object is wrapped first and the wrapper is null-checked, so equality and
        // hashing compare wrappers, not the raw objects.
        this.onClick = Objects.requireNonNull(Function0Bridge.of(onClick), "onClick");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenTemplate$Button && ((ScreenTemplate$Button) other).text.equals(text)
                && ((ScreenTemplate$Button) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, onClick);
    }

    @Override
    public String toString() {
        return "Button(text=" + text + ", onClick=" + onClick + ")";
    }
}

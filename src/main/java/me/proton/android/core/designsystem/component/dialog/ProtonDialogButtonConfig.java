/*
 * An immutable value with field-based equality. Text and onClick are required, and the
 * two-argument constructor fills in the unspecified color.
 */
package me.proton.android.core.designsystem.component.dialog;

import java.util.Objects;

import unnamed.Function02;

/**
 * A dialog button: its label, its text color (Color.Unspecified, 16, for the theme's accent) and what a
 * click does.
 */
public final class ProtonDialogButtonConfig {
    /** Color.Unspecified's bits: the button takes the theme's accent color. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final String text;
    public final long textColor;
    public final Function02 onClick;

    public ProtonDialogButtonConfig(String text, long textColor, Function02 onClick) {
        // A null text or onClick fails here with a NullPointerException naming the field, not
        // later in equals or hashCode.
        this.text = Objects.requireNonNull(text, "text");
        this.textColor = textColor;
        this.onClick = Objects.requireNonNull(onClick, "onClick");
    }

    public ProtonDialogButtonConfig(String text, Function02 onClick) {
        this(text, UNSPECIFIED_COLOR, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtonDialogButtonConfig)) {
            return false;
        }
        ProtonDialogButtonConfig that = (ProtonDialogButtonConfig) other;
        // onClick is compared with its own equals, so two configs with the same text and color but
        // different click instances are unequal.
        return text.equals(that.text) && textColor == that.textColor && onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal configs hash alike.
        return Objects.hash(text, textColor, onClick);
    }

    @Override
    public String toString() {
        return "ProtonDialogButtonConfig(text=" + text + ", textColor=" + textColor + ", onClick=" + onClick + ")";
    }
}

/*
 * Holds a top-bar navigation icon's click action; only subclasses in this package can create one.
 */
package me.proton.android.core.designsystem.screen;

import java.util.Objects;

import unnamed.Function0Bridge;

/** A screen's navigation icon in the top bar: ScreenTemplate$NavIcon$Back or $Close, with its action. */
public abstract class ScreenTemplate$NavIcon {
    public final Function0Bridge onClick;

    ScreenTemplate$NavIcon(Object onClick) {
        this.onClick = Objects.requireNonNull(Function0Bridge.of(onClick), "onClick");
    }

    /**
     * Equal only for the same subclass with equal actions, so a Back and a Close sharing one
     * action differ even though their hash codes match.
     */
    @Override public boolean equals(Object other) { return other != null && other.getClass() == getClass() && ((ScreenTemplate$NavIcon) other).onClick.equals(onClick); }
    @Override public int hashCode() { return onClick.hashCode(); }
}

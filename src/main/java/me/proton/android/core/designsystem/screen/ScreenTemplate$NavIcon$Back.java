/*
 * Back variant of the navigation icon; it passes its click object unchanged to the superclass.
 */
package me.proton.android.core.designsystem.screen;

/** The top bar's back button. */
public final class ScreenTemplate$NavIcon$Back extends ScreenTemplate$NavIcon {
    public ScreenTemplate$NavIcon$Back(Object onClick) {
        super(onClick);
    }
}

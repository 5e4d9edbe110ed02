/*
 * Two button color schemes. ProtonButton switches on the ordinal: 0 for Primary and 1 for
 * Secondary.
 */
package me.proton.android.core.designsystem.component.button;

public enum ProtonButtonStyle {
    Primary,
    Secondary;
}

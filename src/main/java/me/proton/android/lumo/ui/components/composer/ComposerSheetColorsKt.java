/*
 * Holds two color constants, each computed once through Equality.colorOf, named for light and dark
 * sheets.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Equality;

public abstract class ComposerSheetColorsKt {
    public static final long sheetLightColor = Equality.colorOf(4294309630L);
    public static final long sheetDarkColor = Equality.colorOf(4280887593L);
}

/*
 * Holds the ordered list of six character drawables used for widget states.
 */
package me.proton.android.lumo.ui.widget;

import java.util.List;

import me.proton.android.lumo.R$drawable;

import unnamed.Image;

public abstract class LumoWidgetStateKt {

    /**
     * The drawable ids sit in a fixed order from widget_lumo_back to widget_lumo_stretching. Code
     * that picks an entry by index depends on that order and on the size of six.
     */
    public static final List stateDrawables;

    static {
        stateDrawables = Image.listOf(new Integer[]{Integer.valueOf(R$drawable.widget_lumo_back), Integer.valueOf(R$drawable.widget_lumo_sitting), Integer.valueOf(R$drawable.widget_lumo_standing), Integer.valueOf(R$drawable.widget_lumo_loafing), Integer.valueOf(R$drawable.widget_lumo_waking), Integer.valueOf(R$drawable.widget_lumo_stretching)});
    }
}

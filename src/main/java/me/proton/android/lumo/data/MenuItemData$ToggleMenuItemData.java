/*
 * Describes a menu entry with an on/off state: a text-resource label, an icon resource id, the
 * current toggle value and the action, with equality, hashing and text over those four fields.
 */
package me.proton.android.lumo.data;

import me.proton.android.lumo.ui.text.UiText;

import unnamed.Function0;
import unnamed.im3;
import unnamed.tt;

public final class MenuItemData$ToggleMenuItemData implements MenuItemData {
    public final UiText.ResText cta;
    public final int icon;
    public final boolean isToggled;
    public final Function0 action;

    public MenuItemData$ToggleMenuItemData(UiText.ResText cta, int icon, boolean isToggled, Function0 action) {
        this.cta = cta;
        this.icon = icon;
        this.isToggled = isToggled;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MenuItemData$ToggleMenuItemData) {
            MenuItemData$ToggleMenuItemData data = (MenuItemData$ToggleMenuItemData) other;
            if (cta.equals(data.cta) && icon == data.icon && isToggled == data.isToggled) {
                // The action is compared by reference, so two items built with separate but
                // equivalent action objects are unequal.
                return action == data.action;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 starts the chain, the icon and toggle value are folded in next,
        // and the action hash is added last.
        int result = cta.hashCode() * 31;
        int withToggle = im3.c(tt.c(icon, result, 31), 31, this.isToggled);
        return action.hashCode() + withToggle;
    }

    @Override
    public final String toString() {
        return "ToggleMenuItemData(cta=" + cta + ", icon=" + icon + ", isToggled=" + isToggled + ", action=" + action + ")";
    }
}

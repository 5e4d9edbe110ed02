/*
 * Describes one plain menu entry: a text-resource label, a text style, optional leading and
 * trailing icon resources and the action to run, with equality, hashing and a text form built from
 * those five fields.
 */
package me.proton.android.lumo.data;

import me.proton.android.lumo.ui.text.UiText;

import unnamed.Function0;
import unnamed.d24;
import unnamed.im3;
import unnamed.sl1;

public final class MenuItemData$SimpleMenuItemData implements MenuItemData {
    public final UiText.ResText cta;
    public final d24 textStyle;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final Function0 action;

    // Bits 0x8 and 0x10 of the mask make the icons fall back to null.
    public MenuItemData$SimpleMenuItemData(UiText.ResText cta, d24 textStyle, Integer leadingIcon, Integer trailingIcon,
            Function0 action, int defaultsMask) {
        // Any other mask bits are ignored; for example a mask of 24 clears both icons, while a
        // mask of 8 clears only the leading one and keeps the given trailing icon.
        Integer resolvedLeadingIcon = (defaultsMask & 8) != 0 ? null : leadingIcon;
        Integer resolvedTrailingIcon = (defaultsMask & 0x10) != 0 ? null : trailingIcon;
        this.cta = cta;
        this.textStyle = textStyle;
        this.leadingIcon = resolvedLeadingIcon;
        this.trailingIcon = resolvedTrailingIcon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuItemData$SimpleMenuItemData) {
                MenuItemData$SimpleMenuItemData data = (MenuItemData$SimpleMenuItemData) other;
                // Label and action are compared with equals, while the style and the two nullable
                // icons go through sl1.o.
                if (cta.equals(data.cta) && sl1.o(textStyle, data.textStyle) && sl1.o(leadingIcon, data.leadingIcon)
                        && sl1.o(trailingIcon, data.trailingIcon) && action.equals(data.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = im3.a(this.cta.hashCode() * 31, 961, textStyle);
        Integer leadingIcon = this.leadingIcon;
        // A null icon contributes 0 to the hash instead of having hashCode called on it.
        int withLeadingIcon = (result + (leadingIcon == null ? 0 : leadingIcon.hashCode())) * 31;
        Integer trailingIcon = this.trailingIcon;
        int withPremiumFlag = im3.c((withLeadingIcon + (trailingIcon == null ? 0 : trailingIcon.hashCode())) * 31, 31, false);
        return action.hashCode() + withPremiumFlag;
    }

    @Override
    public final String toString() {
        // The text always shows description=null and isPremiumFeature=false as fixed text, since
        // neither is a field of this class.
        return "SimpleMenuItemData(cta=" + cta + ", textStyle=" + textStyle + ", description=null, leadingIcon=" + leadingIcon
                + ", trailingIcon=" + trailingIcon + ", isPremiumFeature=false, action=" + action + ")";
    }
}

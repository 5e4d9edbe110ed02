/*
 * Immutable value describing one settings row: its title, icon, optional test tag, optional
 * trailing content and click action. Equality compares all five fields pairwise, and hashCode
 * folds them in the same order, so two items built from equal parts match as map keys or list
 * entries.
 */
package me.proton.android.account.settings.ui.settings;

import unnamed.f81;
import unnamed.no2;
import unnamed.p71;
import unnamed.sl1;

final class SettingsItem {
    public final String title;
    public final no2 icon;
    public final String testTag;
    public final f81 trailingContent;
    public final p71 onClick;

    // Bits 4 and 8 of mask leave testTag and trailingContent at their null defaults.
    public SettingsItem(String title, no2 icon, String testTag, f81 trailingContent, p71 onClick, int mask) {
        this.title = title;
        this.icon = icon;
        // With mask = 12 both bits are set, so the passed testTag and trailingContent are dropped
        // even if non-null; mask = 0 keeps both.
        this.testTag = (mask & 4) != 0 ? null : testTag;
        this.trailingContent = (mask & 8) != 0 ? null : trailingContent;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        if (
                sl1.o(this.title, settingsItem.title)
                        && sl1.o(this.icon, settingsItem.icon)
                        && sl1.o(this.testTag, settingsItem.testTag)
                        && sl1.o(this.trailingContent, settingsItem.trailingContent)
                        && sl1.o(this.onClick, settingsItem.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title, icon and onClick are dereferenced with no null check, so a null in any of them
        // throws here; the two optional fields add 0 when null, e.g. no tag and no trailing
        // content gives (t*31 + i)*31*31*31 + o.
        int hash = ((this.title.hashCode() * 31) + this.icon.hashCode()) * 31;
        String tag = this.testTag;
        int hashWithTag = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        f81 trailing = this.trailingContent;
        return ((hashWithTag + (trailing != null ? trailing.hashCode() : 0)) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsItem(title=" + this.title + ", icon=" + this.icon + ", testTag=" + this.testTag + ", trailingContent=" + this.trailingContent + ", onClick=" + this.onClick + ')';
    }
}

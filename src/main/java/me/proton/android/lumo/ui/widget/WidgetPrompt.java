/*
 * Value holder for one widget prompt: an icon drawable id plus a label and a prompt text resource.
 * Equality compares all three fields. The hash combines them in the same order, so equal prompts
 * always hash alike.
 */
package me.proton.android.lumo.ui.widget;

import me.proton.android.lumo.ui.text.UiText;

public final class WidgetPrompt {
    public final int icon;
    public final UiText.ResText label;
    public final UiText.ResText prompt;

    public WidgetPrompt(int icon, UiText.ResText label, UiText.ResText prompt) {
        this.icon = icon;
        this.label = label;
        this.prompt = prompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPrompt)) {
            return false;
        }
        WidgetPrompt other = (WidgetPrompt) obj;
        return this.icon == other.icon && this.label.equals(other.label) && this.prompt.equals(other.prompt);
    }

    public final int hashCode() {
        // Evaluates to (31 * icon + label hash) * 31 + prompt hash. Integer.hashCode(icon) is just
        // icon, so two prompts that differ only in icon id by 1 differ in hash by 961.
        return this.prompt.hashCode() + ((this.label.hashCode() + (Integer.hashCode(this.icon) * 31)) * 31);
    }

    public final String toString() {
        return "WidgetPrompt(icon=" + this.icon + ", label=" + this.label + ", prompt=" + this.prompt + ")";
    }
}

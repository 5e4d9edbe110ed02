/*
 * Value holder pairing a moment's title resource with its list of prompts. Equality and hashing
 * use both fields, so two instances built from equal titles and equal lists compare equal even
 * when they are separate objects.
 */
package me.proton.android.lumo.ui.widget;

import java.util.List;

import me.proton.android.lumo.ui.text.UiText;

public final class MomentContent {
    public final List prompts;
    public final UiText.ResText title;

    public MomentContent(UiText.ResText title, List prompts) {
        this.title = title;
        this.prompts = prompts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentContent)) {
            return false;
        }
        MomentContent other = (MomentContent) obj;
        return this.title.equals(other.title) && this.prompts.equals(other.prompts);
    }

    public final int hashCode() {
        // The hash is 31 * title hash + prompts hash, matching equals, which compares both fields.
        return this.prompts.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MomentContent(title=" + this.title + ", prompts=" + this.prompts + ")";
    }
}

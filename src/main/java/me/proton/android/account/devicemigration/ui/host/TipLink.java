/*
 * Immutable value pairing a sentence with the clickable segment inside it. The constructor throws
 * NullPointerException on a null argument, so neither field is ever null and equals and hashCode,
 * which use both fields, need no null checks.
 */
package me.proton.android.account.devicemigration.ui.host;

import me.proton.android.core.designsystem.component.text.ClickableTextSegment;

/**
 * The link under a tips box: text is the sentence shown, and link the segment of it that is
 * clickable.
 */
public final class TipLink {
    public final String text;
    public final ClickableTextSegment link;

    public TipLink(String text, ClickableTextSegment link) {
        text.getClass();
        link.getClass();
        this.text = text;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TipLink)) {
            return false;
        }
        TipLink tipLink = (TipLink) other;
        return this.text.equals(tipLink.text) && this.link.equals(tipLink.link);
    }

    @Override
    public int hashCode() {
        // Combines both hashes, e.g. a text hash of 7 and a link hash of 2 give 7 * 31 + 2 = 219.
        return this.text.hashCode() * 31 + this.link.hashCode();
    }

    @Override
    public String toString() {
        return "TipLink(text=" + this.text + ", link=" + this.link + ")";
    }
}

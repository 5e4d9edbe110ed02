/*
 * Value holder for a badge's text and its background and content colours. The colours are stored
 * as packed longs, and equality, hashing and toString cover all three fields.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.ColorKt;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.HashUtils;
import unnamed.Numbers;

final class RowBadge {
    public final String text;
    public final long background;
    public final long content;

    /**
     * The constructor takes the colours first and the text last, unlike the field order, and
     * rejects a null text.
     */
    public RowBadge(long background, long content, String text) {
        text.getClass();
        this.text = text;
        this.background = background;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RowBadge)) {
                return false;
            }
            RowBadge rowBadge = (RowBadge) obj;
            if (Equality.areEqual(this.text, rowBadge.text)) {
                long otherBackground = rowBadge.background;
                int companion = ColorKt.companion;
                // The colours are compared as their raw long values.
                if (Numbers.equal(this.background, otherBackground)) {
                    if (Numbers.equal(this.content, rowBadge.content)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int companion = ColorKt.companion;
        // The text hash is multiplied by 31, mixed with the background value, and then the content
        // hash is added.
        return Long.hashCode(this.content) + HashUtils.mix(this.background, hashCode, 31);
    }

    @Override
    public final String toString() {
        // The colours are rendered through ColorKt.describe rather than as raw numbers.
        String backgroundText = ColorKt.describe(this.background);
        String contentText = ColorKt.describe(this.content);
        StringBuilder builder = EventFormatter.start("RowBadge(text=", this.text, ", background=", backgroundText, ", content=");
        return EventFormatter.finish(builder, contentText, ")");
    }
}

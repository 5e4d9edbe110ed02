/*
 * A piece of text that the clickable text composable finds in its formatted string and turns into
 * a link, paired with the handler to run on click and a style provider. The constructor always
 * sets styles to the shared default instance, so two segments with equal text and equal handlers
 * compare equal.
 */
package me.proton.android.core.designsystem.component.text;

import unnamed.ClickHandler;
import unnamed.Equality;
import unnamed.Function2;

public final class ClickableTextSegment {
    public final String text;
    public final Function2 styles;
    public final ClickHandler onClick;

    public ClickableTextSegment(String str, ClickHandler clickHandler) {
        // Text and handler must be non-null; getClass throws NullPointerException on null, before
        // any field is set.
        str.getClass();
        Function2 function2 = ClickableTextSegment$1.INSTANCE;
        function2.getClass();
        clickHandler.getClass();
        this.text = str;
        this.styles = function2;
        this.onClick = clickHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableTextSegment)) {
            return false;
        }
        ClickableTextSegment clickableTextSegment = (ClickableTextSegment) obj;
        // The composable remembers each segment's listener keyed on this equality. Passing an
        // equal segment keeps the old listener, while a different handler makes a new one.
        return Equality.areEqual(this.text, clickableTextSegment.text) && this.styles.equals(clickableTextSegment.styles) && Equality.areEqual(this.onClick, clickableTextSegment.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash uses text, styles and handler with factor 31, matching the three fields that
        // equals compares.
        return this.onClick.hashCode() + ((this.styles.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ClickableTextSegment(text=" + this.text + ", styles=" + this.styles + ", onClick=" + this.onClick + ")";
    }
}

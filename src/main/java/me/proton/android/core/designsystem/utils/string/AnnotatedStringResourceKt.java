/*
 * Java entry points that pass the caller's Composer through ComposerBridge.unwrap to
 * AnnotatedStringResourcesKt.annotatedString and wrap the result in AnnotatedString.
 */
package me.proton.android.core.designsystem.utils.string;

import androidx.compose.runtime.Composer;

import unnamed.AnnotatedString;

/**
 * A string resource as an AnnotatedString: its HTML-like markup (bold, links) becomes styles; with
 * arguments, they are formatted into it first.
 */
public final class AnnotatedStringResourceKt {
    private AnnotatedStringResourceKt() {
    }

    public static AnnotatedString annotatedStringResource(int id, Composer composer) {
        // With an empty argument array the resource is read without formatting, so a bare % in it
        // stays as it is.
        return new AnnotatedString(AnnotatedStringResourcesKt.annotatedString(id, new Object[0],
                unnamed.ComposerBridge.unwrap(composer), 0));
    }

    /** A text already read from its resource (a tip of the QR intro), as an annotated string. */
    public static unnamed.tg annotatedStringResource(CharSequence text, Composer composer) {
        // Makes no resource lookup and ignores the composer; the text goes to the tg constructor
        // as a plain string.
        return new unnamed.tg(text.toString());
    }

    /**
     * formattedAnnotatedStringResource is only this method under another name.
     */
    public static AnnotatedString annotatedStringResource(int id, Object[] formatArgs, Composer composer) {
        return new AnnotatedString(AnnotatedStringResourcesKt.annotatedString(id, formatArgs,
                unnamed.ComposerBridge.unwrap(composer), 0));
    }

    public static AnnotatedString formattedAnnotatedStringResource(int id, Object[] formatArgs, Composer composer) {
        return annotatedStringResource(id, formatArgs, composer);
    }
}

/*
 * Snackbar visuals that also carry a SnackBarType, so the host's content lambda can read the type
 * back while the library reads message and duration through the SnackbarVisuals interface. The
 * action label is null and the dismiss action off for every instance. Equality and hashing cover
 * type, message and duration.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.SnackbarLength;

public final class ProtonSnackbarVisuals implements androidx.compose.material3.SnackbarVisuals {
    public final SnackBarType type;
    public final String message;
    public final SnackbarLength duration;

    public ProtonSnackbarVisuals(SnackBarType snackBarType, String str, SnackbarLength duration) {
        // The message must be non-null; getClass throws NullPointerException on null before any
        // field is assigned. Type and duration are not checked.
        str.getClass();
        this.type = snackBarType;
        this.message = str;
        this.duration = duration;
    }

    /** For Kotlin callers, which hold the library's own SnackbarDuration. */
    public ProtonSnackbarVisuals(SnackBarType snackBarType, String str, androidx.compose.material3.SnackbarDuration duration) {
        // The library duration is converted to a SnackbarLength so that both constructors store
        // the same form.
        this(snackBarType, str, SnackbarLength.of(duration));
    }

    public final String getActionLabel() {
        return null;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getWithDismissAction() {
        return false;
    }

    public final androidx.compose.material3.SnackbarDuration getDuration() {
        // The stored SnackbarLength is turned back into the library's duration on each call.
        return this.duration.real();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtonSnackbarVisuals)) {
            return false;
        }
        ProtonSnackbarVisuals protonSnackbarVisuals = (ProtonSnackbarVisuals) obj;
        // Type and duration are compared by identity, the message by value through
        // Equality.areEqual.
        if (this.type != protonSnackbarVisuals.type || !Equality.areEqual(this.message, protonSnackbarVisuals.message)) {
            return false;
        }
        return this.duration == protonSnackbarVisuals.duration;
    }

    @Override
    public final int hashCode() {
        // Type and message are combined through mixHash; duration's hash is added, the sum is
        // multiplied by 31, and the hash of false is added for the fixed dismiss flag.
        return Boolean.hashCode(false) + ((this.duration.hashCode() + EventFormatter.mixHash(this.type.hashCode() * 31, this.message, 961)) * 31);
    }

    @Override
    public final String toString() {
        return "ProtonSnackbarVisuals(type=" + this.type + ", message=" + this.message + ", actionLabel=null, duration=" + this.duration + ", withDismissAction=false)";
    }
}

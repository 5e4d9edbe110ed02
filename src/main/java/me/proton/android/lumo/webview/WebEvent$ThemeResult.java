/*
 * Reports a theme mode string from the web page and whether the user picked it by hand. The
 * constructor derives a numeric themeCode from the mode once, and equality and hashing use only
 * mode and isManual.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$ThemeResult implements WebEvent {
    public final boolean isManual;

    public final String mode;
    /* 1 for a dark theme name, 2 for a light one, 0 otherwise. */
    public final int themeCode;

    public WebEvent$ThemeResult(String mode, boolean isManual) {
        int code;
        this.mode = mode;
        this.isManual = isManual;
        // A switch on a String needs a non-null mode, otherwise it throws a NullPointerException.
        // For example, "Dark" and "lumo-dark-theme" give 1, "Light" gives 2, and any other text,
        // such as "System", gives 0.
        switch (mode) {
            case "lumo-dark-theme":
                code = 1;
                break;
            case "Light":
                code = 2;
                break;
            case "Dark":
                code = 1;
                break;
            case "lumo-light-theme":
                code = 2;
                break;
            default:
                code = 0;
                break;
        }
        this.themeCode = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // themeCode is left out here and in hashCode because it follows entirely from mode.
        return (obj instanceof WebEvent$ThemeResult) && this.mode.equals(((WebEvent$ThemeResult) obj).mode) && this.isManual == ((WebEvent$ThemeResult) obj).isManual;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isManual) + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "ThemeResult(mode=" + this.mode + ", isManual=" + this.isManual + ")";
    }
}

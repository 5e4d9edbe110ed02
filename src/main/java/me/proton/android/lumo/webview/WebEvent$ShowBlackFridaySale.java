/*
 * A stateless web event that asks for the sale screen. The single INSTANCE is its only value
 * because the constructor is private.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$ShowBlackFridaySale implements WebEvent {

    public static final WebEvent$ShowBlackFridaySale INSTANCE = new WebEvent$ShowBlackFridaySale();

    private WebEvent$ShowBlackFridaySale() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this type is equal to any other, consistent with the constant hash.
        return obj instanceof WebEvent$ShowBlackFridaySale;
    }

    @Override
    public final int hashCode() {
        return -450941945;
    }

    public final String toString() {
        return "ShowBlackFridaySale";
    }
}

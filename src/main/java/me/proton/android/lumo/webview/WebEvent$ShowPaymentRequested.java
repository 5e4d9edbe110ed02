/*
 * A stateless web event that requests the payment screen. The private constructor leaves INSTANCE
 * as the single shared value.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$ShowPaymentRequested implements WebEvent {

    public static final WebEvent$ShowPaymentRequested INSTANCE = new WebEvent$ShowPaymentRequested();

    private WebEvent$ShowPaymentRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this type compares equal, matching the fixed hash.
        return obj instanceof WebEvent$ShowPaymentRequested;
    }

    @Override
    public final int hashCode() {
        return 313685990;
    }

    public final String toString() {
        return "ShowPaymentRequested";
    }
}

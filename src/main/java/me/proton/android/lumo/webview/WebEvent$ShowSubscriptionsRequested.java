/*
 * A stateless web event that asks for the subscriptions view. The private constructor makes
 * INSTANCE the only instance available to callers.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$ShowSubscriptionsRequested implements WebEvent {

    public static final WebEvent$ShowSubscriptionsRequested INSTANCE = new WebEvent$ShowSubscriptionsRequested();

    private WebEvent$ShowSubscriptionsRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so it agrees with the constant hash below.
        return obj instanceof WebEvent$ShowSubscriptionsRequested;
    }

    @Override
    public final int hashCode() {
        return 357699190;
    }

    public final String toString() {
        return "ShowSubscriptionsRequested";
    }
}

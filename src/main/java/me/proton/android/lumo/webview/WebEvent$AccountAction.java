/*
 * Wraps a single account action as a web event. Its equality, hash and text form depend only on
 * that action, so two events with the same action are interchangeable.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$AccountAction implements WebEvent {
    public final WebEvent$AccountAction$Action action;

    public WebEvent$AccountAction(WebEvent$AccountAction$Action action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so comparing the actions by identity is enough to tell
        // events apart.
        return (obj instanceof WebEvent$AccountAction) && this.action == ((WebEvent$AccountAction) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "AccountAction(action=" + this.action + ")";
    }
}

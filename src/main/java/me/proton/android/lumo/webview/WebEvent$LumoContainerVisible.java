/*
 * A stateless web event that reports the container becoming visible. The private constructor
 * leaves INSTANCE as the only value.
 */
package me.proton.android.lumo.webview;

public final class WebEvent$LumoContainerVisible implements WebEvent {

    public static final WebEvent$LumoContainerVisible INSTANCE = new WebEvent$LumoContainerVisible();

    private WebEvent$LumoContainerVisible() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this type compares equal, which matches the fixed hash below.
        return obj instanceof WebEvent$LumoContainerVisible;
    }

    @Override
    public final int hashCode() {
        return 1168755325;
    }

    public final String toString() {
        return "LumoContainerVisible";
    }
}

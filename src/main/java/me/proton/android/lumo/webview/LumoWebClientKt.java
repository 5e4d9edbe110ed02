package me.proton.android.lumo.webview;

import unnamed.sl1;
import unnamed.vp3;

/**
 * Decides which in-app side effect, if any, a WebView navigation should trigger.
 */
public abstract class LumoWebClientKt {

    /**
     * Maps a path and a reason to an {@link AccountNavigation} signal.
     */
    public static final AccountNavigation resolveAccountNavigation(String path, String reason) {
        // Path and reason must both match; a null path or any other pair gives None.
        if (path != null && vp3.t0(path, "switch", false) && sl1.o(reason, "signout")) {
            return AccountNavigation.SignOut;
        }
        if (path != null && vp3.t0(path, "authorize", false) && sl1.o(reason, "session-expired")) {
            return AccountNavigation.WebSessionExpired;
        }
        return AccountNavigation.None;
    }

}

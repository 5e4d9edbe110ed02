/*
 * Combines lifecycle observation with session cookie writing in one interface.
 */
package me.proton.android.lumo.webview;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface WebViewCookieStore extends DefaultLifecycleObserver, SessionCookieWriter {
}

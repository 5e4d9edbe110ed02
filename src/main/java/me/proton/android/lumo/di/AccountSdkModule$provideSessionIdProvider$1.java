package me.proton.android.lumo.di;

import me.proton.android.account.types.ServerSessionIdProvider;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.lumo.config.LumoConfig;
import me.proton.android.lumo.webview.SessionCookieKt;
import me.proton.android.lumo.webview.WebViewCookieStoreImpl;

final class AccountSdkModule$provideSessionIdProvider$1 implements ServerSessionIdProvider {
    @Override
    public final SensitiveString get() {
        LumoConfig.INSTANCE.getClass();
        // The base URL is read on every get(), so each lookup uses its current value.
        String lumoBaseUrl = LumoConfig.lumoBaseUrl;

        // Extract the session ID from the cookie of the Lumo base URL and wrap it in SensitiveString if present.
        String sessionId = SessionCookieKt.sessionIdFrom(android.webkit.CookieManager.getInstance().getCookie(lumoBaseUrl));
        if (sessionId != null) {
            return new SensitiveString(sessionId);
        }
        // With no session ID found, the result is null, never an empty SensitiveString, so callers
        // must handle absence.
        return null;
    }

    public AccountSdkModule$provideSessionIdProvider$1() {}
}

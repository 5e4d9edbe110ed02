/*
 * Assembles the HTTPS address of an account web settings page from a base domain, a section, a
 * fork selector state, the app version and a theme flag. The app version and theme (1 for dark, 0
 * otherwise) form the query string. The selector and the optional payload go into the fragment
 * after '#'. Text values pass through encodeQueryValue.
 */
package me.proton.android.account.settings.web;

import java.net.URLEncoder;
import java.util.Base64;

import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Ready;
import me.proton.android.account.crux.types.AccountCruxTypes.PayloadInfoView;

import unnamed.aq3;
import unnamed.b84;
import unnamed.j10;

/**
 * Builds the account web settings URL.
 */
public final class AccountSettingsWebUrlBuilder {

    public static final AccountSettingsWebUrlBuilder instance = new AccountSettingsWebUrlBuilder();

    private AccountSettingsWebUrlBuilder() {
    }

    public static String buildUrl(String baseUrl, AccountSettingsWebSection section, ForkSelectorView$Ready ready, String appVersion, boolean darkMode) {
        // Each getClass() call throws NullPointerException on a null argument before any text is
        // built; darkMode is primitive and needs no check.
        baseUrl.getClass();
        section.getClass();
        ready.getClass();
        appVersion.getClass();
        StringBuilder url = new StringBuilder();
        url.append("selector=");
        AccountSettingsWebUrlBuilder builder = instance;
        String selector = ready.selector.value;
        builder.getClass();
        url.append(AccountSettingsWebUrlBuilder.encodeQueryValue(selector));
        PayloadInfoView payload = ready.payload;
        // Without a payload the fragment holds only the selector, so sk, pv and pt are all left
        // out.
        if (payload != null) {
            url.append("&sk=");
            byte[] keyBytes2 = payload.key.bytes;
            Base64.Encoder urlEncoder = Base64.getUrlEncoder();
            // Uses the URL-safe alphabet with no '=' padding, so a 32-byte key becomes 43
            // characters that need no further escaping.
            Base64.Encoder base64 = urlEncoder.withoutPadding();
            String encodedKey = base64.encodeToString(keyBytes2);
            encodedKey.getClass();
            url.append(encodedKey);
            url.append("&pv=");
            // The version is an unsigned byte.
            url.append(new b84(payload.version));
            url.append("&pt=");
            url.append(AccountSettingsWebUrlBuilder.encodeQueryValue(payload.type));
        }
        // The fragment text is saved before url is reused, first for the query string and then for
        // the full address.
        String fragment = url.toString();
        url = new StringBuilder();
        url.append("app-version=");
        url.append(AccountSettingsWebUrlBuilder.encodeQueryValue(appVersion));
        url.append("&theme=");
        url.append(darkMode ? 1 : 0);
        String queryString = url.toString();
        url = new StringBuilder();
        url.append("https://account.");
        url.append(baseUrl);
        url.append("/lite/space/");
        url.append(section.urlSegment);
        url.append("?");
        url.append(queryString);
        url.append("#");
        url.append(fragment);
        return url.toString();
    }

    public static String encodeQueryValue(String value) {
        try {
            String encoded;
            // URLEncoder form-encodes its input, turning a space into '+' and '@' into '%40'; the
            // next two calls pass those pairs to aq3.o0.
            encoded = URLEncoder.encode(value, j10.a.name());
            encoded.getClass();
            encoded = aq3.o0(encoded, "+", "%20");
            encoded = aq3.o0(encoded, "%40", "@");
            return encoded;
        } catch (Throwable thrown) {
            // Rethrows whatever encode raised, including the checked UnsupportedEncodingException,
            // with no throws clause; this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps the fixed client details given at construction and, on each getClientInfo call, assembles
 * a user-agent string from the provider's OS name, app name and app version plus the device's
 * Android release, brand and model. That string and the fixed details are returned together as a
 * new ClientInfoResponse, so nothing is cached between calls.
 */
package me.proton.android.core.client.info.capability;

import android.os.Build;

import java.util.Arrays;
import java.util.Locale;

import me.proton.android.core.client.info.provider.UserAgentProvider;
import me.proton.android.core.shell.CoreEnv;

import unnamed.Chars;
import unnamed.EventFormatter;

/**
 * Fixed client details are held here, and the user agent is assembled from the provider on each
 * getClientInfo call.
 */
public final class DefaultClientInfoCapability implements ClientInfoCapability {
    public final String version;

    public final String platform;

    public final String product;

    public final String customScheme;

    public final CoreEnv environment;

    public final UserAgentProvider userAgentProvider;

    public DefaultClientInfoCapability(String version, String platform, String product, String customScheme, CoreEnv environment, UserAgentProvider userAgentProvider) {
        this.version = version;
        this.platform = platform;
        this.product = product;
        this.customScheme = customScheme;
        this.environment = environment;
        this.userAgentProvider = userAgentProvider;
    }

    public final ClientInfoResponse getClientInfo() {
        Locale locale = Locale.US;
        // Read on every call, so a change in the provider shows up in the next response.
        String osName = this.userAgentProvider.osName;
        // Capitalize the first character of the OS name
        if (osName.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = osName.charAt(0);
            String head;
            // Only a lowercase first character is title-cased, using the default locale; for
            // example android becomes Android, while an empty name or one starting in uppercase is
            // left unchanged.
            if (Character.isLowerCase(first)) {
                Locale defaultLocale = Locale.getDefault();
                head = Chars.titlecase(first, defaultLocale);
            } else {
                head = String.valueOf(first);
            }
            osName = builder.append((Object) head).append(osName.substring(1)).toString();
        }
        // Locale.US keeps the formatting independent of the device locale, unlike the title-casing
        // above; the five arguments fill the %s slots in order: app name, app version, Android
        // release, brand, model.
        String format = String.format(locale, EventFormatter.concat("%s/%s (", osName, " %s; %s %s)"), Arrays.copyOf(new Object[]{this.userAgentProvider.appName, this.userAgentProvider.appVersion, Build.VERSION.RELEASE, Build.BRAND, Build.MODEL}, 5));
        return new ClientInfoResponse(format, this.platform, this.product, this.version, this.customScheme, this.environment);
    }
}

package me.proton.android.lumo.config;

import java.net.URI;
import java.util.Locale;

/**
 * Centralized Lumo client-side configuration.
 *
 * Hosts are built from {@code environment} and {@code domain}; with an empty
 * environment a host is just {@code service.domain}.
 */
public final class LumoConfig {
    /**
     * Shared instance; every member is static, so it carries no state of its own.
     */
    public static final LumoConfig INSTANCE = new LumoConfig();

    private LumoConfig() {}

    public static final String environment = "";

    public static final String domain = "service.example";

    /**
     * With an empty environment, buildHost("lumo") gives "lumo.service.example"; with environment
     * "dev" it would give "lumo.dev.service.example".
     */
    public static String buildHost(String service) {
        return environment.length() > 0
                ? service + "." + environment + "." + domain
                : service + "." + domain;
    }

    public static final String lumoHost = buildHost("lumo");
    public static final String accountHost = buildHost("account");

    public static final String lumoBaseUrl = "https://" + lumoHost;

    /**
     * Checks if {@code url} is an HTTPS URL whose host is exactly {@code domain}
     * or a subdomain of it.
     */
    public static boolean isHttpsUrlOnDomain(String url, String domain) {
        if (url == null) return false;
        URI uri;
        try {
            uri = new URI(url);
        } catch (Throwable e) {
            // Any parse failure counts as not on the domain.
            return false;
        }
        if (!"https".equalsIgnoreCase(uri.getScheme())) return false;
        String host = uri.getHost();
        if (host == null) return false;
        // Lowercased with Locale.ROOT so the result does not depend on the device locale; domain
        // is compared as given, so pass it in lower case.
        host = host.toLowerCase(Locale.ROOT);
        // The leading dot stops "otherservice.example" from matching "service.example".
        return host.equals(domain) || host.endsWith("." + domain);
    }

}

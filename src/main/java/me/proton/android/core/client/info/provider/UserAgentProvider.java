/*
 * Holds the user-agent inputs as public final fields, set once by the constructor. Nothing here
 * formats them; any casing or joining happens in the code that reads them.
 */
package me.proton.android.core.client.info.provider;

import me.proton.android.core.device.info.provider.BuildInfoProvider;

/**
 * The parts of the user agent that DefaultClientInfoCapability reads: the app's name and version
 * and the OS name (title-cased there), in the order UserAgentProvider_Factory passes them.
 */
public final class UserAgentProvider {
    public final String appName;
    public final String appVersion;
    public final String osName;
    /**
     * Passed along with the three strings; nothing in this class reads it.
     */
    public final BuildInfoProvider buildInfoProvider;

    public UserAgentProvider(String appName, String appVersion, String osName, BuildInfoProvider buildInfoProvider) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.osName = osName;
        this.buildInfoProvider = buildInfoProvider;
    }
}

/*
 * Groups six client fields with equality, hash and string forms that all walk them in one order:
 * user agent, platform, product, version, custom scheme, environment.
 */
package me.proton.android.core.client.info.capability;

import me.proton.android.core.shell.CoreEnv;

import unnamed.Equality;
import unnamed.EventFormatter;

/**
 * Immutable value holder for the fields reported by DefaultClientInfoCapability.getClientInfo.
 */
public final class ClientInfoResponse {
    public final String userAgent;

    public final String platform;

    public final String product;

    public final String version;

    public final String customScheme;

    public final CoreEnv environment;

    public ClientInfoResponse(String userAgent, String platform, String product, String version, String customScheme, CoreEnv environment) {
        this.userAgent = userAgent;
        this.platform = platform;
        this.product = product;
        this.version = version;
        this.customScheme = customScheme;
        this.environment = environment;
    }

    /**
     * The user agent is compared with its own equals, so a null userAgent throws here; the other
     * fields go through Equality.equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientInfoResponse)) {
            return false;
        }
        ClientInfoResponse that = (ClientInfoResponse) other;
        if(!this.userAgent.equals(that.userAgent)) {
            return false;
        }
        if(!Equality.equal(this.platform, that.platform)) {
            return false;
        }
        if(!Equality.equal(this.product, that.product)) {
            return false;
        }
        if(!Equality.equal(this.version, that.version)) {
            return false;
        }
        if(!Equality.equal(this.customScheme, that.customScheme)) {
            return false;
        }
        return Equality.equal(this.environment, that.environment);
    }

    /**
     * Calls hashCode directly on the user agent and the environment, so both must be non-null;
     * platform, product, version and custom scheme are folded in between through
     * EventFormatter.mix with multiplier 31.
     */
    public final int hashCode() {
        int result = EventFormatter.mix(EventFormatter.mix(EventFormatter.mix(EventFormatter.mix(this.userAgent.hashCode() * 31, this.platform, 31), this.product, 31), this.version, 31), this.customScheme, 31);
        return this.environment.hashCode() + result;
    }

    /**
     * Builds text in the form ClientInfoResponse(userAgent=..., platform=..., product=...,
     * version=..., customScheme=..., environment=...), using the helpers for the first three and
     * then appending the rest.
     */
    public final String toString() {
        StringBuilder sb = EventFormatter.startString("ClientInfoResponse(userAgent=", this.userAgent, ", platform=", this.platform, ", product=");
        EventFormatter.appendFields(sb, this.product, ", version=", this.version, ", customScheme=");
        sb.append(this.customScheme);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds the settings used to start the core: environment, database path, platform, product,
 * version and user agent, compared by value. Log level and muon are fixed. They exist only as a
 * constant mixed into the hash and as text in toString.
 */
package me.proton.android.core.shell;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class CoreParams {
    public final CoreEnv env;
    public final String dbPath;
    public final String platform;
    public final String product;
    public final String version;
    public final String userAgent;

    /**
     * The environment comes last in the argument list even though it is the first field.
     */
    public CoreParams(String str, String str2, String str3, String str4, String str5, CoreEnv coreEnv) {
        this.env = coreEnv;
        this.dbPath = str;
        this.platform = str2;
        this.product = str3;
        this.version = str4;
        this.userAgent = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No CoreEnv class overrides equals, so two params match on env only when both hold the
        // same instance, for example CoreEnv$Prod.instance.
        return (obj instanceof CoreParams) && Equality.areEqual(this.env, ((CoreParams) obj).env) && Equality.areEqual(this.dbPath, ((CoreParams) obj).dbPath) && Equality.areEqual(this.platform, ((CoreParams) obj).platform) && Equality.areEqual(this.product, ((CoreParams) obj).product) && Equality.areEqual(this.version, ((CoreParams) obj).version) && this.userAgent.equals(((CoreParams) obj).userAgent);
    }

    @Override
    public final int hashCode() {
        // The fixed constant is added after dbPath and is the same for every instance, so it never
        // changes whether two params are equal.
        return this.userAgent.hashCode() + EventFormatter.hashString(EventFormatter.hashString(EventFormatter.hashString(((this.dbPath.hashCode() + (this.env.hashCode() * 31)) * 31 + 1138329938) * 31, this.platform, 31), this.product, 31), this.version, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreParams(env=");
        sb.append(this.env);
        sb.append(", dbPath=");
        sb.append(this.dbPath);
        sb.append(", logLevel=debug,muon=off");
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable parameters: environment, database path and secret, client identity strings, locale and
 * an optional server session id. The constructor rejects null for the first six, while userAgent,
 * locale and serverSessionId may be null. equals, hashCode and toString each go through every
 * field in declaration order, and toString hides the secret.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.Arrays;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class InitParams {
    public final CruxEnv env;
    public final String dbPath;
    /**
     * The array reference is stored as given; the constructor makes no copy.
     */
    public final byte[] dbSecret;
    public final String platform;
    public final String product;
    public final String version;
    public final String userAgent;
    public final String locale;
    public final String serverSessionId;

    static {
        new InitParams$Companion(0);
    }

    public InitParams(CruxEnv env,
                      String dbPath,
                      byte[] dbSecret,
                      String platform,
                      String product,
                      String version,
                      String userAgent,
                      String locale,
                      String serverSessionId) {
        // Each dereference throws NullPointerException on a null argument, before any field is
        // assigned.
        env.getClass();
        dbPath.getClass();
        dbSecret.getClass();
        platform.getClass();
        product.getClass();
        version.getClass();
        this.env = env;
        this.dbPath = dbPath;
        this.dbSecret = dbSecret;
        this.platform = platform;
        this.product = product;
        this.version = version;
        this.userAgent = userAgent;
        this.locale = locale;
        this.serverSessionId = serverSessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // Compares fields pairwise in declaration order through Equality.areEqual; an object of
        // any other type is unequal.
        if (obj instanceof InitParams) {
            InitParams that = (InitParams) obj;
            return Equality.areEqual(env, that.env) &&
                    Equality.areEqual(dbPath, that.dbPath) &&
                    Equality.areEqual(dbSecret, that.dbSecret) &&
                    Equality.areEqual(platform, that.platform) &&
                    Equality.areEqual(product, that.product) &&
                    Equality.areEqual(version, that.version) &&
                    Equality.areEqual(userAgent, that.userAgent) &&
                    Equality.areEqual(locale, that.locale) &&
                    Equality.areEqual(serverSessionId, that.serverSessionId);
        }
        
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 through EventFormatter.hashStep. dbSecret is
        // mixed in with Arrays.hashCode, so the array's contents count, not its identity.
        int result = EventFormatter.hashStep(env.hashCode() * 31, dbPath, 31);
        result = EventFormatter.hashStep(EventFormatter.hashStep(EventFormatter.hashStep(EventFormatter.hashStep(EventFormatter.hashStep((Arrays.hashCode(dbSecret) + result) * 31, platform, 31), product, 31), version, 31), userAgent, 31), locale, 31);
        // serverSessionId is added last without a further multiply, and a null id adds zero.
        return result + (serverSessionId == null ? 0 : serverSessionId.hashCode());
    }

    @Override
    public String toString() {
        // The secret's element values are masked and not printed.
        StringBuilder sb = new StringBuilder("InitParams(env=");
        sb.append(env);
        sb.append(", dbPath=");
        sb.append(dbPath);
        sb.append(", dbSecret=");
        EventFormatter.appendAll(sb, "***", ", platform=", platform, ", product=");
        EventFormatter.appendAll(sb, product, ", version=", version, ", userAgent=");
        EventFormatter.appendAll(sb, userAgent, ", locale=", locale, ", serverSessionId=");
        return EventFormatter.appendAndBuild(sb, serverSessionId, ")");
    }
}

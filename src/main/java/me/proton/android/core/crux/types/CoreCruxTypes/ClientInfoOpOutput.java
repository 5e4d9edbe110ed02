/*
 * Immutable record of client details (user agent, platform, product, a flag for whether the
 * product requires keys, version, custom scheme and an Environment), with equals, hashCode and
 * toString based on its values. The constructor checks most arguments for null, and the other
 * three methods cover all seven fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class ClientInfoOpOutput {
    public final Environment environment;
    public final String customScheme;
    public final boolean productRequiresKeys;
    public final String product;
    public final String userAgent;
    public final String platform;
    public final String version;

    static {
        new ClientInfoOpOutput$Companion(0);
    }

    /**
     * The parameter order differs from the field declaration order: userAgent comes first and
     * environment last.
     */
    public ClientInfoOpOutput(String userAgent, String platform, String product, boolean productRequiresKeys, String version, String customScheme, Environment environment) {
        // getClass throws NullPointerException on null, so these five parameters must be non-null;
        // userAgent gets no such check, but equals and hashCode call methods on it, so it must be
        // non-null too.
        platform.getClass();
        product.getClass();
        version.getClass();
        customScheme.getClass();
        environment.getClass();
        this.userAgent = userAgent;
        this.platform = platform;
        this.product = product;
        this.productRequiresKeys = productRequiresKeys;
        this.version = version;
        this.customScheme = customScheme;
        this.environment = environment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfoOpOutput)) {
            return false;
        }
        ClientInfoOpOutput clientInfoOpOutput = (ClientInfoOpOutput) obj;
        // userAgent is compared with String.equals, the boolean with ==, and the other references
        // through Equality.equal; all seven fields must match.
        return this.userAgent.equals(clientInfoOpOutput.userAgent) && Equality.equal(this.platform, clientInfoOpOutput.platform) && Equality.equal(this.product, clientInfoOpOutput.product) && this.productRequiresKeys == clientInfoOpOutput.productRequiresKeys && Equality.equal(this.version, clientInfoOpOutput.version) && Equality.equal(this.customScheme, clientInfoOpOutput.customScheme) && Equality.equal(this.environment, clientInfoOpOutput.environment);
    }

    @Override
    public final int hashCode() {
        // Starts from userAgent's hash times 31 and folds in the later fields in the same order as
        // equals, passing 31 to each mixing helper, then adds environment's hash last.
        return this.environment.hashCode() + EventFormatter.mixHash(EventFormatter.mixHash(ComposeRuntimeError.mixHashBoolean(EventFormatter.mixHash(EventFormatter.mixHash(this.userAgent.hashCode() * 31, this.platform, 31), this.product, 31), 31, this.productRequiresKeys), this.version, 31), this.customScheme, 31);
    }

    @Override
    public final String toString() {
        // The label strings give the printed order: userAgent, platform, product,
        // productRequiresKeys, version, customScheme, environment.
        StringBuilder sb = EventFormatter.startFields("ClientInfoOpOutput(userAgent=", this.userAgent, ", platform=", this.platform, ", product=");
        sb.append(this.product);
        sb.append(", productRequiresKeys=");
        sb.append(this.productRequiresKeys);
        sb.append(", version=");
        EventFormatter.appendFields(sb, this.version, ", customScheme=", this.customScheme, ", environment=");
        sb.append(this.environment);
        sb.append(")");
        return sb.toString();
    }
}

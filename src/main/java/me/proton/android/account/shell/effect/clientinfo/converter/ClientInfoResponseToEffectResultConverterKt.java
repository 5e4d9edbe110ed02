/*
 * Turns a ClientInfoResponse into an effect result that carries both a typed ClientInfoOpOutput
 * and its serialized bytes. The response's strings are copied across, a mail flag is derived from
 * the product name, and the shell's CoreEnv is mapped to the matching Environment singleton. The
 * same values are then written to a Serializer in constructor order, and the output object and
 * byte array are returned together.
 */
package me.proton.android.account.shell.effect.clientinfo.converter;

import me.proton.android.core.client.info.capability.ClientInfoResponse;
import me.proton.android.core.crux.EffectResult$Result;
import me.proton.android.core.crux.types.CoreCruxTypes.ClientInfoOpOutput;
import me.proton.android.core.crux.types.CoreCruxTypes.Environment;
import me.proton.android.core.crux.types.CoreCruxTypes.Environment$Atlas;
import me.proton.android.core.crux.types.CoreCruxTypes.Environment$Prod;
import me.proton.android.core.shell.CoreEnv;
import me.proton.android.core.shell.CoreEnv$Atlas;
import me.proton.android.core.shell.CoreEnv$Prod;

import unnamed.Exhaustive;
import unnamed.Serializer;
import unnamed.TextMatching;

public abstract class ClientInfoResponseToEffectResultConverterKt {
    public static final EffectResult$Result toEffectResult(ClientInfoResponse response) {
        ClientInfoOpOutput output;
        Environment environment;
        String platform = response.platform;
        String userAgent = response.userAgent;
        String product = response.product;
        String version = response.version;
        // The flag is true unless the product contains "vpn", and the call passes true as its
        // third argument; for example "calendar" gives true and "myvpn" gives false.
        boolean productIsMail = !TextMatching.contains(product, "vpn", true);
        String customScheme = response.customScheme;
        CoreEnv coreEnv = response.environment;
        // Only Prod and Atlas are mapped; any other CoreEnv subclass reaches Exhaustive.fail, and
        // the method returns null if that call returns.
        if (coreEnv instanceof CoreEnv$Prod) {
            environment = Environment$Prod.instance;
        } else if (coreEnv instanceof CoreEnv$Atlas) {
            environment = Environment$Atlas.instance;
        } else {
            Exhaustive.fail();
            return null;
        }
        output = new ClientInfoOpOutput(userAgent, platform, product, productIsMail, version, customScheme, environment);
        // Fields are written in the order the ClientInfoOpOutput constructor takes them:
        // userAgent, platform, product, the mail flag, version, customScheme, then environment
        // through its own serialize. Changing this order changes the byte layout without changing
        // the object.
        Serializer serializer = new Serializer();
        serializer.begin();
        serializer.writeString(userAgent);
        serializer.writeString(platform);
        serializer.writeString(product);
        serializer.writeBoolean(productIsMail);
        serializer.writeString(version);
        serializer.writeString(customScheme);
        environment.serialize(serializer);
        serializer.end();
        byte[] byteArray = serializer.toByteArray();
        // The typed output and its bytes are paired so that both describe the same values.
        return new EffectResult$Result(output, byteArray);
    }
}

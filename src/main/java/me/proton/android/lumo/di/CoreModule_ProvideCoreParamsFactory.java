/*
 * Assembles the core library's CoreParams from the app context and a ClientInfoResponse: a
 * database path under the app's files directory, plus the platform, product, version, user agent
 * and environment copied from the response.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import java.io.File;

import me.proton.android.core.client.info.capability.ClientInfoResponse;
import me.proton.android.core.shell.CoreEnv;
import me.proton.android.core.shell.CoreParams;

import unnamed.Factory;
import unnamed.Provider;
import unnamed.zk;

public final class CoreModule_ProvideCoreParamsFactory implements Factory {
    public final Provider contextProvider;
    public final Provider clientInfoResponseProvider;

    public CoreModule_ProvideCoreParamsFactory(zk contextProvider, Provider clientInfoResponseProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoResponseProvider = clientInfoResponseProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        ClientInfoResponse clientInfoResponse = (ClientInfoResponse) this.clientInfoResponseProvider.get();
        // The environment is taken from the response, not from the CoreEnv factory.
        CoreEnv environment = clientInfoResponse.environment;
        File filesDir = context.getFilesDir();
        // For a files directory of /x/files, this yields /x/files/lumo-core-db.sqlite.
        String dbPath = new File(filesDir, "lumo-core-db.sqlite").getAbsolutePath().toString();
        String platform = clientInfoResponse.platform;
        String product = clientInfoResponse.product;
        String version = clientInfoResponse.version;
        String userAgent = clientInfoResponse.userAgent;
        // The arguments are positional and five of them are strings, so reordering them still
        // compiles but mixes up the fields.
        return new CoreParams(dbPath, platform, product, version, userAgent, environment);
    }
}

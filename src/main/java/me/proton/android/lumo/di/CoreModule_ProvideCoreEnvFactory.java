/*
 * Factory whose create returns the shared holder instance and whose get always returns the static
 * CoreEnv$Prod.instance, after passing it to p82.t.
 */
package me.proton.android.lumo.di;

import me.proton.android.core.shell.CoreEnv$Prod;

import unnamed.Factory;
import unnamed.p82;

public final class CoreModule_ProvideCoreEnvFactory implements Factory {
    public static CoreModule_ProvideCoreEnvFactory create() {
        return CoreModule_ProvideCoreEnvFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        CoreEnv$Prod prod = CoreEnv$Prod.instance;
        p82.t(prod);
        return prod;
    }
}

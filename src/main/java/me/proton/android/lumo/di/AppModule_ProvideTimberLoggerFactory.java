/*
 * Static provider that dependency-injection code calls to obtain the TimberLogger binding from
 * AppModule.
 */
package me.proton.android.lumo.di;

import me.proton.android.core.logging.TimberLogger;

import unnamed.Factory;

public abstract class AppModule_ProvideTimberLoggerFactory implements Factory {
    /**
     * Every call builds a new logger; it writes through the shared log tree, so instances need not
     * be shared.
     */
    public static TimberLogger provideTimberLogger() {
        // Reading AppModule.INSTANCE forces the module class to be initialised before the logger
        // is created.
        AppModule.INSTANCE.getClass();
        return new TimberLogger();
    }
}

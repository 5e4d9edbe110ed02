/*
 * Stateless environment variant kept as one shared instance, serialized as tag 1.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class CruxEnv$Prod extends CruxEnv {
    public static final CruxEnv$Prod instance = new CruxEnv$Prod();

    private CruxEnv$Prod() {
        super(0);
    }
}

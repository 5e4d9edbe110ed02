/*
 * Stateless environment variant kept as one shared instance, serialized as tag 2.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class CruxEnv$Atlas extends CruxEnv {
    public static final CruxEnv$Atlas instance = new CruxEnv$Atlas();

    private CruxEnv$Atlas() {
        super(0);
    }
}

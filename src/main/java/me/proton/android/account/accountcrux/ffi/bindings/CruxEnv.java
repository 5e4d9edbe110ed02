/*
 * Abstract base of the environment variants; subclasses reach the private constructor through the
 * int overload.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public abstract class CruxEnv {
    static {
        new CruxEnv$Companion(0);
    }

    public CruxEnv(int i) {
        this();
    }

    private CruxEnv() {
    }
}

/*
 * The single shared Atlas environment. CoreEnv does not override equals, so it is told apart from
 * Prod by identity.
 */
package me.proton.android.core.shell;

public final class CoreEnv$Atlas extends CoreEnv {
    public static final CoreEnv$Atlas instance = new CoreEnv$Atlas();

    private CoreEnv$Atlas() {
        super(0);
    }
}

/*
 * The single shared Prod environment. It is told apart from Atlas by identity, because neither
 * class overrides equals.
 */
package me.proton.android.core.shell;

public final class CoreEnv$Prod extends CoreEnv {
    public static final CoreEnv$Prod instance = new CoreEnv$Prod();

    private CoreEnv$Prod() {
        super(0);
    }
}

package me.proton.android.core.shell;

/**
 * No equals override, so environments compare by identity.
 */
public abstract class CoreEnv {
    // The parameter only marks this constructor; its value is ignored
    public CoreEnv(int i) {
        this();
    }

    private CoreEnv() {
    }
}

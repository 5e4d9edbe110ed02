/*
 * Holds one int constant, androidx_startup, set in a static initializer.
 */
package unnamed;

public abstract class StartupResources {
    public static final int androidx_startup;

    static {
        androidx_startup = 2131820724;
    }
}

// Stand-in for androidx.startup.Initializer under a clean-up name (create/dependencies), so an
// initializer declared with this name is a real App Startup initializer.
package unnamed;

public interface StartupComponentInitializer extends androidx.startup.Initializer<Object> {
}

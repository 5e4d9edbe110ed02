// Stand-in for androidx.startup.Initializer (create/dependencies), so an initializer declared with
// this name is a real App Startup initializer.
package unnamed;

public interface Initializer extends androidx.startup.Initializer<Object> {
}

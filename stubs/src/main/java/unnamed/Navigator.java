// Stand-in for navigation3's NavBackStack under a clean-up name, as a handler navigates with it: an alias
// that NavigationController (the back-stack wrapper) implements; `navigateTo(key)` adds the key on top.
package unnamed;

public interface Navigator {
    boolean navigateTo(Object key);
}

// Stand-in for kotlin.collections' MutableList.clear() as R8 outlined it under a clean-up name:
// `clearBackStack(stack)` empties the back stack.
package unnamed;

public final class NavigationExtensionsKt {
    private NavigationExtensionsKt() {
    }

    public static void clearBackStack(java.util.List<?> stack) {
        stack.clear();
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a Long) under a clean-up name:
// `e(bits)` is hasBoundedWidth, `i(bits)` maxWidth, read through the library's own static `-impl`
// functions (Java can't name them, so by reflection); `bits(scope)` reads a BoxWithConstraintsScope's.
package unnamed;

import java.lang.reflect.Method;

public final class Constraints {
    private Constraints() {
    }

    public static boolean e(long bits) {
        return (Boolean) impl("getHasBoundedWidth-impl", bits);
    }

    public static int i(long bits) {
        return (Integer) impl("getMaxWidth-impl", bits);
    }

    /** The packed constraints of a BoxWithConstraintsScope (its `constraints`). */
    static long bits(androidx.compose.foundation.layout.BoxWithConstraintsScope scope) {
        try {
            for (Method method : androidx.compose.foundation.layout.BoxWithConstraintsScope.class.getMethods()) {
                if (method.getName().startsWith("getConstraints-") && method.getParameterCount() == 0) {
                    return (Long) method.invoke(scope);
                }
            }
            throw new NoSuchMethodException("BoxWithConstraintsScope.getConstraints");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object impl(String name, long bits) {
        try {
            return androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class).invoke(null, bits);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

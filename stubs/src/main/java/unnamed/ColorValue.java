// Stand-in for androidx.compose.ui.graphics.Color, a Kotlin value class over a long: an instance is the
// boxed color, `describe(bits)` is Color.toString, and reading LOAD_MARKER only loads the class.
package unnamed;

import java.lang.reflect.Method;

public final class ColorValue {
    public static final int LOAD_MARKER = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Color's toString has a mangled JVM name (`toString-impl`) that Java source cannot call directly.
    public static String describe(long value) {
        try {
            Method toString = androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class);
            return (String) toString.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}

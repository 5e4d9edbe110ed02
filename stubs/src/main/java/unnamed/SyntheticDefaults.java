// Part of the Compose bridge (design at the top of Composer.java): calls the synthetic "defaults"
// constructor Kotlin generates for a class with default arguments, `(params..., int mask, marker)`, which
// javac cannot name. Stand-ins whose callers kept R8's defaults mask use it, so the library itself fills
// in the defaulted parameters.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

final class SyntheticDefaults {
    private SyntheticDefaults() {
    }

    static Object construct(Class<?> type, Class<?>[] parameterTypes, Object[] arguments, int defaults) {
        Class<?>[] types = new Class<?>[parameterTypes.length + 2];
        System.arraycopy(parameterTypes, 0, types, 0, parameterTypes.length);
        types[parameterTypes.length] = int.class;
        types[parameterTypes.length + 1] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        Object[] values = new Object[arguments.length + 2];
        System.arraycopy(arguments, 0, values, 0, arguments.length);
        values[arguments.length] = defaults;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no defaults constructor in " + type.getName(), e);
        }
    }
}

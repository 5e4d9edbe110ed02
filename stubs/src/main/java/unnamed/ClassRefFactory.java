// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: `kotlinClassOf(c)` is
// Reflection.getOrCreateKotlinClass(c), the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefFactory {
    private ClassRefFactory() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

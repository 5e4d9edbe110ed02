// Stand-in for kotlin.jvm.internal.Reflection under a clean-up name: `create(type)` is
// getOrCreateKotlinClass(type).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass create(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (`X::class` from a Java class),
// under the names its callers give it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    public static KClass of(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass forClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass get(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass getOrCreateKotlinClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass a(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass kotlinClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass toClassReference(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass getKotlinClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
    public static KClass getOrCreate(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}

// Stand-in for kotlin.jvm.JvmClassMappingKt under its R8 name: `toJavaClass(k)` is `k.java`, the Java
// class of a KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: `a(type)` = getOrCreateKotlinClass.
package unnamed;

public final class g33 {
    private g33() {
    }

    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}

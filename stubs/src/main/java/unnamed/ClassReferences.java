// Stand-in for kotlin.jvm.internal.Reflection under a clean-up name: `of(type)` is getOrCreateKotlinClass.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

// Stand-in for kotlinx.serialization.SealedClassSerializer (a final class) under its own simple name in
// this package: it builds the library's serializer from the same arguments and hands every call on to it.
// Subclasses may come as kotlin.reflect.KClass or as java.lang.Class.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedClassSerializer implements KSerializer {
    private final kotlinx.serialization.SealedClassSerializer serializer;

    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        kotlin.reflect.KClass[] kclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            kclasses[i] = kclass(subclasses[i]);
        }
        this.serializer = new kotlinx.serialization.SealedClassSerializer(serialName, kclass(baseClass), kclasses,
                subclassSerializers, classAnnotations);
    }

    private static kotlin.reflect.KClass kclass(Object value) {
        if (value instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) value;
        }
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

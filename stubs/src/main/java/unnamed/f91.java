// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated `$$serializer`)
// under its R8 name: e() = getDescriptor, d() = childSerializers, a(decoder) = deserialize (through an
// oh0), c(encoder, value) = serialize (through io.sentry.util.k). The library's KSerializer calls hand on
// to them, and its companion hands it out as an fp1.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f91 extends fp1, kotlinx.serialization.internal.GeneratedSerializer {
    pf3 e();

    fp1[] d();

    Object a(oh0 decoder);

    void c(io.sentry.util.k encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new oh0(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new io.sentry.util.k(encoder), value);
    }
}

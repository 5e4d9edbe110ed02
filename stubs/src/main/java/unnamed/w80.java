// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name, as the type of what
// io.sentry.util.k's `e` (beginStructure) returns: `a(descriptor)` is endStructure. This package's
// CompositeEncoder (the wrapper `e` gives) is one.
package unnamed;

public interface w80 {
    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}

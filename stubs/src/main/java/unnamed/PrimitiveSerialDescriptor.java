// Stand-in for the descriptor kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor
// returns, under the name of its type: it holds the library's descriptor and hands every call on to it,
// as this package's SerialDescriptor (the type serializers declare their descriptor as).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equal only to another wrapper around an equal descriptor, so a wrapper and the library
     * descriptor it holds never compare equal, though both describe the same thing.
     */
    @Override public boolean equals(Object other) { return other instanceof PrimitiveSerialDescriptor && real.equals(((PrimitiveSerialDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

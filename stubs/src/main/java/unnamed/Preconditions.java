// Stand-in for an R8-merged static class: dagger.internal.Preconditions (checkNotNull,
// checkBuilderRequirement) and the Kotlin precondition helpers requireValue (requireNotNull /
// checkNotNull of a value) and fail (a failed `require`: IllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T requireValue(T value) {
        // A null gives IllegalArgumentException here even where this stands for Kotlin's
        // checkNotNull, which throws IllegalStateException with the same message.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * requireNotNull of a crux byte list, handed on as the byte array its elements hold (the list
     * of boxed bytes or unsigned bytes, as `toUByteArray().asByteArray()` gives it).
     */
    public static byte[] requireValue(java.util.List value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        byte[] bytes = new byte[value.size()];
        int i = 0;
        for (Object element : value) {
            bytes[i++] = element instanceof ByteValue ? ((ByteValue) element).value
                    : element instanceof UnsignedByte ? ((UnsignedByte) element).value : ((Number) element).byteValue();
        }
        return bytes;
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException as generated serializers raise it, under an
// R8 name: throwUnknownField(index) throws the real exception.
package unnamed;

public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}

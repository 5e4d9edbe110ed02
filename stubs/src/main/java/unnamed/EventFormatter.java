// Stand-in for an R8 outline class: StringBuilder chains, `hash * 31` steps and charset encoding.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class EventFormatter {
    private EventFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }

    public static int hashStep(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String value) {
        try {
            return encoder.onMalformedInput(action).onUnmappableCharacter(action).encode(CharBuffer.wrap(value));
        } catch (CharacterCodingException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for an R8 outline class: StringBuilder chains (data-class toString pieces), `hash * 31` steps
// of data-class hashCode, charset encoding and float interpolation snippets, each member as its callers use it.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class EventFormatter {
    private EventFormatter() {
    }

    // ---- three pieces into one String. Callers give (prefix, value, suffix) or (value, prefix, suffix):
    // a literal prefix ends with "=" (`"Name(field="`), a value that is no text comes first in the second form.
    static String three(Object a, Object b, Object c) {
        if (a instanceof String && ((String) a).endsWith("=")) {
            return a + String.valueOf(b) + c;
        }
        // Unlike a StringBuilder chain, which appends in call order, the first two pieces may
        // swap. three(5, "Name(id=", ")") gives "Name(id=5)" because the first piece is no text,
        // where call order would give "5Name(id=)". three("a", "b=", "c") gives "b=ac" because the
        // second piece ends with "=".
        if ((b instanceof String && ((String) b).endsWith("=")) || !(a instanceof CharSequence)) {
            return b + String.valueOf(a) + c;
        }
        return a + String.valueOf(b) + c;
    }

    // two pieces: (prefix, value), or (number, prefix) as in `concatInt(index, "Unknown variant index: ")`.
    static String two(Object a, Object b) {
        // The two pieces may also swap, unlike call-order appends. two(3, "Unknown variant index:
        // ") gives "Unknown variant index: 3" rather than "3Unknown variant index: ". two(null,
        // "x") gives "xnull".
        if (!(a instanceof CharSequence) && b instanceof CharSequence) {
            return b + String.valueOf(a);
        }
        return a + String.valueOf(b);
    }

    public static String concat(Object a, Object b, Object c) { return three(a, b, c); }
    public static String format(Object a, Object b, Object c) { return three(a, b, c); }
    public static String wrap(Object a, Object b, Object c) { return three(a, b, c); }
    public static String join(Object a, Object b, Object c) { return three(a, b, c); }
    public static String concat3(Object a, Object b, Object c) { return three(a, b, c); }
    public static String surround(Object a, Object b, Object c) { return three(a, b, c); }
    public static String formatInt(Object a, Object b, Object c) { return three(a, b, c); }
    public static String l(Object a, Object b, Object c) { return three(a, b, c); }
    public static String j(Object a, Object b, Object c) { return three(a, b, c); }

    public static String concat(Object a, Object b) { return two(a, b); }
    public static String join(Object a, Object b) { return two(a, b); }
    public static String format(Object a, Object b) { return two(a, b); }
    public static String concatInt(Object a, Object b) { return two(a, b); }
    public static String appendInt(Object a, Object b) { return two(a, b); }
    public static String withNumber(Object a, Object b) { return two(a, b); }
    public static String formatIndex(Object a, Object b) { return two(a, b); }
    public static String withIndex(Object a, Object b) { return two(a, b); }
    public static String i(Object a, Object b) { return two(a, b); }

    // ---- five pieces into one String
    static String five(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) { return five(a, b, c, d, e); }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return five(a, b, c, d, e); }
    public static String concat5(Object a, Object b, Object c, Object d, Object e) { return five(a, b, c, d, e); }
    public static String wrapPair(Object a, Object b, Object c, Object d, Object e) { return five(a, b, c, d, e); }
    public static String format(Object a, Object b, Object c, Object d, Object e) { return five(a, b, c, d, e); }

    // ---- five pieces into a StringBuilder the caller goes on with
    static StringBuilder start5(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder startString(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder formatStart(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }
    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) { return start5(a, b, c, d, e); }

    // ---- four more pieces onto a builder
    static StringBuilder add4(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }
    public static StringBuilder appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }
    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }
    public static StringBuilder appendStringPair(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }
    public static StringBuilder z(StringBuilder sb, Object a, Object b, Object c, Object d) { return add4(sb, a, b, c, d); }

    // ---- last value and closing text, then the String
    static String close(StringBuilder sb, Object value, Object closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String finishFields(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String finishBuilder(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String appendAndBuild(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String closeBuilder(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String appendClosing(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }
    public static String r(StringBuilder sb, Object value, Object closing) { return close(sb, value, closing); }

    // ---- data-class hashCode step: (hash + value.hashCode()) * multiplier; with an int value the two
    // ints may come in either order (the sum is the same).
    static int step(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int h, Object v, int m) { return step(h, v, m); }
    public static int mixHash(int h, Object v, int m) { return step(h, v, m); }
    public static int addHash(int h, Object v, int m) { return step(h, v, m); }
    public static int combineHash(int h, Object v, int m) { return step(h, v, m); }
    public static int hashString(int h, Object v, int m) { return step(h, v, m); }
    public static int hashWith(int h, Object v, int m) { return step(h, v, m); }
    public static int addStringHash(int h, Object v, int m) { return step(h, v, m); }
    public static int mixString(int h, Object v, int m) { return step(h, v, m); }
    public static int mix(int h, Object v, int m) { return step(h, v, m); }
    public static int hashField(int h, Object v, int m) { return step(h, v, m); }
    public static int hashWithString(int h, Object v, int m) { return step(h, v, m); }
    public static int d(int h, Object v, int m) { return step(h, v, m); }

    public static int hashInt(int a, int b, int m) { return (a + b) * m; }
    public static int mixIntHash(int a, int b, int m) { return (a + b) * m; }
    public static int mixHashInt(int a, int b, int m) { return (a + b) * m; }
    public static int hashWithInt(int a, int b, int m) { return (a + b) * m; }
    public static int hashCombine(int a, int b, int m) { return (a + b) * m; }

    // ---- String -> bytes with the given encoder (uniffi's FfiConverterString)
    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String value) {
        try {
            return encoder.onMalformedInput(action).onUnmappableCharacter(action).encode(CharBuffer.wrap(value));
        } catch (CharacterCodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static ByteBuffer encodeString(CharsetEncoder encoder, CodingErrorAction action, String value) {
        return encode(encoder, action, value);
    }

    // ---- linear interpolation as inlined by `lerp`: (a - b) * c + d, e.g. (1 - t) * x + y * t
    public static float interpolate(float a, float b, float c, float d) { return (a - b) * c + d; }
    public static float blend(float a, float b, float c, float d) { return (a - b) * c + d; }

    // ---- `map[UserId(userId)]`: the value of a map keyed by a boxed user-id value class (an outline
    // of the box and Map.get). The key class belongs to the account types, which the stand-ins cannot name,
    // so a key matches when it is the id itself or a box whose `value` field holds it.
    public static Object findByUserId(String userId, java.util.Map map) {
        if (map == null || userId == null) {
            return null;
        }
        if (map.containsKey(userId)) {
            return map.get(userId);
        }
        for (Object o : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object key = entry.getKey();
            if (key != null && userId.equals(unboxed(key))) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static Object unboxed(Object key) {
        if (key instanceof String) {
            return key;
        }
        try {
            return key.getClass().getField("value").get(key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

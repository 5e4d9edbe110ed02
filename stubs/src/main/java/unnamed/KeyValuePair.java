// Stand-in for kotlin.Pair as the project builds and reads it (`new KeyValuePair(a, b)`, fields
// first/second, also read as key/value). kotlin.Pair is final, so this holds the two values and
// converts to a real Pair (`toPair()`) where a library wants one.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Has no copy, which kotlin.Pair, as a data class, provides.
 */
public class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    public Object component1() { return first; }
    public Object component2() { return second; }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(first, ((KeyValuePair) other).first)
                && Objects.equals(second, ((KeyValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

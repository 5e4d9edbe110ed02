// Stand-in for kotlin.jvm.functions.Function1 (element readers/writers of the serde lists, validation
// providers); `apply(x)` is invoke(x).
package unnamed;

public interface UnaryFunction extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}

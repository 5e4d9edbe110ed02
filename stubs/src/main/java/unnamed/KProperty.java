// Stand-in for kotlin.reflect.KProperty under a clean-up name (the element type of a Kotlin file's
// delegated-property table).
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}

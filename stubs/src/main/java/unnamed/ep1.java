// Stand-in for kotlin.reflect.KProperty under its R8 name: the element type of the delegated-property
// array (`$$delegatedProperties`) that inlined semantics setters read (af3.a).
package unnamed;

public interface ep1 extends kotlin.reflect.KProperty<Object> {
}

// Stand-in, under its R8 name, for kotlin.jvm.internal.DefaultConstructorMarker: the last parameter of `$default` constructors.
package unnamed;

public final class di0 {
    private di0() {
    }
}

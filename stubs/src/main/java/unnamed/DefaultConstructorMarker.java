// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the last parameter of `$default` constructors.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

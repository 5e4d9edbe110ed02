// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the last parameter of `$default` constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

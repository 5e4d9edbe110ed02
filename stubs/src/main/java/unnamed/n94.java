// Stand-in for kotlin.Unit under its R8 name: `n94.a` is the Unit value. `Unit` is the same value under
// the name a clean-up gave; it implements this type, so both names hold one object.
package unnamed;

public interface n94 {
    Unit a = Unit.INSTANCE;
}

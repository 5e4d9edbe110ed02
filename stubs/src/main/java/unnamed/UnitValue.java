// Stand-in for kotlin.Unit: `UnitValue.INSTANCE` / `UnitValue.VALUE` are the one Unit value (the same
// object as `Unit.INSTANCE` and `n94.a`; Unit implements this type, so a local typed UnitValue holds it).
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit VALUE = Unit.INSTANCE;
}

// Stand-in for kotlin.Unit (see n94): `Unit.INSTANCE` and `Unit.a` are the one Unit value.
package unnamed;

public final class Unit implements n94, UnitValue {
    /**
     * Unlike Kotlin, where Unit is a single object, this is a separate object from
     * kotlin.Unit.INSTANCE (which UnitResult holds), so comparing the two by identity gives false.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

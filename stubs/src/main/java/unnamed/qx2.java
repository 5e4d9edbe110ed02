// Stand-in for an R8-merged lambda class under its R8 name: `new qx2(12)`, id 12, is
// Sequence.filterNotNull's predicate `{ it == null }` (the one its callers make).
package unnamed;

@SuppressWarnings("rawtypes")
public final class qx2 implements kotlin.jvm.functions.Function1 {
    private final int id;

    public qx2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        // Ignores the id and always tests for null.
        return item == null;
    }
}

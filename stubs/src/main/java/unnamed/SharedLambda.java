// Stand-in for an R8-merged lambda class under its R8 name: `new SharedLambda(id, captured)` picks the
// lambda by id. 17 is `{ range: IntRange -> captured.substring(range) }` (the part of a string a
// delimited range covers), as splitting a string by ranges maps them.
package unnamed;

public final class SharedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final Object captured;

    public SharedLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 17) {
            return kotlin.text.StringsKt.substring((String) captured, (kotlin.ranges.IntRange) argument);
        }
        throw new IllegalStateException("SharedLambda " + id + " is not written");
    }
}

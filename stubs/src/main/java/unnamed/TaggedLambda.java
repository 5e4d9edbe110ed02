// Stand-in for an R8-merged class of library lambdas under a clean-up name; the constructor's number
// picks the lambda. 2: TextFieldValue.Saver's restore, `saved -> TextFieldValue`.
package unnamed;

public final class TaggedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int id;

    public TaggedLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        if (id == 2) {
            Object value = androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver().restore(saved);
            return value == null ? null : new TextFieldValue((androidx.compose.ui.text.input.TextFieldValue) value);
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}

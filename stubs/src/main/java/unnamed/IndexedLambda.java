// Stand-in for an R8-merged class of library lambdas under a clean-up name; the constructor's number
// picks the lambda. 18: TextFieldValue.Saver's save, `(SaverScope, TextFieldValue) -> saved`.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int id;

    public IndexedLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (id == 18) {
            return ((androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object>)
                    androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver())
                    .save((SaverScope) scope, ((TextFieldValue) value).real);
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}

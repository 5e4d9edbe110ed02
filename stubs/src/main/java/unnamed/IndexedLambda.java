// Stand-in for an R8-merged class of library lambdas under a clean-up name; the constructor's number
// picks the lambda. 18: TextFieldValue.Saver's save, `(SaverScope, TextFieldValue) -> saved`.
// `(id, captured)` makes a lambda of no arguments over the captured value (a Function0 too): 23 is the
// magnifier node's anchor (`derivedStateOf { its layout coordinates' position in the root }`), which reads
// the node's own state and is written with that node (it waits in pending/ with the names it needs).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object captured;

    public IndexedLambda(int id) {
        super(2);
        this.id = id;
        this.captured = null;
    }

    public IndexedLambda(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // No id has a body here, so every call throws, 23's anchor included, and captured is never
        // read.
        throw new UnsupportedOperationException("lambda " + id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (id == 18) {
            return ((androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object>)
                    androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver())
                    .save((SaverScope) scope, ((TextFieldValue) value).real);
        }
        // Every two-argument id other than 18 throws.
        throw new UnsupportedOperationException("lambda " + id);
    }
}

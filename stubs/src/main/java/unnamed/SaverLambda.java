// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under a clean-up name
// (an R8-merged class; `id` tells which of its uses it is): a Saver whose save is
// `save(scope, value)` and restore `restore(saved)`.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverLambda implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public SaverLambda(int id, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

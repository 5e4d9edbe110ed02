// Stand-in for an R8-merged lambda class with one captured value, under a clean-up name: kind 10
// (holder) is the onPop of navigation3's SaveableStateHolderNavEntryDecorator, contentKey ->
// holder.removeState(contentKey) (a popped entry's saved state is dropped).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class HolderCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final SaveableStateHolder holder;

    public HolderCallback(int kind, Object holder) {
        // kind is ignored, so every instance removes the state, whatever kind it is given.
        this.holder = (SaveableStateHolder) holder;
    }

    @Override
    public kotlin.Unit invoke(Object contentKey) {
        holder.removeState(contentKey);
        return kotlin.Unit.INSTANCE;
    }
}

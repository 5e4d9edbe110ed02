// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator (a final class) under its R8 name: a
// NavEntryDecorator made, as rememberSaveableStateHolderNavEntryDecorator inlines it, from its onPop
// (HolderCallback kind 10: the popped entry's saved state is removed) and its decorate content
// (ContentLambda kind 7: the library decorator's own, the entry shown inside the holder's
// SaveableStateProvider for its content key).
package unnamed;

public final class StateHolderDecorator extends EntryDecorator {
    public StateHolderDecorator(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        super(onPop, decorate);
    }
}

// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator under its R8 name (that
// library is not served here): a NavEntryDecorator made, as rememberViewModelStoreNavEntryDecorator inlines
// it, from its onPop (BoundLambda kind 21: the popped entry's view models are cleared unless the activity
// is changing configurations) and its decorate content (ContentLambda kind 13: the entry shown with its
// own ViewModelStoreOwner, NavigationFacades.kt's ViewModelStoreEntry).
package unnamed;

public final class ViewModelStoreDecorator extends EntryDecorator {
    public ViewModelStoreDecorator(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        super(onPop, decorate);
    }
}

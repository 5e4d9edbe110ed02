// Stand-in for navigation3's NavEntryDecorator (androidx.navigation3.runtime.NavEntryDecorator) under its
// R8 name: the base class of the decorators the coordinator hands to NavDisplay (StateHolderDecorator,
// ViewModelStoreDecorator), made from onPop(contentKey) and decorate(entry, composer, changed).
package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class EntryDecorator extends NavEntryDecorator<Object> {
    protected EntryDecorator(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        super(onPop, decorate);
    }
}

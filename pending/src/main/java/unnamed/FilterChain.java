/*
 * Builds a filtered list from the items appended to primary, keeping each non-separator item only
 * when every function in predicates returns true for it. addTerminator appends the shared
 * separator, which collect treats as a break between groups rather than as an item to test. The
 * result is wrapped as an ItemList over the list's view.
 */
package unnamed;

public final class FilterChain {
   public final ObjectList primary = new ObjectList();
   public final ObjectList predicates = new ObjectList();

   public final void addTerminator() {
      this.primary.add(SeparatorItem.INSTANCE);
   }

   // Keeps items accepted by every predicate; leading and repeated separators are skipped and a trailing one is removed.
   public final ItemList collect() {
      ObjectList result = new ObjectList();
      ObjectList source = this.primary;
      Object[] items = source.items;
      int size = source.size;
      SeparatorItem separator = SeparatorItem.INSTANCE;
      boolean atStart = true;
      ListItem lastAdded = null;

      for(int i = 0; i < size; ++i) {
         ListItem item = (ListItem)items[i];
         if (atStart && item == separator) {
            continue;
         }

         // Separators skip the predicates, and a separator is dropped when the last accepted entry
         // was already a separator. Because lastAdded changes only on acceptance, A, sep, B
         // (rejected), sep keeps just A, sep.
         if (item != separator || lastAdded != separator) {
            boolean accepted = true;
            if (item != separator) {
               Object[] checks = this.predicates.items;
               int checkCount = this.predicates.size;

               for(int j = 0; j < checkCount; ++j) {
                  if (!(Boolean)((UnaryFunction)checks[j]).apply(item)) {
                     accepted = false;
                     break;
                  }
               }
            }

            if (accepted) {
               result.add(item);
               lastAdded = item;
            }
         }

         atStart = false;
      }

      if (!result.isEmpty() && result.items[result.size - 1] == separator) {
         result.removeAt(result.size - 1);
      }

      // Reuses a view already stored on the list; otherwise it creates one and stores it there.
      ObjectListView view = result.listView;
      if (view == null) {
         view = new ObjectListView(result);
         result.listView = view;
      }

      return new ItemList(view);
   }
}

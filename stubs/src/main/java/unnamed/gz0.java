// Stand-in for kotlin.sequences' FilteringSequence under its R8 name: `new gz0(sequence, predicate,
// sendWhen)` gives the items whose predicate result equals sendWhen (1 true, 0 false: filterNot).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class gz0 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 predicate;
    private final boolean sendWhen;

    public gz0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int sendWhen) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = sendWhen != 0;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && items.hasNext()) {
                    Object item = items.next();
                    if (((Boolean) predicate.invoke(item)) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}

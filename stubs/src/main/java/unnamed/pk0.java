// Stand-in for kotlin.sequences' TransformingSequence under its R8 name: `new pk0(sequence, transform)`
// is sequence.map(transform). of3.I hands a sequence back as a pk0 too (`new pk0(sequence)`: the same
// items, once, as Sequence.constrainOnce does).
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pk0 implements kotlin.sequences.Sequence {
    private kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public pk0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    pk0(kotlin.sequences.Sequence source) {
        this(source, null);
    }

    @Override
    public Iterator iterator() {
        if (transform == null) {
            kotlin.sequences.Sequence once = source;
            if (once == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            source = null;
            return once.iterator();
        }
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}

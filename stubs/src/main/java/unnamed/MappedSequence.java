// Stand-in for kotlin.sequences.TransformingSequence under an R8 name: `new MappedSequence(source,
// transform)` yields transform(item) for each item of source.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator items = source.iterator();
        return new Iterator<Object>() {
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

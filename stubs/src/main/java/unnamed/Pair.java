// Stand-in for kotlin.Pair (`new Pair(a, b)`, fields first/second); the same holder as KeyValuePair.
package unnamed;

public class Pair extends KeyValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

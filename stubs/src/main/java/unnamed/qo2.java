// Stand-in for kotlin.Pair under its R8 name (`new qo2(first, second)`); the same holder as KeyValuePair.
package unnamed;

public class qo2 extends KeyValuePair {
    public qo2(Object first, Object second) {
        super(first, second);
    }
}

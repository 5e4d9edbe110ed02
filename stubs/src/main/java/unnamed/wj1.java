// Stand-in for kotlin.collections.IntIterator under its R8 name: the base class is the real one
// (`nextInt()`).
package unnamed;

public abstract class wj1 extends kotlin.collections.IntIterator {
}

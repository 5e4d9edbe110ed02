// Stand-in for kotlin.random.Random, the base of the given `AbstractRandomSource` (R8 added a merged-class
// id argument to the constructor).
package unnamed;

public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int classId) {
        super();
    }
}

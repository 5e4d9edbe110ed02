/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to RandomBase. nextInt,
 * nextLong and nextFloat delegate to it directly.
 */
package unnamed;

import java.util.Random;

public abstract class AbstractRandomSource extends RandomBase {
    /**
     * Java uses only the low five bits of a shift distance, so bitCount 0 would shift by 32, which
     * means no shift; -bitCount >> 31 is then 0 and zeroes the result. For bitCount 3 it shifts by
     * 29, giving a value from 0 to 7.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of a random int, or 0 when bitCount is 0
        return this.getRandom().nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final float nextFloat() {
        return this.getRandom().nextFloat();
    }

    @Override
    public final int nextInt() {
        return this.getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return this.getRandom().nextLong();
    }

    public abstract Random getRandom();

    public AbstractRandomSource() {
        super(0);
    }
}

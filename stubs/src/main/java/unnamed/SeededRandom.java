// Stand-in for kotlin.random.XorWowRandom under a clean-up name (R8 inlined its constructor, so callers
// set the state fields themselves: s0..s4 are x, y, z, w, v and `increment` the addend, then warm it up):
// Marsaglia's xorwow as the Kotlin library computes it, so a fixed seed gives the library's sequence.
package unnamed;

public final class SeededRandom {
    public int s0;
    public int s1;
    public int s2;
    public int s3;
    public int s4;
    public int increment;

    public int nextInt() {
        int t = s0;
        t = t ^ (t >>> 2);
        s0 = s1;
        s1 = s2;
        s2 = s3;
        int v0 = s4;
        s3 = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        s4 = t;
        increment += 362437;
        return t + increment;
    }

    /** Random.nextFloat(): 24 random bits over 2^24. */
    public float nextFloat() {
        return (nextInt() >>> 8) / (float) (1 << 24);
    }
}

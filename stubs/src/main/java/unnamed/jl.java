// Stand-in for the alignment lambda of Arrangement.spacedBy under its R8 name (see SpacingArrangement).
package unnamed;

public final class jl {
    public final int id;

    public jl(int id) {
        this.id = id;
    }
}

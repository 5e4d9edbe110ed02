// Stand-in for an R8 singleton under its R8 name: `m`, which its one caller reads into a local it never
// uses (the mapNotNull it sits beside is gz0 with qx2).
package unnamed;

public final class i33 {
    public static final i33 m = new i33();

    private i33() {
    }
}

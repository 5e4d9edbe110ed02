// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: `gn0.a` is Dispatchers.Default.
package unnamed;

public final class gn0 {
    public static final aj0 a = new aj0(kotlinx.coroutines.Dispatchers.getDefault());

    private gn0() {
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt under its R8 name: `a` is LocalContentColor.
package unnamed;

public final class mb0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> a =
            androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private mb0() {
    }
}

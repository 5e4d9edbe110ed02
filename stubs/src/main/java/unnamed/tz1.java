// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name: `a` is the real
// composition local (LifecycleLocal's).
package unnamed;

public final class tz1 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = LifecycleLocal.local;

    private tz1() {
    }
}

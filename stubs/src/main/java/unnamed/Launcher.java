// Stand-in under a clean-up name for two things R8 merged: an activity-result launcher (the
// ManagedActivityResultLauncher rememberLauncherForActivityResult gives, held; `launch(input)` hands on to
// it) and kotlinx.coroutines.BuildersKt's `launch` with defaults (`launchDefault(scope, context, start,
// block, mask)` is launch$default: bit 1 defaults the context, bit 2 the start).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Launcher implements LibraryValue, ManagedActivityResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher real;

    public Launcher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @Override public androidx.activity.result.ActivityResultLauncher real() { return real; }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override public boolean equals(Object other) { return other instanceof Launcher && ((Launcher) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    public static kotlinx.coroutines.Job launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }
}

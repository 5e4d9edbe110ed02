// Stand-in for androidx.compose.runtime.DisposableEffectScope under a clean-up name: a holder of the real
// scope (ComposerBridge.adapt makes it for effect lambdas).
package unnamed;

public final class DisposableEffectScope implements LibraryValue {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns:
// the runtime calls dispose() when the effect leaves the composition or its keys change.
package unnamed;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a clean-up name (MeasurePolicyBridge is one).
package unnamed;

/**
 * Declares no measure method, unlike the library interface it stands for.
 */
public interface MeasurePolicy2 {
}

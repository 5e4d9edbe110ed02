// Stand-in for the node step a layout's emission applies after the composite key hash (ComposeUiNode's
// node functions, the field read as `setDensity`) under a clean-up name: an alias NodeFunction
// implements; as a KeyHashApplier, ComposerUpdate.apply and NodeUpdate hand it on as that step.
package unnamed;

public interface NodeDensitySetter extends KeyHashApplier {
}

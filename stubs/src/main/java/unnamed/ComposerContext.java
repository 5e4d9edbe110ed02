// Stand-in for androidx.compose.runtime.Composer under the clean-up name `ComposerContext`: one link of
// the composer alias chain (design at the top of Composer.java), between t80 and ComposeContext, so a composer
// typed Composer goes where a ComposerContext is taken; its members are ComposerHandle's.
package unnamed;

public abstract class ComposerContext extends t80 {
    protected ComposerContext() {
    }
}

// Stand-in for androidx.compose.runtime.Composer under the clean-up name `ComposeContext`: one link of
// the composer alias chain (design at the top of Composer.java), between ComposerContext and Composer, so
// a composer typed Composer goes where a ComposeContext is taken; its members are ComposerHandle's.
package unnamed;

/**
 * An abstract class with no members of its own, where Compose's Composer is an interface.
 */
public abstract class ComposeContext extends ComposerContext {
    protected ComposeContext() {
    }
}

/*
 * Restart block that ToolsButton registers with its restart scope so the runtime can re-run that
 * composable alone with the arguments of the last call. The constructor captures all seven
 * arguments plus the caller's changed-flags word. invoke ignores its integer argument and calls
 * ToolsButton again with the supplied composer.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.ComposerViewModel;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ToolsButtonKt$ToolsButton$10 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $imageEnabled;
    public final ComposerListeners $listeners;
    public final Function0 $onDismiss;
    public final boolean $secondaryEnabled;
    public final boolean $skillsEnabled;
    public final ComposerViewModel.State $state;
    /**
     * The caller's original changed word, not the dirty bits ToolsButton computed from it.
     */
    public final int $value;

    public ToolsButtonKt$ToolsButton$10(final ComposerViewModel.State state, final ComposerListeners composerListeners, final boolean enabled, final boolean secondaryEnabled, final boolean skillsEnabled, final boolean imageEnabled, final Function0 onDismiss, final int changed) {
        super(2);
        this.$state = state;
        this.$listeners = composerListeners;
        this.$enabled = enabled;
        this.$secondaryEnabled = secondaryEnabled;
        this.$skillsEnabled = skillsEnabled;
        this.$imageEnabled = imageEnabled;
        this.$onDismiss = onDismiss;
        this.$value = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0. Since 599187 includes bit 0, dirty & 599187 can then never equal
        // 599186, so ToolsButton's skip test cannot treat this re-run as unchanged.
        ToolsButtonKt.ToolsButton(this.$state, this.$listeners, this.$enabled, this.$secondaryEnabled, this.$skillsEnabled, this.$imageEnabled, this.$onDismiss, composer, ChangedFlags.updateChangedFlags(this.$value | 1));
        return Unit.INSTANCE;
    }
}

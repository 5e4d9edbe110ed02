/*
 * Restart block that ProtonDialog puts in its restart scope; it holds every argument of the call,
 * plus the caller's change and default masks, so the whole dialog can be run again on its own.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonDialogKt$ProtonDialog$4 extends Lambda implements Function2 {
    public final String $text;
    public final ProtonDialogButtonConfig $config;
    public final Modifier2 $modifier;
    public final Function02 $onDismissRequest;
    public final Function2 $content;
    public final ProtonDialogButtonConfig $buttonConfig;
    public final int $changed;
    /**
     * Default mask of the first call. When bit 4 is set, the modifier was left to default, so the
     * new run puts Modifier.Companion in its place again.
     */
    public final int $default;

    public ProtonDialogKt$ProtonDialog$4(String $text, ProtonDialogButtonConfig $config, Modifier2 $modifier, Function02 $onDismissRequest, Function2 $content,
            ProtonDialogButtonConfig $buttonConfig, int $changed, int $default) {
        super(2);
        this.$text = $text;
        this.$config = $config;
        this.$modifier = $modifier;
        this.$onDismissRequest = $onDismissRequest;
        this.$content = $content;
        this.$buttonConfig = $buttonConfig;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // $changed | 1 adds force bit 0, and updateChangedFlags turns the stored flags into those
        // for the new run.
        ProtonDialogKt.ProtonDialog(this.$text, this.$config, this.$modifier, this.$onDismissRequest, this.$content, this.$buttonConfig, $composer,
                ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}

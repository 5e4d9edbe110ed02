/*
 * Restart object for ProtonButton. It captures all eight arguments together with the caller's
 * changed and default bit sets, and o replays the call with the composer it receives. ProtonButton
 * builds it from its resolved modifier, description and style, so a replay passes those resolved
 * values back in. The default bits are passed unchanged, so the default branch in ProtonButton can
 * run again on the replay.
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class ProtonButtonKt$ProtonButton$3 extends jq1 implements e81 {
    public final boolean fillMaxWidth;
    public final p71 onClick;
    public final o82 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final String contentDescription;
    public final ProtonButtonStyle style;
    public final e81 content;
    public final int changed;
    public final int defaults;

    public ProtonButtonKt$ProtonButton$3(boolean fillMaxWidth, p71 onClick, o82 modifier, boolean enabled,
        boolean loading, String contentDescription, ProtonButtonStyle style, e81 content, int changed,
        int defaults) {
        super(2);
        this.fillMaxWidth = fillMaxWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.contentDescription = contentDescription;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        t80 restartComposer = (t80) composer;
        ((Number) changedArg).intValue();

        // Bit 0 is OR-ed into the stored changed value before d52.c0. The changed argument of o is
        // read and discarded.
        int updatedChanged = d52.c0(this.changed | 1);
        ProtonButtonKt.ProtonButton(
            fillMaxWidth,
            onClick,
            modifier,
            enabled,
            loading,
            contentDescription,
            style,
            content,
            restartComposer,
            updatedChanged,
            defaults
        );
        return n94.a;
    }
}

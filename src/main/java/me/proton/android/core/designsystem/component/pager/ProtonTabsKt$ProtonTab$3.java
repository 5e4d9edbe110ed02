/*
 * Draws the text inside one tab: the title comes from the tab state and is colored with the
 * theme's primary text color when the tab is selected, and with the secondary color otherwise.
 */
package me.proton.android.core.designsystem.component.pager;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabState;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Text;
import unnamed.Unit;

final class ProtonTabsKt$ProtonTab$3 extends Lambda implements Function2 {
    public final ProtonTabState $tabState;

    public ProtonTabsKt$ProtonTab$3(ProtonTabState protonTabState) {
        super(2);
        this.$tabState = protonTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2; if the
        // composer then skips, skipToGroupEnd below keeps the previous output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            String title = this.$tabState.uiModel.title;
            long color;
            if (this.$tabState.selected) {
                composer.startReplaceGroup(872623364);
                color = ProtonTheme.colors(composer).textPrimary;
            } else {
                composer.startReplaceGroup(872624420);
                color = ProtonTheme.colors(composer).textSecondary;
            }
            // Each branch opens a group with its own key, so this single endGroup closes whichever
            // one was started.
            composer.endGroup(false);
            Text.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

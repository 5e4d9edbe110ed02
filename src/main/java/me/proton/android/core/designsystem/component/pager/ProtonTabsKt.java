/*
 * Renders a row of tabs from a list of UI models. ProtonTabs walks the list, builds each tab's
 * state by matching its index against the pager's current page, and calls ProtonTab for each one.
 * ProtonTab wraps the title in a Tab with an optional content description and a remembered click
 * handler. Both functions build change flags, skip when nothing changed, and register a restart
 * block.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabState;
import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;

import unnamed.CollectionUtils;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.PagerState;
import unnamed.ScopeUpdateScope;
import unnamed.Tab;

public abstract class ProtonTabsKt {
    public static final void ProtonTabs(ArrayList<ProtonTabUiModel> tabs, PagerState pagerState, Function1 onTabSelected, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-614591372);
        // Each argument sets one bit of its slot: the higher bit if the composer reports a change,
        // the lower if not; an unchanged list adds 2, a changed one adds 4.
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16)
                | (composer.changedInstance(onTabSelected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // 1171 masks bit 0 plus each slot's unchanged bit (2+16+128+1024). The result is 1170 only
        // when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int size = tabs.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                ProtonTabUiModel model = tabs.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards against an overflowing tab index
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // With three tabs and current page 1, only the second tab is built with selected
                // true.
                ProtonTabState tabState = new ProtonTabState(model, index == pagerState.currentPage());
                // The handler is rebuilt when the callback slot reads 256 (changed) or the index
                // differs from the one remembered here; otherwise it is reused.
                boolean invalid = (dirty & 896) == 256 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.instance) {
                    onClick = new ProtonTabsKt$ProtonTabs$1$1$1(index, onTabSelected);
                    composer.updateRememberedValue(onClick);
                }
                // Only the enabled slot is forwarded, so ProtonTab compares the state and callback
                // itself.
                ProtonTabsKt.ProtonTab(tabState, (Function1) onClick, null, enabled, composer, dirty & 7168);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ProtonTabsKt$ProtonTabs$2(tabs, pagerState, onTabSelected, enabled, changed);
        }
    }

    public static final void ProtonTab(ProtonTabState tabState, Function1 onTabSelected, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        Modifier2 modifier2;
        composer.startRestartGroup(887419630);
        int dirty;
        // A slot that is already nonzero in the caller's flags is used as is; only zero slots are
        // filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        // The modifier argument is never compared and always counts as unchanged
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String contentDescription = tabState.uiModel.contentDescription;
            Modifier modifier3 = Modifier.companion;
            Modifier2 modifier4;
            // Without a content description, or if attaching one yields null, the bare
            // Modifier.companion is used.
            if (contentDescription == null || (modifier4 = ComposeBox.contentDescription(modifier3, contentDescription)) == null) {
                modifier4 = modifier3;
            }
            boolean selected = tabState.selected;
            // A change to the callback (32) or to the tab state (4) forces a new handler, since it
            // captures both.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.instance) {
                onClick = new ProtonTabsKt$ProtonTab$2$1(onTabSelected, tabState);
                composer.updateRememberedValue(onClick);
            }
            Tab.tab(selected, (Function02) onClick, modifier4, enabled,
                    ComposableLambdaFactory.composableLambda(-1704050732, new ProtonTabsKt$ProtonTab$3(tabState), composer),
                    0L, 0L, composer, dirty & 7168 | 24576);
            // When the body runs, the restart block gets Modifier.companion instead of the
            // caller's modifier; on the skip path the caller's modifier is kept.
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ProtonTabsKt$ProtonTab$4(tabState, onTabSelected, modifier2, enabled, changed);
        }
    }
}

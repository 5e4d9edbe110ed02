/*
 * Composable for one account row: a clickable row that shows the account's name and email, plus an
 * avatar slot built from AccountItemKt$AccountItem$2 and a button slot built from
 * AccountItemKt$AccountItem$3. Row clicks go through a remembered handler to onAccountClick with
 * the userId, and button presses reach onActionClick as Login or Logout actions. The body sits in
 * a restart group whose scope receives an AccountItemKt$AccountItem$4, so the row can be redrawn
 * alone with the same arguments.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;

import unnamed.Alignment;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.ScopeUpdateScope;

public abstract class AccountItemKt {

    public static final void AccountItem(
            AccountUiModel model,
            Modifier modifier,
            Function1 onAccountClick,
            Function1 onActionClick,
            Composer composer,
            int i
    ) {
        // getClass throws NullPointerException for a null model or callback; modifier is not
        // checked.
        model.getClass();
        onAccountClick.getClass();
        onActionClick.getClass();
        composer.startRestartGroup(-1916477768);
        // Each parameter adds one of two bits, the higher one when the composer reports a change:
        // 4 or 2 for model, 32 or 16 for modifier, 256 or 128 for onAccountClick, 2048 or 1024 for
        // onActionClick.
        int i3 = i
                | (composer.changedInstance(model) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onAccountClick) ? 256 : 128)
                | (composer.changedInstance(onActionClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning all four parameters are unchanged and bit 0 is clear,
        // which is the only value that skips the body. A new model gives 4+16+128+1024 = 1172,
        // which masks to 1168, so the row is drawn.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // When called from accountSwitcherItems, the incoming modifier already carries the
            // item's padding, background element and clip, and the tag is added on top.
            Modifier taggedModifier = ComposeBox.testTag(modifier, "AccountItem");
            // Reuse the remembered click handler unless the model or the callback changed
            boolean changed = composer.changedInstance(model) | ((i3 & 896) == 256);
            Object onClick = composer.rememberedValue();
            // Masking i3 with 896 isolates the onAccountClick bits, and a result of 256 means that
            // callback was reported changed. EMPTY marks a slot with nothing remembered yet, so
            // the first pass always builds the handler.
            if (changed || onClick == Alignment.EMPTY) {
                onClick = new AccountItemKt$AccountItem$1$1(onAccountClick, model);
                composer.updateRememberedValue(onClick);
            }
            // Both slot lambdas are wrapped with rememberComposableLambda under fixed keys, so
            // each slot keeps the same wrapper across passes.
            ProtonClickableRowKt.ProtonClickableRow(
                    (Function02) onClick,
                    model.name,
                    taggedModifier,
                    0,
                    model.email,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -1584359885,
                            new AccountItemKt$AccountItem$2(model),
                            composer
                    ),
                    ComposableLambdaFactory.rememberComposableLambda(
                            -784785356,
                            new AccountItemKt$AccountItem$3(onActionClick, model),
                            composer
                    ),
                    composer,
                    0,
                    432,
                    2024);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls AccountItem again with the same model, modifier
        // and callbacks.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new AccountItemKt$AccountItem$4(model, modifier, onAccountClick, onActionClick, i);
        }
    }
}

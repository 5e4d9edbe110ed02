/*
 * Restart block for AccountItem: invoking it calls AccountItem again with the captured model,
 * modifier and both callbacks, so the row can be recomposed on its own. The changed flags for that
 * call come from updateChangedFlags(1) rather than from the original call.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class AccountItemKt$AccountItem$4 extends Lambda implements Function2 {
    public final AccountUiModel $model;
    public final Function1 $onAccountClick;
    public final Function1 $onActionClick;
    public final Modifier $modifier;

    public AccountItemKt$AccountItem$4(AccountUiModel model, Modifier modifier, Function1 onAccountClick, Function1 onActionClick, int i) {
        super(2);
        this.$model = model;
        this.$modifier = modifier;
        this.$onAccountClick = onAccountClick;
        this.$onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        int i = ComposerKt.updateChangedFlags(1);
        AccountItemKt.AccountItem(this.$model, this.$modifier, this.$onAccountClick, this.$onActionClick, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda for the row's trailing slot: it draws an outlined button whose test tag, label
 * and click action all follow the account's state. The state is read once, the tag is fixed first,
 * the label is then loaded from string resources, and a remembered AccountItemKt$AccountItem$3$1$1
 * becomes the click handler, so pressing the button routes a Login or Logout action to onAction.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButtonKt;

import unnamed.Alignment;
import unnamed.BoxScope;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Function02;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class AccountItemKt$AccountItem$3 extends Lambda implements Function3 {
    public final AccountUiModel $model;
    public final Function1 $onAction;

    public AccountItemKt$AccountItem$3(Function1 onAction, AccountUiModel model) {
        super(3);
        this.$model = model;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object obj2, Object o3) {
        String str;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) o3).intValue();
        boxScope.getClass();
        // The body is skipped only when the masked flags equal 16, that is, when the scope is
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AccountUiModel model = this.$model;
            AccountState state = model.state;
            boolean z = Equality.areEqual(state, AccountState$SignedIn.INSTANCE);
            if (z) {
                str = "AccountSwitcherSignOutButton";
            } else {
                // States other than SignedIn and SignedOut leave the lambda before any button is
                // drawn.
                if (!Equality.areEqual(state, AccountState$SignedOut.INSTANCE)) {
                    Exhaustive.noWhenBranchMatched();
                    return null;
                }
                str = "AccountSwitcherSignInButton";
            }
            // The tag is captured in v here because str is reused for the button label just below.
            Modifier v = ComposeBox.testTag(EmptyModifier.INSTANCE, str);
            if (z) {
                // Each label branch opens and closes its own replace group with a distinct key, so
                // the composer keeps the sign-out and sign-in resource lookups apart when the
                // state flips.
                composer.startReplaceGroup(1735523791);
                str = ResourceHelpers.stringResource(R$string.account_switcher_sign_out_cta, composer);
                composer.end(false);
            } else if (Equality.areEqual(state, AccountState$SignedOut.INSTANCE)) {
                composer.startReplaceGroup(1735529262);
                str = ResourceHelpers.stringResource(R$string.account_switcher_sign_in_cta, composer);
                composer.end(false);
            } else {
                throw ComposeRuntimeError.create(composer, 1735521871, false);
            }
            Function1 onAction = this.$onAction;
            // The non-short-circuit | makes both change checks run on every pass. The handler is
            // rebuilt when onAction or the model changed, or when the slot still holds the EMPTY
            // marker on first composition.
            boolean changed = composer.changed(onAction) | composer.changedInstance(model);
            Object obj = composer.rememberedValue();
            if (changed || obj == Alignment.EMPTY) {
                obj = new AccountItemKt$AccountItem$3$1$1(onAction, model);
                composer.updateRememberedValue(obj);
            }
            // The button gets the state's label, the remembered handler and the tagged modifier;
            // the remaining arguments are left null or 0.
            ProtonOutlinedButtonKt.ProtonOutlinedButton(str, (Function02) obj, v, null, null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

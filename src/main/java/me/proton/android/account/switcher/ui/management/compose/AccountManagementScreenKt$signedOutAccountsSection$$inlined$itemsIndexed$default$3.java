/*
 * Renders one signed-out account card in the lazy list. It looks up the account by index, keeps a
 * remembered delete handler bound to that account, adds top spacing to every row after the first,
 * and draws SignedOutAccountCard. The change flags for the item scope and the index decide whether
 * the row may be skipped.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.LazyItemScope;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.Unit;

public final class AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$3 implements Function4 {
    public final ArrayList accounts;
    public final Function1 onAccountClick;
    public final Function1 onDeleteRequest;

    public AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$3(ArrayList accounts,
            Function1 onAccountClick, Function1 onDeleteRequest) {
        this.accounts = accounts;
        this.onAccountClick = onAccountClick;
        this.onDeleteRequest = onDeleteRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The item scope uses the 2/4 slot. When the caller left it at 0, it is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the 16/32 slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked dirty bits equal 146. For example, changed 0
        // with the same scope and index gives dirty 18, and 18 & 0x93 = 18, so the row runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AccountUiModel account = (AccountUiModel) this.accounts.get(index);
            composer.startReplaceGroup(-2077455010);
            Function1 onDeleteRequest = this.onDeleteRequest;
            // The non-short-circuit | makes both change checks run on every pass. The composer
            // reads its slots in order, so skipping one check would shift the later reads.
            boolean invalid = composer.changed(onDeleteRequest) | composer.changedInstance(account);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, which happens on the first composition
            // of this row.
            if (invalid || remembered == ComposeConstants.EMPTY) {
                remembered = new AccountManagementScreenKt$signedOutAccountsSection$3$1$1(onDeleteRequest, account);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDeleteClick = (Function0) remembered;
            Modifier itemModifier = ModifierCompanion.INSTANCE;
            // Rows after the first get a top padding of 4 to separate the cards. Row 0 sits
            // directly under the header.
            if (index > 0) {
                // The two padding branches use different group keys, so moving a row between index
                // 0 and a later index replaces this group.
                composer.startReplaceGroup(-1313932539);
                ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
                itemModifier = PaddingModifiers.paddingWithDefaults(itemModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            } else {
                composer.startReplaceGroup(-1313930882);
            }
            composer.end(false);
            Function1 onAccountClick = this.onAccountClick;
            // The card receives the same click callback for two of its parameters, and the
            // remembered handler for delete.
            SignedOutAccountCardKt.SignedOutAccountCard(account, onAccountClick, onAccountClick, onDeleteClick,
                    itemModifier, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

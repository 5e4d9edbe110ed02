/*
 * Renders one account entry of the lazy list. It takes the model at the given index and builds a
 * modifier from a separator padding (for every item except the first), a Color2.ELEMENT element
 * and a clip shape chosen by the item's position, then passes that modifier to AccountItem with
 * both callbacks. models supplies the entry and allModels only its size; accountSwitcherItems
 * passes the same list for both. The whole body sits in one replace group, with a nested group for
 * each padding and shape branch.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import java.util.List;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.theme.ShapeKt;

import unnamed.Color2;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.LazyItemScope;
import unnamed.Modifier;
import unnamed.Padding;
import unnamed.Shape;
import unnamed.ShapeDefaults;
import unnamed.Unit;

public final class AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$3 implements Function4 {
    public final List allModels;
    public final List models;
    public final Function1 onAccountClick;
    public final Function1 onActionClick;

    public AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$3(List list, List list2, Function1 function1, Function1 function12) {
        this.models = list;
        this.allModels = list2;
        this.onAccountClick = function1;
        this.onActionClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The scope bits (4 or 2) are filled in only when the caller left them zero; the index
        // bits (32 or 16) below follow the same rule.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(index) ? 32 : 16;
        }
        // 146 is 128+16+2: the scope and index are unchanged, bit 128 comes from the caller and
        // bit 0 is clear. A changed index sets 32 instead of 16 and the item is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            AccountUiModel model = (AccountUiModel) models.get(index);
            composer.startReplaceGroup(1332823285);
            Modifier item_padding$DefaultImpls = EmptyModifier.INSTANCE;
            // Every item after the first is separated from the previous one
            if (index > 0) {
                composer.startReplaceGroup(-1481019570);
                ProtonTheme protonTheme = ProtonTheme.INSTANCE;
                protonTheme.getClass();
                ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
                // Only the second of the four padding values is non-zero, at 1.0f.
                item_padding$DefaultImpls = Padding.padding(item_padding$DefaultImpls, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1481017789);
                composer.end(false);
            }

            // The padding comes first in the chain, then the Color2.ELEMENT element, and the clip
            // is applied last, inside the AccountItem call.
            Modifier $this$account_switcher_background = item_padding$DefaultImpls.then(Color2.ELEMENT);
            int itemCount = allModels.size();
            $this$account_switcher_background.getClass();

            // The shape depends on the item's position within the group
            final Shape shape;
            // With three accounts, index 0 gets topRounded, index 1 the plain rectangle and index
            // 2 bottomRounded. A single account gets the fully rounded theme shape; that case is
            // checked first because the account is both first and last.
            if (itemCount == 1) {
                composer.startReplaceGroup(-145516330);
                ProtonTheme protonTheme = ProtonTheme.INSTANCE;
                protonTheme.getClass();
                shape = ProtonTheme.shapes(composer).rounded;
                composer.end(false);
            } else if (index == 0) {
                composer.startReplaceGroup(-145515254);
                shape = ShapeKt.topRounded(composer);
                composer.end(false);
            } else if (index == itemCount - 1) {
                composer.startReplaceGroup(-145513305);
                shape = ShapeKt.bottomRounded(composer);
                composer.end(false);
            } else {
                // This empty group still opens and closes, so every shape branch runs under a
                // group with its own key.
                composer.startReplaceGroup(-145511910);
                composer.end(false);
                shape = ShapeDefaults.RECTANGLE;
            }

            // Passing 0 as the changed flags leaves AccountItem to work out every parameter's
            // change bits itself.
            AccountItemKt.AccountItem(
                    model,
                    ComposeBox.clip($this$account_switcher_background, shape),
                    onAccountClick,
                    onActionClick,
                    composer,
                    0
            );
            // Closes the group opened before the padding branch.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

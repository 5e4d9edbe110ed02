/*
 * Composes the card for one signed-out account: a full-width column holding a clickable row,
 * followed by a clickable remove-account text. The row shows the account's name and email, an
 * avatar slot ($1$2) and a sign-in button slot ($1$3). A row click goes through a remembered
 * $1$1$1 handler to onAccountClick with the userId, while the remove text calls onRemoveClick
 * directly. Per-parameter change flags decide whether the body runs or the group is skipped. The
 * restart scope receives a $2 block that replays the call.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.theme.ShapeKt;

import unnamed.BackgroundModifiers;
import unnamed.ClickableModifiers;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.EmptyModifier;
import unnamed.FillModifier;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.LayoutHelper;
import unnamed.Modifier;
import unnamed.ModifierExtensions;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.ShapeConstants;
import unnamed.ShapeSpec;
import unnamed.SizeModifiers;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextAlignment;
import unnamed.TextStyle;

public abstract class SignedOutAccountCardKt {
    public static final void SignedOutAccountCard(AccountUiModel accountUiModel, Function1 onAccountClick, Function1 onSignInClick, Function0 onRemoveClick, Modifier modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any group
        // starts; modifier is not checked.
        accountUiModel.getClass();
        onAccountClick.getClass();
        onSignInClick.getClass();
        onRemoveClick.getClass();
        composer.startRestartGroup(1665505659);
        // Change flags for each parameter: 4/2 model, 32/16 account click, 256/128 sign-in click, 2048/1024 remove click, 16384/8192 modifier
        int dirty = changed | (composer.changedInstance(accountUiModel) ? 4 : 2) | (composer.changedInstance(onAccountClick) ? 32 : 16)
                | (composer.changedInstance(onSignInClick) ? 256 : 128) | (composer.changedInstance(onRemoveClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 9363 keeps bit 1 and each parameter's unchanged bit (2, 16, 128, 1024, 8192). A
        // result of 9362 means every parameter reported unchanged and bit 1 is clear. For example,
        // a new model sets 4 instead of 2, giving 9360, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier taggedModifier = ModifierExtensions.testTag(modifier, "SignedOutAccountCard");
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier cardModifier = taggedModifier.then(fillMaxWidth);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            ColumnPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(1.0f, true, new SpacingArrangement(1)), ComposeConstants.START, composer, 0);
            // The key hash, composition locals and materialized modifier are gathered first so
            // they can be written into the node once it is started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition, the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            ComposerUpdate.setHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            ComposerUpdate.initialize(composer, ComposeUiNodeCompanion.initNode);
            ComposerUpdate.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            ShapeSpec shape = ShapeKt.rowShape(composer);
            String name = accountUiModel.name;
            String email = accountUiModel.email;
            // True when the account-click bits under mask 112 are exactly 32, the value set above
            // when onAccountClick is a new instance.
            boolean accountClickChanged = (dirty & 112) == 32;
            boolean invalid = composer.changedInstance(accountUiModel) | accountClickChanged;
            Object onRowClick = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the first composition builds the handler.
            // Later compositions rebuild it only for a new model or click callback, keeping the
            // reported userId and callback current.
            if (invalid || onRowClick == ComposeConstants.EMPTY) {
                onRowClick = new SignedOutAccountCardKt$SignedOutAccountCard$1$1$1(onAccountClick, accountUiModel);
                composer.updateRememberedValue(onRowClick);
            }
            // The row receives the remembered click handler, name and email as its texts, and the
            // theme's row shape. It also gets the avatar and sign-in slot lambdas, each wrapped by
            // composableLambda under its own key.
            ProtonClickableRowKt.ProtonClickableRow((Function0) onRowClick, name, null, 0, email, 0L, shape, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-426730068, new SignedOutAccountCardKt$SignedOutAccountCard$1$2(accountUiModel), composer),
                    ComposableLambdaFactory.composableLambda(2062733933, new SignedOutAccountCardKt$SignedOutAccountCard$1$3(onSignInClick, accountUiModel), composer), composer, 0, 432,
                    1964);
            // The remove control is tagged for tests, clipped to the button shape, filled with the
            // theme background colour, made clickable to run onRemoveClick, and stretched to full
            // width. Clip comes before background so the fill follows the shape.
            Modifier removeButtonModifier = ClickableModifiers.clickable(BackgroundModifiers.background(ModifierExtensions.clip(ModifierExtensions.testTag(EmptyModifier.INSTANCE, "SignedOutAccountCardRemoveButton"), ShapeKt.buttonShape(composer)),
                    ProtonTheme.getColors(composer).backgroundColor, ShapeConstants.DEFAULT_SHAPE), false, null, null, onRemoveClick, 15).then(fillMaxWidth);
            ProtonDimens$Spacing topSpacing = ProtonTheme.getDimens(composer).spacing;
            ProtonDimens$Spacing bottomSpacing = ProtonTheme.getDimens(composer).spacing;
            Modifier textModifier = Padding.padding(removeButtonModifier, 0.0f, 12.0f, 0.0f, 16.0f, 5);
            String removeText = ResourceHelpers.stringResource(R$string.account_management_remove_account_cta, composer);
            TextStyle style = ProtonTheme.getTypography(composer).bodyStyle;
            // The remove label uses body style and the theme text colour. Its padding sits inside
            // the clickable modifier, so the padded area also responds to clicks.
            Text.show(removeText, textModifier, ProtonTheme.getColors(composer).textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, the stored $2 block lets the composer rerun this card alone
        // with the same arguments.
        if (scope != null) {
            scope.updateBlock = new SignedOutAccountCardKt$SignedOutAccountCard$2(accountUiModel, onAccountClick, onSignInClick, onRemoveClick, modifier, changed);
        }
    }
}

/*
 * Body of the loaded screen's scaffold: given the scaffold's content padding, it lays out a
 * scrolling column with the title, the description and the two password fields. The fields read
 * their text from two local state holders and write back through remembered handlers; for the
 * first field, typing also calls onPasswordChange. The fields are enabled from the loaded state's
 * isProcessing flag, and the submit state is passed to them. The column node is opened with
 * startReusableNode and must be closed with end(true) before the method returns.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.ContentPadding;
import unnamed.EmptyValue;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.SizeModifiers;
import unnamed.SpacingAlignment;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$4 extends Lambda implements Function3 {
    public final MutableValue $passwordState;
    public final Function1 $onPasswordChange;
    public final MutableValue $confirmState;
    public final PasswordSubmitState $state;
    public final ChangeTemporaryPasswordUiState$Loaded $loaded;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$4(MutableValue passwordState, Function1 onPasswordChange,
            MutableValue confirmState, PasswordSubmitState state, ChangeTemporaryPasswordUiState$Loaded loaded) {
        super(3);
        this.$passwordState = passwordState;
        this.$onPasswordChange = onPasswordChange;
        this.$confirmState = confirmState;
        this.$state = state;
        this.$loaded = loaded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding contentPadding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        EmptyValue empty = Alignment.EMPTY;
        contentPadding.getClass();
        // The content padding is the only compared parameter. If the caller has not already filled
        // its slot (bits 1–2 clear), it is compared here, setting 4 when changed or 2 when the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body is skipped only when the bits masked by 0x13 equal 18. For example, an
        // unchanged padding (2) with bit 0 clear gives 2, not 18, so the body still runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The column fills the available size and is then inset by the scaffold's content
            // padding.
            Modifier paddedModifier = Padding.padding(SizeModifiers.FILL_MAX_SIZE, contentPadding);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // Symmetric padding of 16.0 is applied before the vertical scroll. The scroll state is
            // remembered, so the scroll position survives recomposition.
            Modifier scrollModifier = Padding.verticalScroll(Padding.symmetricPadding(paddedModifier, 16.0F, 0.0F, 2),
                    Padding.rememberScrollState(composer), true);
            ProtonDimens$Spacing spacing1 = ProtonTheme.dimens(composer).spacing;
            // Children are stacked with a 16.0 spacing setting and start alignment. The layout
            // node set up below uses this measure policy to place them.
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(
                    new RowColumnParams(16.0F, true, new SpacingAlignment(1)), Alignment.START, composer, 0);
            // The compound key hash, the composition locals and the materialized modifier are read
            // before the node starts, so they describe this position in the tree.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // This pairs with the end(true) after the fields. A new layout node is created while
            // inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These calls push the measure policy, composition locals, key hash and modifier into
            // the node created or reused above, so it lays out with the values computed in this
            // composition.
            ComposerUpdate.update(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdate.update(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposerUpdate.updateKeyHash(composer, hashCode, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            ComposerUpdate.applyPending(composer, ComposeUiNode.APPLY_PENDING);
            ComposerUpdate.update(composer, ComposeUiNode.SET_MODIFIER, materializedModifier);
            // Title and Description get null modifiers and flags 0, so their own defaults and
            // change checks decide how they draw.
            ChangeTemporaryPasswordScreenKt.Title(null, composer, 0);
            ChangeTemporaryPasswordScreenKt.Description(null, composer, 0);
            // Both field values are read from their holders here, so a change to either holder
            // recomposes this body with the new text.
            MutableValue passwordState = this.$passwordState;
            String password = (String) passwordState.getValue();
            MutableValue confirmState = this.$confirmState;
            String confirmPassword = (String) confirmState.getValue();
            // The password handler is cached and rebuilt only when the password holder or
            // onPasswordChange changes, or when nothing is cached yet. The rest of the time the
            // field gets the same handler instance.
            boolean passwordChanged = composer.changed(passwordState);
            Function1 onPasswordChange = this.$onPasswordChange;
            boolean changed = passwordChanged | composer.changed(onPasswordChange);
            Object onPasswordValue = composer.rememberedValue();
            if (changed || onPasswordValue == empty) {
                onPasswordValue = new ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$1$1(onPasswordChange,
                        passwordState);
                composer.updateRememberedValue(onPasswordValue);
            }
            Function1 onPasswordInput = (Function1) onPasswordValue;
            // The confirmation handler depends only on its holder, so only that holder is compared
            // before reusing the cached one.
            boolean confirmChanged = composer.changed(confirmState);
            Object onConfirmValue = composer.rememberedValue();
            if (confirmChanged || onConfirmValue == empty) {
                onConfirmValue = new ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$2$1(confirmState);
                composer.updateRememberedValue(onConfirmValue);
            }
            Function1 onConfirmInput = (Function1) onConfirmValue;
            // Both fields are disabled while the loaded state reports isProcessing, so no edits
            // are taken during that time.
            boolean enabled = !this.$loaded.isProcessing;
            String passwordLabel = ResourceHelpers.stringResource(R$string.change_temporary_password_password_label,
                    composer);
            String repeatLabel = ResourceHelpers.stringResource(
                    R$string.change_temporary_password_repeat_password_label, composer);
            String mismatchError = ResourceHelpers.stringResource(R$string.change_temporary_password_mismatch_error,
                    composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Test tags give UI tests stable names for the two fields, in the same naming style as
            // the submit button's tag.
            Modifier passwordModifier = ComposeBox.testTag(companion, "ChangeTemporaryPasswordScreenPasswordField");
            Modifier confirmModifier = ComposeBox.testTag(companion,
                    "ChangeTemporaryPasswordScreenConfirmPasswordField");
            // The fields get both current texts, both handlers adapted by method reference, the
            // submit state, the enabled flag, two labels and the mismatch message.
            PasswordFieldsKt.renderPasswordFields(password, confirmPassword, onPasswordInput::invoke, onConfirmInput::invoke, this.$state,
                    enabled, passwordLabel, repeatLabel, mismatchError, false, (unnamed.UiModifier) passwordModifier, (unnamed.UiModifier) confirmModifier,
                    composer, 0, 54, 512);
            // This closes the layout node opened by startReusableNode, so the title, the
            // description and the fields end up as its children and nothing after them does.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

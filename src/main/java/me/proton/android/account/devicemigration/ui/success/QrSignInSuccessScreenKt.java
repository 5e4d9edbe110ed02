/*
 * Builds the screen shown after a QR sign-in succeeds, as composable functions sharing one
 * Composer. QrSignInSuccessScreen sets up a scaffold with three slots: a bottom bar holding
 * BackToSettingsButton, a snackbar slot using the given or remembered SnackbarHostState, and a
 * body that renders SuccessContent for the Loading state. SuccessContent places SuccessHeader
 * inside a scrolling column. Each function follows one protocol: open a restart group, fold
 * per-parameter change bits into a flag word, run the body or skip the group, then close the
 * group. When the composer returns a scope, the function attaches a block that reruns it with the
 * same arguments.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.account.devicemigration.ui.R$drawable;
import me.proton.android.account.devicemigration.ui.R$string;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel;
import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiState;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Callback;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.FillElement;
import unnamed.FillModifiers;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.LayoutHelper;
import unnamed.LayoutModifiers;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.Scaffold;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;
import unnamed.UiModifier;
import unnamed.Updater;

public abstract class QrSignInSuccessScreenKt {
    /**
     * The flag word packs three bits per parameter after bit 0: state in bits 1–3, modifier in
     * 4–6, callback in 7–9 and host state in 10–12. In changed1, bit 8 marks the host state as
     * omitted by the caller.
     */
    public static final void QrSignInSuccessScreen(final QrSignInSuccessUiState state, UiModifier modifier, final Callback onBackToSettings, SnackbarHostState snackbarHostState1, Composer composer, final int changed, final int changed1) {
        UiModifier modifier2;
        final Callback onBack;

        SnackbarHostState snackbarHostState;
        composer.startRestartGroup(1800477313);
        // The state slot is always recomputed with composer.changed. The constant 48 fills the
        // modifier slot, so the modifier alone never makes the screen rerun.
        int i = (composer.changed(state) ? 4 : 2) | changed | 48;
        // Callback bits are computed only when the caller left mask 384 unset: 256 when
        // changedInstance reports a change, 128 when not.
        if ((changed & 384) == 0) {
            onBack = onBackToSettings;
            i |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            onBack = onBackToSettings;
        }
        int i2 = changed1 & 8;
        // When default bit 8 is clear, the caller supplied a host state and its change is checked.
        // When the bit is set, 1024 marks the slot unchanged.
        if (i2 == 0) {
            snackbarHostState = snackbarHostState1;
            i |= composer.changed(snackbarHostState) ? 2048 : 1024;
        } else {
            snackbarHostState = snackbarHostState1;
            i |= 1024;
        }
        int i3 = i;
        // The mask 1171 covers bits 0, 1, 4, 7 and 10, and 1170 is the all-unchanged pattern with
        // bit 0 clear. Example: a changed state puts 4 in its slot, bit 1 is clear, the masked
        // value cannot equal 1170, and the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // Defaults are computed on a normal call, or whenever the composer marks them invalid.
            // A restart call with bit 0 set skips the defaults group and keeps the modifier it was
            // given.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // On this path the scaffold receives Modifier.INSTANCE. A remembered host state
                // replaces the argument only when default bit 8 was set.
                modifier2 = Modifier.INSTANCE;
                if (i2 != 0) {
                    snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
                }
            } else {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            }
            composer.endDefaults();
            Scaffold.scaffold(modifier2, null, ComposableLambdaFactory.rememberComposableLambda(1012645702, new QrSignInSuccessScreenKt$QrSignInSuccessScreen$2(onBack), composer), ComposableLambdaFactory.rememberComposableLambda(-27646137, new QrSignInSuccessScreenKt$QrSignInSuccessScreen$3(snackbarHostState), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(2022790160, new QrSignInSuccessScreenKt$QrSignInSuccessScreen$4(state), composer), composer, 805309830, 498);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the composer returns a scope, its block is set to rerun the screen with the
        // resolved modifier and host state, so a later invalidation repeats this whole call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrSignInSuccessScreenKt$QrSignInSuccessScreen$5(state, modifier2, onBack, snackbarHostState, changed, changed1);
        }
    }

    /**
     * Draws a full-width column, centred horizontally: a headline string, the email in the theme's
     * weak text colour, and an image. The email's change state lives in bits 1–3 of the flag word.
     */
    public static final void SuccessHeader(int i, Composer composer, UiModifier modifier, String str) {
        UiModifier modifier2;
        final String str2;
        composer.startRestartGroup(20233101);
        int i2 = composer.changed(str) ? 4 : 2;
        // Because 48 always fills the modifier slot, only the email bits and bit 0 decide between
        // running and skipping. Example: an unchanged email gives 2, and with bit 0 clear, i3 & 19
        // is 18, so the body is skipped.
        int i3 = i | i2 | 48;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            FillElement fillElement = FillModifiers.fillMaxWidth;
            ProtonTheme protonTheme = ProtonTheme.INSTANCE;
            protonTheme.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.getDimens(composer).spacing;
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(8.0f, true, new SpacingArrangement(1)), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            LayoutNodeCompanion.instance.getClass();
            final Function0 nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            String signedInText = ResourceHelpers.stringResource(R$string.qr_signin_success_signed_in, composer);
            TextStyle textStyle = ProtonTheme.getTypography(composer).headline;
            ProtonDimens$Spacing protonDimens$Spacing2 = ProtonTheme.getDimens(composer).spacing;
            Text.text(signedInText, LayoutModifiers.padding(Modifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            TextStyle textStyle2 = ProtonTheme.getTypography(composer).body;
            String str3 = str;
            // i3 & 14 hands the email's own change bits to Text, so Text reuses the comparison
            // made above.
            Text.text(str3, null, ProtonTheme.getColors(composer).textWeak, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composer, i3 & 14, 0, 130042);
            Painter painter = ResourceHelpers.painterResource(R$drawable.qr_signin_origin_success, 0, composer);
            ProtonDimens$Spacing protonDimens$Spacing3 = ProtonTheme.getDimens(composer).spacing;
            str2 = str3;
            UiModifier imageModifier = LayoutModifiers.padding(Modifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            Image.image(painter, null, imageModifier, null, null, 0.0f, composer, 56, 120);
            composer.end(true);
            modifier2 = Modifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            str2 = str;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrSignInSuccessScreenKt$SuccessHeader$2(i, modifier2, str2);
        }
    }

    /**
     * Draws a full-width primary ProtonButton that calls onClick, with lambdaSuccessAck as its
     * content. If the caller left onClick's bits unset (mask 6), changedInstance fills them with 4
     * or 2.
     */
    public static final void BackToSettingsButton(int i, Composer composer, Callback onClick, UiModifier modifier) {
        UiModifier modifier2;
        composer.startRestartGroup(1937188047);
        int i2 = ((i & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | i : i) | 48;
        // With 48 forced in, mask 19 skips only when onClick reads unchanged (2) and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FillElement fillElement = FillModifiers.fillMaxWidth;
            ComposableSingletons$QrSignInSuccessScreenKt.INSTANCE.getClass();
            // (i2 << 3) & 112 moves onClick's bits from the first parameter slot to the second,
            // matching its place as ProtonButton's second argument. For example, a changed
            // callback's 4 becomes 32.
            ProtonButtonKt.ProtonButton(true, onClick, fillElement, false, false, null, ProtonButtonStyle.Primary, ComposableSingletons$QrSignInSuccessScreenKt.lambdaSuccessAck, composer, (i2 << 3) & 112 | 14155782, 56);
            modifier2 = Modifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrSignInSuccessScreenKt$BackToSettingsButton$1(i, onClick, modifier2);
        }
    }

    /**
     * Lays out a full-size, vertically scrolling column that starts at the top, with children
     * aligned to the start edge. Its only child is SuccessHeader for model.email.
     */
    public static final void SuccessContent(final QrSignInSuccessUiModel model, UiModifier modifier, Composer composer, final int changed) {
        int i;

        UiModifier modifier2;
        composer.startRestartGroup(-317522901);
        // Model bits (mask 6) and modifier bits (mask 48) are filled from the composer only when
        // the caller left them unset. A value of 4 or 32 means changed; 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs the model at 2, the modifier at 16 and bit 0 clear, so that i & 19 equals
        // 18. A new modifier sets 32 instead of 16, and the column is rebuilt.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The caller's modifier comes first, then fillMaxSize, then a vertical scroll driven
            // by a remembered scroll state, so the scroll position is kept across passes.
            UiModifier scrollModifier = LayoutModifiers.verticalScroll(modifier.then(FillModifiers.fillMaxSize), LayoutModifiers.rememberScrollState(composer), true);
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ComposableLambdaFactory.TopArrangement, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            LayoutNodeCompanion.instance.getClass();
            final Function0 nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.initNode);
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // The header gets flag word 0, so it checks the email itself.
            SuccessHeader(0, composer, null, model.email);
            composer.end(true);
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's original flags, so a rerun rechecks the model and
            // modifier the same way.
            scope.block = new QrSignInSuccessScreenKt$SuccessContent$2(model, modifier2, changed);
        }
    }
}

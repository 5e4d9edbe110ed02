/*
 * Builds the create-password screen as composable functions. CreatePasswordScreen keeps the two
 * typed passwords in remembered values and checks whether they match. It combines that result with
 * the model's validation and onSubmit into a remembered submit state. It then fills a Surface with
 * four slot lambdas: top bar, bottom button column with Footer, snackbar host and a body that
 * calls Content. Content lays out Title and both password fields in a column, and Footer renders
 * the disclaimer with two browser links. Each function opens a restart group and computes
 * per-parameter changed bits. It then renders or skips, and attaches a restart block that calls it
 * again.
 */
package me.proton.android.account.creation.ui.password;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;

import unnamed.Alignment;
import unnamed.ArraysKt;
import unnamed.BoxScope;
import unnamed.Color2;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.EmptySlot;
import unnamed.Equality;
import unnamed.FillModifier;
import unnamed.FontStyle;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.MutableValue;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.SpacingArrangement;
import unnamed.Surface;
import unnamed.Text;

/**
 * Holds only static composables and is abstract, so it is never instantiated.
 */
public abstract class CreatePasswordScreenKt {

    /**
     * Screen entry point. model, onBackClick and onSubmit must be non-null. snackbarHostState and
     * onPasswordChange are passed through without checks.
     */
    public static final void CreatePasswordScreen(
            CreatePasswordUiModel model,
            Function02 onBackClick,
            Function02 onSubmit,
            Modifier2 modifier,
            SnackbarHostState snackbarHostState,
            Function1 onPasswordChange,
            Composer t,
            int changedFlags
    ) {
        // These getClass() calls are null checks. A null model or callback throws
        // NullPointerException before the restart group is started.
        model.getClass();
        onBackClick.getClass();
        onSubmit.getClass();

        t.startRestartGroup(1994942926);
        // Each parameter contributes a bit pair: the higher bit (4, 32, 256, 16384, 131072) when
        // the composer reports a change, the lower one (2, 16, 128, 8192, 65536) when not. 3072 is
        // ORed in unconditionally.
        int i5 = changedFlags | (t.changedInstance(model) ? 4 : 2) | (t.changedInstance(onBackClick) ? 32 : 16) | (t.changedInstance(onSubmit) ? 256 : 128) | 3072
                | (t.changed(snackbarHostState) ? 16384 : 8192) | (t.changedInstance(onPasswordChange) ? 131072 : 65536);
        boolean z = false;
        Modifier2 modifier2;
        // The mask test works like this. 74898 is 2+16+128+1024+8192+65536, the lower bit of each
        // pair plus 1024 from the constant. Any change bit replacing its partner, or bit 1 being
        // set, breaks the equality and renders the screen.
        if (t.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            t.startDefaults();
            // When the low flag bit is set and the composer is not skipping, the passed modifier
            // is kept. Otherwise Modifier.Companion is used.
            if ((changedFlags & 1) != 0 && !t.isSkipping()) {
                t.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            t.endDefaults();
            // Two independent remembered values are created in fixed order. The first backs the
            // initial password and the second the confirmation. Swapping the calls would swap
            // their slots between compositions.
            MutableValue rememberPassword = RememberPasswordKt.rememberPassword(t);
            MutableValue rememberPassword2 = RememberPasswordKt.rememberPassword(t);
            // Worked cases for the match flag computed next: "abc" and "" gives false, "abc" and
            // "abc" gives true, and "" and "" gives false because the length test fails first.
            boolean isProcessingSubmission = model.isProcessingSubmission;
            // The passwords match once the confirmation is non-empty and equal to the initial password.
            PasswordSubmitState passwordSubmitState = PasswordFieldsKt.rememberPasswordSubmitState(model.passwordValidation,
                    ((String) rememberPassword2.getValue()).length() > 0 && Equality.areEqual((String) rememberPassword2.getValue(), (String) rememberPassword.getValue())
                    ? true : z, onSubmit, false, t, 3080 | i5 & 896, 16);
            // The submit state and processing flag go to both the bottom-bar slot and the body
            // slot, so the button and the fields see the same values. Each slot lambda is
            // remembered under its own fixed key.
            Surface.Surface(ComposeBox.testTag(modifier2, "CreatePasswordScreen"),
                    ComposableLambdaFactory.rememberComposableLambda(1327581834, new CreatePasswordScreenKt$CreatePasswordScreen$1(onBackClick), t),
                    ComposableLambdaFactory.rememberComposableLambda(893618153, new CreatePasswordScreenKt$CreatePasswordScreen$2(model, passwordSubmitState, isProcessingSubmission), t),
                    ComposableLambdaFactory.rememberComposableLambda(459654472, new CreatePasswordScreenKt$CreatePasswordScreen$3(snackbarHostState), t), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(2075521247, new CreatePasswordScreenKt$CreatePasswordScreen$4(passwordSubmitState, isProcessingSubmission, rememberPassword, onPasswordChange, rememberPassword2), t), t,
                    805309872, 496);
        } else {
            // On a skip, the caller's modifier is kept so the restart block re-calls with it.
            t.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A restart block is attached only when endRestartGroup returns a scope. The block
        // captures the resolved modifier, not necessarily the argument.
        ScopeUpdateScope scopeUpdateScope = t.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CreatePasswordScreenKt$CreatePasswordScreen$5(model, onBackClick, onSubmit, modifier2, snackbarHostState, onPasswordChange, changedFlags);
        }
    }

    /**
     * Renders text in the theme's title typography with a normal font style. The flag word comes
     * first in its parameters, before the composer.
     */
    public static final void Title(int changedFlags, Composer t, Modifier2 modifier, String text) {

        t.startRestartGroup(537518819);

        // text contributes 4 or 2 and modifier contributes 32 or 16. Rendering is skipped only
        // when (i & 19) == 18, meaning both are unchanged and bit 1 is clear (16 + 2).
        int i = (t.changed(text) ? 4 : 2) | changedFlags | (t.changed(modifier) ? 32 : 16);
        if (t.shouldExecute(i & 1, (i & 19) != 18)) {
            FontStyle fontStyle = FontStyle.Normal;
            ProtonTheme.INSTANCE.getClass();
            // (i & 14) and (i & 112) forward the text and modifier bits to Text. 1572864 is ORed
            // in unconditionally.
            Text.Text(text, modifier, 0L, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(t).title, t, (i & 14) | 1572864 | (i & 112), 0, 131004);
        } else {
            t.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = t.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CreatePasswordScreenKt$Title$1(changedFlags, modifier, text);
        }
    }

    /**
     * Lays out the title and the two password fields in a column inside the given box. Texts and
     * change handlers come from the caller, which owns the password state. Content itself holds no
     * state.
     */
    public static final void Content(BoxScope boxScope, String initialPassword, String confirmPassword, PasswordSubmitState submitState, boolean isProcessingSubmission, Function1 onInitialPasswordChange, Function1 onConfirmPasswordChange, Composer t, int changedFlags) {
        int i;

        t.startRestartGroup(-82788519);
        // Each pair is computed only when the caller left it zero. The body slot already supplies
        // the boxScope bits, so only the other six are computed on that path.
        if ((changedFlags & 6) == 0) {
            i = (t.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= t.changed(initialPassword) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= t.changed(confirmPassword) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= t.changed(submitState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i |= t.changedBoolean(isProcessingSubmission) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i |= t.changedInstance(onInitialPasswordChange) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i |= t.changedInstance(onConfirmPasswordChange) ? 1048576 : 524288;
        }

        // 599186 is 2+16+128+1024+8192+65536+524288, the "unchanged" bit of all seven pairs. Any
        // "changed" bit, or bit 1, makes the function render.
        if (t.shouldExecute(i & 1, (i & 599187) != 599186)) {
            Modifier2 inset = Padding.align(Color2.Companion, boxScope);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(t).spacing;
            Modifier2 fillMaxSize = Padding.background(Padding.paddingHorizontalVertical(inset, 16.0f, 0.0f, 2), Padding.backgroundColor(t), true);
            ProtonDimens$Spacing spacing2 = ProtonTheme.getDimens(t).spacing;
            // The column uses spacing 24 and horizontal centering for the title and fields.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(24.0f, true, new SpacingArrangement(1)), Alignment.CenterHorizontally, t, 0);

            int hashCode = Long.hashCode(t.compositeKeyHash);

            CompositionLocalMap compositionLocalMap = t.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = Layout2.materialize(t, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory3 = LayoutNodeCompanion.Constructor;
            // The layout node is created while the composer is inserting and reused otherwise. Its
            // measure policy, locals, key hash and modifier are then written, and endNode closes
            // it after the children.
            t.startReusableNode();

            if (t.inserting) {
                t.createNode(factory3);
            } else {
                t.useNode();
            }
            ComposerUpdate.set(t, LayoutNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ComposerUpdate.set(t, LayoutNodeCompanion.SetCompositionLocalMap, compositionLocalMap);
            ComposerUpdate.setInt(t, hashCode, LayoutNodeCompanion.SetCompositeKeyHash);
            ComposerUpdate.initialize(t, LayoutNodeCompanion.InitBlock);
            ComposerUpdate.set(t, LayoutNodeCompanion.SetModifier, materializedModifier2);
            ProtonDimens$Spacing spacing3 = ProtonTheme.getDimens(t).spacing;
            Modifier companion = Modifier.Companion;
            Title(0, t, Padding.paddingValues(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), ResourceHelpers.stringResource(R$string.create_password_title, t));
            // These are the two field labels and the mismatch error text shown by
            // renderPasswordFields.
            String stringResource = ResourceHelpers.stringResource(R$string.create_password_initial_password_input_label, t);
            String stringResource2 = ResourceHelpers.stringResource(R$string.create_password_confirm_password_input_label, t);
            String stringResource3 = ResourceHelpers.stringResource(R$string.create_password_initial_password_password_mismatch_input_error, t);
            Modifier2 testTag = ComposeBox.testTag(companion, "CreatePasswordScreenInitialPasswordField");
            Modifier2 testTag2 = ComposeBox.testTag(companion, "CreatePasswordScreenConfirmPasswordField");
            // The shifts line Content's bit pairs up with renderPasswordFields' slots. For
            // example, onInitialPasswordChange's 65536/131072 become 128/256 after >> 9 and
            // survive & 896. submitState's 1024/2048 become 8192/16384 after << 3 and survive &
            // 57344.
            int shiftedFlags = i >> 9;
            // The handlers are passed as method references and the fields receive
            // !isProcessingSubmission. A true processing flag therefore reaches them as false.
            PasswordFieldsKt.renderPasswordFields(initialPassword, confirmPassword, onInitialPasswordChange::invoke, onConfirmPasswordChange::invoke, submitState, !isProcessingSubmission, stringResource, stringResource2, stringResource3, false, (unnamed.UiModifier) testTag, (unnamed.UiModifier) testTag2, t, (i >> 3 & 126) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (i << 3 & 57344), 54, 512);
            t.endNode(true);
        } else {
            t.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = t.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CreatePasswordScreenKt$Content$2(boxScope, initialPassword, confirmPassword, submitState, isProcessingSubmission, onInitialPasswordChange, onConfirmPasswordChange, changedFlags);
        }
    }

    /**
     * Renders the legal disclaimer: a format string with two clickable segments, each opening its
     * link in a browser.
     */
    public static final void Footer(Modifier2 modifier, Composer t, int changedFlags) {

        EmptySlot empty = Alignment.Empty;
        t.startRestartGroup(1888342529);

        // With changedFlags 0, i is 6, and 6 & 3 == 2 makes shouldExecute's second argument false.
        int i = changedFlags | 6;
        Modifier2 modifier2;
        if (t.shouldExecute(i & 1, (i & 3) != 2)) {
            // Context is read from the composition locals so the link handlers can open a browser.
            Context context = (Context) t.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String stringResource = ResourceHelpers.stringResource(R$string.create_password_link_terms_and_conditions, t);
            String stringResource2 = ResourceHelpers.stringResource(R$string.create_password_link_privacy_policy, t);
            FillModifier fillMaxWidth = Color2.FillMaxWidth;
            String disclaimerFormat = ResourceHelpers.stringResource(R$string.create_password_disclaimer_format, t);
            String disclaimerValue1 = ResourceHelpers.stringResource(R$string.create_password_disclaimer_value_1, t);
            // Each link handler is cached and rebuilt only when the Context instance or its url
            // string changes, or when its slot is empty.
            boolean changed = t.changedInstance(context) | t.changed(stringResource);
            Object nextSlot = t.nextSlot();
            if (changed || nextSlot == empty) {
                nextSlot = new CreatePasswordScreenKt$Footer$1$1(context, stringResource);
                t.updateRememberedValue(nextSlot);
            }
            Function02 onTermsClick = (Function02) nextSlot;
            ClickableTextSegment segment = new ClickableTextSegment(disclaimerValue1, onTermsClick);
            String disclaimerValue2 = ResourceHelpers.stringResource(R$string.create_password_disclaimer_value_2, t);
            boolean changed2 = t.changedInstance(context) | t.changed(stringResource2);
            Object nextSlot2 = t.nextSlot();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new CreatePasswordScreenKt$Footer$2$1(context, stringResource2);
                t.updateRememberedValue(nextSlot2);
            }
            // Segment order matters: the first pairs disclaimer_value_1 with the terms link, the
            // second pairs disclaimer_value_2 with the privacy link.
            ClickableTextSegment[] segments = new ClickableTextSegment[2];
            segments[0] = segment;
            Function02 onPrivacyClick = (Function02) nextSlot2;
            segments[1] = new ClickableTextSegment(disclaimerValue2, onPrivacyClick);
            ProtonClickableTextKt.ProtonClickableText(disclaimerFormat, ArraysKt.asList(segments), fillMaxWidth, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, t, 0, 131064);
            modifier2 = Modifier.Companion;
        } else {
            t.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = t.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CreatePasswordScreenKt$Footer$3(modifier2, changedFlags);
        }
    }

    /**
     * Renders ProtonTopAppBar, passing it a remembered slot lambda that draws the back button
     * bound to onBackClick.
     */
    public static final void TopBar(Function02 onBackClick, Composer t, int changedFlags) {

        t.startRestartGroup(-703825541);

        int i;
        // The callback's bits are computed only when the caller left mask 6 empty. For example,
        // CreatePasswordScreen$1 passes 0, so i becomes 4 for a new callback instance or 2
        // otherwise.
        if ((changedFlags & 6) == 0) {
            i = (t.changedInstance(onBackClick) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if (t.shouldExecute(i & 1, (i & 3) != 2)) {
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(1856574863, new CreatePasswordScreenKt$TopBar$1(onBackClick), t), null, false, t, 384, 27);
        } else {
            t.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = t.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CreatePasswordScreenKt$TopBar$2(changedFlags, onBackClick);
        }
    }
}

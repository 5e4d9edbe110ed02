/*
 * Draws the second-factor settings screen: a full-size Surface with a top bar (title and back
 * button) and a body that stacks a description with an inline link above two clickable rows, one
 * for an authenticator and one for a security key. SecondFactorSettingsScreen supplies the slot
 * lambdas, and the body calls Description and then SecondFactorMethods. Each of the three
 * functions opens a restart group, computes dirty flags from which arguments changed, either emits
 * UI or skips, and registers a restart block that calls it again with the same arguments.
 */
package me.proton.android.account.settings.ui.secondfactor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.settings.ui.R$string;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.MeasurePolicy;
import unnamed.Alignment;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.ScopeUpdateScope;
import unnamed.ComposeUiNode;
import unnamed.ResourceHelpers;
import unnamed.LayoutNodeCompanion;
import unnamed.ComposeBox;
import unnamed.SpacingArrangement;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.RowColumnParams;
import unnamed.ComposerUpdate;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.Image;
import unnamed.Composer;
import unnamed.Color2;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.Surface;

public abstract class SecondFactorSettingsScreenKt {
    public static final void SecondFactorSettingsScreen(Function02 onBackClick, Function02 onAuthenticatorClick, Function02 onSecurityKeyClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1138492159);
        // Each callback adds 4 when the composer reports a new instance and 2 otherwise, in its
        // own pair (4/2, 32/16, 256/128), and 3072 is always set.
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed | (composer.changedInstance(onAuthenticatorClick) ? 32 : 16) | (composer.changedInstance(onSecurityKeyClick) ? 256 : 128) | 3072;
        Modifier2 currentModifier;
        // Trace: with no callback changed and changed at 0, dirty is 2|16|128|3072 and dirty &
        // 1171 is 1170, so the screen may be skipped. A new onBackClick gives 4 instead of 2, so
        // the result is 1168 and the Surface is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Surface.show(Color2.fillMaxSize, ComposableLambdaFactory.rememberComposableLambda(1537233341, new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1(onBackClick), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(1004168978, new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$2(onAuthenticatorClick, onSecurityKeyClick), composer), composer, 805306416, 508);
            currentModifier = Modifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$3(onBackClick, onAuthenticatorClick, onSecurityKeyClick, currentModifier, changed);
        }
    }

    /**
     * Shows the format text with one clickable segment that opens the link string resource in a
     * browser.
     */
    public static final void Description(Modifier2 modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1037461643);
        // The modifier's change state is looked up only when the caller left the bits under mask 6
        // clear; otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed at 0, an unchanged modifier gives dirty 2, and 2 & 3 equals 2, so the text
        // may be skipped. A changed modifier gives 4, and 4 & 3 is 0, so the text is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String link = ResourceHelpers.stringResource(R$string.account_settings_second_factor_link, composer);
            String format = ResourceHelpers.stringResource(R$string.account_settings_second_factor_description_format, composer);
            String linkText = ResourceHelpers.stringResource(R$string.account_settings_second_factor_description_value_1, composer);
            // The click handler is kept in the composer's slot. It is rebuilt only when the
            // context instance or the link string changes, or when the slot still holds
            // Alignment.emptySlot on the first run, so recompositions reuse the same handler
            // object.
            boolean invalid = composer.changedInstance(context) | composer.changed(link);
            Object onLinkClick = composer.rememberedValue();
            if (invalid || onLinkClick == Alignment.emptySlot) {
                onLinkClick = new SecondFactorSettingsScreenKt$Description$1$1(context, link);
                composer.updateRememberedValue(onLinkClick);
            }
            // (dirty << 6) & 896 moves the modifier's flag bits up to line up with its place as
            // the third argument; for example, 4 becomes 256.
            ProtonClickableTextKt.ProtonClickableText(format, Image.listOf(new ClickableTextSegment(linkText, (Function02) onLinkClick)), modifier, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, composer, (dirty << 6) & 896, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondFactorSettingsScreenKt$Description$2(modifier, changed);
        }
    }

    /**
     * Draws a full-width column on the theme background holding two ProtonClickableRow entries.
     * Each row gets a title string, its click callback and its icon lambda from the shared
     * singletons.
     */
    public static final void SecondFactorMethods(Function02 onAuthenticatorClick, Function02 onSecurityKeyClick, Modifier2 modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(788728950);
        int dirtyFirst;
        // Each callback's bits are computed only if the caller left its pair clear (6 for the
        // first, 48 for the second), and 384 is then always OR-ed in.
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.changedInstance(onAuthenticatorClick) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composer.changedInstance(onSecurityKeyClick) ? 32 : 16) | dirtyFirst;
        } else {
            dirty = dirtyFirst;
        }
        int flags = dirty | 384;
        Modifier2 currentModifier;
        // With both callbacks unchanged and changed at 0, flags & 147 is 2|16|128 = 146, so the
        // rows may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier2 background = ComposeBox.background(Color2.fillMaxWidth, ProtonTheme.colors(composer).background);
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(1.0f, true, new SpacingArrangement(1)), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materializeModifier(composer, background);
            LayoutNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocals, localMap);
            ComposerUpdate.updateKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.runOnNode(composer, ComposeUiNode.nodeCallback);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized);
            String authenticatorTitle = ResourceHelpers.stringResource(R$string.account_settings_second_factor_authenticator, composer);
            ComposableSingletons$SecondFactorSettingsScreenKt.INSTANCE.getClass();
            ProtonClickableRowKt.ProtonClickableRow(onAuthenticatorClick, authenticatorTitle, null, 0, null, 0L, null, null, null, null, null, ComposableSingletons$SecondFactorSettingsScreenKt.authenticatorIconLambda, null, composer, flags & 14, 48, 6140);
            // flags & 14 passes the first callback's bits unchanged. (flags >> 3) & 14 shifts the
            // second callback's bits down, so 32 becomes 4 and 16 becomes 2, matching the
            // first-argument slot of each row.
            ProtonClickableRowKt.ProtonClickableRow(onSecurityKeyClick, ResourceHelpers.stringResource(R$string.account_settings_second_factor_security_key, composer), null, 0, null, 0L, null, null, null, null, null, ComposableSingletons$SecondFactorSettingsScreenKt.securityKeyIconLambda, null, composer, (flags >> 3) & 14, 48, 6140);
            composer.end(true);
            currentModifier = Modifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondFactorSettingsScreenKt$SecondFactorMethods$2(onAuthenticatorClick, onSecurityKeyClick, currentModifier, changed);
        }
    }
}

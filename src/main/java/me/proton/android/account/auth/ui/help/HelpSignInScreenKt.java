/*
 * Builds the sign-in help screen in Compose. HelpSignInScreen passes a title, a tagged close
 * button modifier, the close callback and a content lambda to HelpScreen. The lambda shows a
 * loading screen for Loading, or ReadyContent for Ready. ReadyContent stacks CommonIssuesSection
 * (an optional QR code item, then forgot username, forgot password and other issues links) above
 * CustomerSupportSection. Link items open a string resource in the browser through the current
 * Context. Each composable folds per-argument change bits into a flags int, skips its body when
 * nothing changed, and registers a restart block that re-invokes it with the same arguments.
 */
package me.proton.android.account.auth.ui.help;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.help.HelpItemKt;
import me.proton.android.account.common.ui.help.HelpScreenKt;
import me.proton.android.account.common.ui.help.HelpSectionKt;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Unit;

public abstract class HelpSignInScreenKt {
    /**
     * Change bits sit two per parameter: bits 2 and 4 for the boolean, 16 and 32 for the callback.
     * Example: both unchanged and no low bit gives 2|16 = 18, so (i2 & 19) == 18 and shouldExecute
     * may skip; a changed flag gives 4|16 = 20, 20 & 19 = 16, and the body runs.
     */
    public static final void CommonIssuesSection(final boolean isQrCodeSignInVisible, final Function02 onQrCodeClick, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-762327138);
        // When the caller sent no bits for this parameter, the composer compares the boolean with
        // its stored value; caller-supplied bits are trusted unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(isQrCodeSignInVisible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onQrCodeClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The Context comes from the LocalContext composition local and is captured by every
            // link click handler below.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HelpSectionKt.HelpSection(null, null, ComposableLambdaFactory.rememberComposableLambda(-2082265513, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The content lambda has its own skip test: 17 covers the low bit plus the
                    // "same" bit of its int parameter, so 16 means nothing forces a rerun.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Both branches open a replace group with a distinct key, the hidden case
                        // an empty one, so the runtime can tell the two layouts apart when
                        // visibility flips.
                        if (isQrCodeSignInVisible) {
                            composer2.startReplaceGroup(-559180645);
                            // The QR item forwards onQrCodeClick directly and carries a test tag
                            // so UI tests can locate it.
                            HelpItemKt.HelpItem(ResourceHelpers.painterResource(R$drawable.ic_proton_qr_code, 0, composer2), ResourceHelpers.stringResource(R$string.help_sign_in_qr_code_cta, composer2), ComposeBox.testTag(Modifier.INSTANCE, "HelpSignInScreenSignInWithQrCode"), null, onQrCodeClick, composer2, 392, 8);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-558847829);
                            composer2.endGroup(false);
                        }
                        Painter painterS = ResourceHelpers.painterResource(R$drawable.ic_proton_user_circle, 0, composer2);
                        String strE0 = ResourceHelpers.stringResource(R$string.help_sign_in_forgot_username_cta, composer2);
                        // Click handlers are remembered and only rebuilt when the context changes.
                        boolean zH = composer2.changedInstance(context);
                        // On first composition the slot holds ComposerCompanion.empty, which
                        // triggers building the handler.
                        Object objM = composer2.rememberedValue();
                        if (zH || objM == ComposerCompanion.empty) {
                            final Context context2 = context;
                            objM = new Function02() {
                                @Override
                                public final Object invoke() {
                                    // The link is resolved from resources when the user clicks,
                                    // not during composition.
                                    String string = context2.getString(R$string.help_link_forgot_username);
                                    ContextExtKt.openInBrowser(context2, string);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.updateRememberedValue(objM);
                        }
                        // Each of the three links takes its own remembered slot in call order, so
                        // the items must keep this order for the stored handlers to match.
                        HelpItemKt.HelpItem(painterS, strE0, null, null, (Function02) objM, composer2, 8, 12);
                        Painter painterS2 = ResourceHelpers.painterResource(R$drawable.ic_proton_key, 0, composer2);
                        String strE02 = ResourceHelpers.stringResource(R$string.help_sign_in_forgot_password_cta, composer2);
                        boolean zH2 = composer2.changedInstance(context);
                        Object objM2 = composer2.rememberedValue();
                        if (zH2 || objM2 == ComposerCompanion.empty) {
                            final Context context3 = context;
                            objM2 = new Function02() {
                                @Override
                                public final Object invoke() {
                                    String string = context3.getString(R$string.help_link_forgot_password);
                                    ContextExtKt.openInBrowser(context3, string);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.updateRememberedValue(objM2);
                        }
                        HelpItemKt.HelpItem(painterS2, strE02, null, null, (Function02) objM2, composer2, 8, 12);
                        Painter painterS3 = ResourceHelpers.painterResource(R$drawable.ic_proton_question_circle, 0, composer2);
                        String strE03 = ResourceHelpers.stringResource(R$string.help_sign_in_other_sign_in_issues_cta, composer2);
                        boolean zH3 = composer2.changedInstance(context);
                        Object objM3 = composer2.rememberedValue();
                        if (zH3 || objM3 == ComposerCompanion.empty) {
                            final Context context4 = context;
                            objM3 = new Function02() {
                                @Override
                                public final Object invoke() {
                                    String string = context4.getString(R$string.help_link_other_issues);
                                    ContextExtKt.openInBrowser(context4, string);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.updateRememberedValue(objM3);
                        }
                        HelpItemKt.HelpItem(painterS3, strE03, null, null, (Function02) objM3, composer2, 8, 12);
                    } else {
                        // Skipping reuses the items already emitted for this group.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this call; the
        // block re-calls with the same arguments and i | 1, setting the low bit that shouldExecute
        // receives first.
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iC0 = ComposerKt.updateChangedFlags(i | 1);
                    HelpSignInScreenKt.CommonIssuesSection(isQrCodeSignInVisible, onQrCodeClick, composer2, iC0);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Unlike the other composables, the modifier is always compared, never taken from the caller's
     * bits. Mask 3 holds the low bit and the "same" bit, so with i = 0 and an unchanged modifier
     * i2 is 2, 2 & 3 == 2, and the body may be skipped.
     */
    public static final void CustomerSupportSection(final Modifier2 modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1192826111);
        i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The section gets a title from resources, and (i2 & 14) forwards the modifier's
            // change bits to HelpSection so it need not compare it again.
            HelpSectionKt.HelpSection(modifier, ResourceHelpers.stringResource(R$string.help_sign_in_customer_support_section_title, composer), ComposableLambdaFactory.rememberComposableLambda(1954425464, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The icon comes from the common module's drawables, unlike the design
                        // system icons in CommonIssuesSection.
                        Painter painterS = ResourceHelpers.painterResource(me.proton.android.account.common.R$drawable.ic_proton_speech_bubble, 0, composer2);
                        String strE0 = ResourceHelpers.stringResource(R$string.help_sign_in_customer_support_cta, composer2);
                        boolean zH = composer2.changedInstance(context);
                        Object objM = composer2.rememberedValue();
                        if (zH || objM == ComposerCompanion.empty) {
                            final Context context2 = context;
                            objM = new Function02() {
                                @Override
                                public final Object invoke() {
                                    // The customer support link string is also read from the
                                    // common module's resources at click time.
                                    String string = context2.getString(me.proton.android.account.common.R$string.help_link_customer_support);
                                    ContextExtKt.openInBrowser(context2, string);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.updateRememberedValue(objM);
                        }
                        HelpItemKt.HelpItem(painterS, strE0, null, null, (Function02) objM, composer2, 8, 12);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, (i2 & 14) | 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This restart block derives flags from the constant 1 rather than from i.
                    int iC0 = ComposerKt.updateChangedFlags(1);
                    HelpSignInScreenKt.CustomerSupportSection(modifier, composer2, iC0);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The modifier slot is ORed with 6, so its bits never block skipping. State uses 16/32,
     * onCloseClick 128/256, onQrCodeClick 1024/2048. Mask 1171 is 1|2|16|128|1024 and 1170 drops
     * the low bit, so the body is skipped only when state and both callbacks compare the same and
     * no rerun is forced.
     */
    public static final void HelpSignInScreen(Modifier2 modifier, final HelpSignInUiState state, Function02 onCloseClick, final Function02 onQrCodeClick, Composer composer, int i) {
        composer.startRestartGroup(-513382060);
        int i2 = i | 6 | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onCloseClick) ? 256 : 128) | (composer.changedInstance(onQrCodeClick) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String title = ResourceHelpers.stringResource(R$string.help_sign_in_title, composer);
            Modifier defaultModifier = Modifier.INSTANCE;
            Modifier2 closeButtonModifier = ComposeBox.testTag(defaultModifier, "HelpSignInScreenCloseButton");
            // The flags shift i2 left by 6 and keep bits 8192 to 32768: onCloseClick's changed bit
            // 256 becomes 16384, handing its change state to HelpScreen's fourth argument.
            HelpScreenKt.HelpScreen(title, ComposableLambdaFactory.rememberComposableLambda(662318601, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Loading and Ready each render in their own keyed replace group; any
                        // other state implementation throws through noWhenBranchMatched.
                        if (state instanceof HelpSignInUiState$Loading) {
                            composer2.startReplaceGroup(833018238);
                            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer2, null);
                            composer2.endGroup(false);
                        } else {
                            if (!(state instanceof HelpSignInUiState$Ready)) {
                                throw ComposeRuntimeError.noWhenBranchMatched(composer2, 833016483, false);
                            }
                            composer2.startReplaceGroup(833020530);
                            // Flags 0 make ReadyContent compare the state and callback itself.
                            HelpSignInScreenKt.ReadyContent((HelpSignInUiState$Ready) state, onQrCodeClick, composer2, 0);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), closeButtonModifier, onCloseClick, composer, 3504 | ((i2 << 6) & 57344), 0);
            // The passed modifier is not used; recomposition restarts with the default one.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block gets the default modifier stored above, not the one passed in.
            scopeUpdateScopeS.updateBlock = new HelpSignInScreenKt$HelpSignInScreen$2(modifier, state, onCloseClick, onQrCodeClick, i);
        }
    }

    /**
     * Same two-bits-per-parameter scheme as CommonIssuesSection: the state at 2/4, the callback at
     * 16/32, and (i2 & 19) == 18 allows skipping.
     */
    public static final void ReadyContent(final HelpSignInUiState$Ready ready, final Function02 onQrCodeClick, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(690948657);
        if ((i & 6) == 0) {
            i2 = (composer.changed(ready) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onQrCodeClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Only the QR visibility flag of the model reaches the issues section.
            boolean z = ready.uiModel.isQrCodeSignInVisible;
            // i2 & 112 forwards only the callback's bits, e.g. 16 when unchanged, so
            // CommonIssuesSection skips its own changedInstance check while still comparing the
            // boolean.
            CommonIssuesSection(z, onQrCodeClick, composer, i2 & 112);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.getDimens(composer).spacing;
            // Only the second padding value is non-zero (16), setting the support section apart
            // from the issues section.
            Modifier2 modifierZ = Padding.paddingDefault(Modifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // Flags 0 leave the modifier comparison to CustomerSupportSection.
            CustomerSupportSection(modifierZ, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart keeps the caller's bits and adds the low bit so shouldExecute is
                    // forced to run the body.
                    int iC0 = ComposerKt.updateChangedFlags(i | 1);
                    HelpSignInScreenKt.ReadyContent(ready, onQrCodeClick, composer2, iC0);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

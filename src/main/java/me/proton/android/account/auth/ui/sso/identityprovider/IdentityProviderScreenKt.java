/*
 * Compose screen for single sign-on through an external identity provider. IdentityProviderScreen
 * lays out a scaffold with a back-button top bar and a snackbar host, and picks content from the
 * state: a loading screen for Loading, and ReadyContent for Loaded. ReadyContent opens the url
 * through an OpenAuthUrl launcher when the url is not blank, and sends a cancel result to the back
 * callback and a success result's url string to the other callback. ErrorContent renders a Message
 * as a full error screen. Each composable keeps per-parameter changed flags so it can skip when
 * nothing changed, and registers itself to rerun with the same arguments on recomposition.
 */
package me.proton.android.account.auth.ui.sso.identityprovider;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.screen.ProtonErrorScreenKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.message.Message;
import me.proton.android.core.message.Message$Text;
import me.proton.android.core.message.MessageExtKt;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;
import me.proton.android.core.web.OpenAuthUrl;
import me.proton.android.core.web.OpenAuthUrl$Result;
import me.proton.android.core.web.OpenAuthUrl$Result$Cancelled;
import me.proton.android.core.web.OpenAuthUrl$Result$Success;

import unnamed.Alignment;
import unnamed.BoxScope;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Exhaustive;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Launcher;
import unnamed.LifecycleEffect;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.Strings;
import unnamed.Surface;
import unnamed.Unit;

public abstract class IdentityProviderScreenKt {
    /**
     * Resolves the Message to text through the MessageStringProvider read from composition locals,
     * then shows it in ProtonErrorScreen with 12 units of padding around the given modifier.
     */
    public static final void ErrorContent(Message message, Modifier2 modifier, Composer composer, final int i) {
        int i2;
        final Message message2 = message;
        final Modifier2 modifier2 = modifier;
        composer.startRestartGroup(740529214);
        // When the caller left the message slot of i unset, the composer is asked: 4 means
        // changed, 2 means same.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(message2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // 19 masks bit 1 plus the "same" bits of both slots; the result is 18 only when the
        // message (2) and the modifier (16) both report same, e.g. a changed message gives 4|16 =
        // 20, masked to 16, so the body runs.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String resolveMessage = MessageExtKt.resolveMessage((MessageStringProvider) composer.consume(LocalMessageStringProviderKt.localMessageStringProvider), message2);
            ScreenTemplate$Text$Regular screenTemplate$Text$Regular = new ScreenTemplate$Text$Regular(resolveMessage);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            ProtonErrorScreenKt.ProtonErrorScreen(0, 118, composer, Padding.padding(modifier2, 12.0F), null, null, null, null, null, screenTemplate$Text$Regular);
        }
        // The restart scope reruns ErrorContent with the captured message and modifier and the
        // original flags with bit 1 set, so recomposition needs no caller.
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new Function2() {
                @Override
                public final Object invoke(Object p0, Object obj2) {
                    Composer composer2 = (Composer) p0;
                    ((Number) obj2).intValue();
                    IdentityProviderScreenKt.ErrorContent(message2, modifier2, composer2, ComposerKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Top-level screen: function02 is the back and cancel callback, and function1 receives the
     * success url string. The getClass calls throw NullPointerException for a null state or
     * callback before composition starts.
     */
    public static final void IdentityProviderScreen(final IdentityProviderUiState identityProviderUiState, final Function02 function02, final Function1 function1, Modifier2 modifier2, SnackbarHostState snackbarHostState, Composer composer, int i) {
        final Modifier2 modifier22;
        final SnackbarHostState snackbarHostState2;
        identityProviderUiState.getClass();
        function02.getClass();
        function1.getClass();
        composer.startRestartGroup(-1660325648);
        // The constant 11264 is ORed in, so the composer is never asked about the modifier and
        // snackbar slots.
        int i2 = (composer.changed(identityProviderUiState) ? 4 : 2) | i | (composer.changedInstance(function02) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | 11264;
        // Worked case: state same (2), back same (16) and success same (128), with the constant
        // bits 1024 and 8192, gives 9362 under the 9363 mask, so the body may be skipped. Any
        // changed state or callback runs it.
        if (!composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            snackbarHostState2 = snackbarHostState;
        } else {
            composer.startDefaults();
            // When bit 1 of i is clear (a first call from outside) or defaults are invalid, a new
            // SnackbarHostState is remembered and Modifier.companion is used in place of the
            // passed modifier and snackbar state. Restarts pass bit 1 set and keep the values
            // captured below.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                final SnackbarHostState rememberSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
                Modifier2 modifier23 = Modifier.companion;
                modifier22 = modifier23;
                snackbarHostState2 = rememberSnackbarHostState;
            } else {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
                snackbarHostState2 = snackbarHostState;
            }
            composer.endDefaults();
            // The modifier is tagged with a fixed string before it reaches the scaffold.
            Modifier2 tagged = ComposeBox.tagged(modifier22, "SignInUsernameScreen");
            // Scaffold slots in order: top bar, snackbar host, then the content lambda below,
            // which gets a BoxScope.
            Surface.scaffold(tagged, ComposableLambdaFactory.composableLambda(-131361876, new Function2() {
                @Override
                public final Object invoke(Object p0, Object obj2) {
                    Composer composer2 = (Composer) p0;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer2.skipToGroupEnd();
                    } else {
                        ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.composableLambda(-1286620648, new Function2() {
                            @Override
                            public final Object invoke(Object p0, Object obj2) {
                                Composer composer3 = (Composer) p0;
                                int intValue2 = ((Number) obj2).intValue();
                                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                                    composer3.skipToGroupEnd();
                                } else {
                                    // The back button invokes function02, the same callback used
                                    // when the auth flow reports cancellation.
                                    ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer3, function02, null, false);
                                }
                                return Unit.INSTANCE;
                            }
                        }, composer2), null, false, composer2, 384, 27);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, ComposableLambdaFactory.composableLambda(-1005027478, new Function2() {
                @Override
                public final Object invoke(Object p0, Object obj2) {
                    Composer composer2 = (Composer) p0;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The host shows whatever is posted to snackbarHostState2; nothing in this
                        // file posts to it.
                        ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState2, null, null, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-492107903, new Function3() {
                @Override
                public final Object invoke(Object p0, Object obj2, Object obj3) {
                    Modifier2 alignInBox;
                    BoxScope jn = (BoxScope) p0;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jn.getClass();
                    // Only the BoxScope parameter is checked for change here; the state is
                    // captured from the enclosing call.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(jn) ? 4 : 2;
                    }
                    if (!composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        composer2.skipToGroupEnd();
                    } else {
                        final IdentityProviderUiState identityProviderUiState2 = identityProviderUiState;
                        // Loading and Loaded each sit in their own replaceable group, so switching
                        // state swaps the subtree instead of reusing the other branch's slots.
                        if (identityProviderUiState2 instanceof IdentityProviderUiState$Loading) {
                            composer2.startReplaceable(-469289219);
                            alignInBox = Padding.alignInBox(modifier22, jn);
                            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 0, composer2, alignInBox);
                            composer2.endReplaceable(false);
                        } else if (identityProviderUiState2 instanceof IdentityProviderUiState$Loaded) {
                            composer2.startReplaceable(-469284422);
                            final IdentityProviderUiState$Loaded identityProviderUiState$Loaded = (IdentityProviderUiState$Loaded) identityProviderUiState2;
                            // Only url, error and isProcessing are unpacked from the model and
                            // passed to ReadyContent, aligned inside the box.
                            final IdentityProviderUiModel identityProviderUiModel = identityProviderUiState$Loaded.uiModel;
                            final String url = identityProviderUiModel.url;
                            final ErrorMessage error = identityProviderUiModel.error;
                            final boolean isProcessing = identityProviderUiModel.isProcessing;
                            alignInBox = Padding.alignInBox(modifier22, jn);
                            IdentityProviderScreenKt.ReadyContent(url, error, isProcessing, function02, function1, alignInBox, composer2, 64);
                            composer2.endReplaceable(false);
                        } else {
                            // Any other IdentityProviderUiState implementation throws, so a new
                            // state type needs its own branch here.
                            throw ComposeRuntimeError.createError(composer2, -469290860, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 805309488, 500);
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new Function2() {
                @Override
                public final Object invoke(Object p0, Object obj2) {
                    Composer composer2 = (Composer) p0;
                    ((Number) obj2).intValue();
                    // Restart flags are fixed at 1, so on recomposition the default block is
                    // skipped and modifier22 and snackbarHostState2 are reused.
                    IdentityProviderScreenKt.IdentityProviderScreen(identityProviderUiState, function02, function1, modifier22, snackbarHostState2, composer2, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Content for a loaded state. It launches the auth url unless it is blank, then shows one of:
     * the error, a loading screen while processing, a blank-url error, or nothing while the
     * external flow is open.
     */
    public static final void ReadyContent(final String str, final ErrorMessage errorMessage, final boolean z, final Function02 function02, final Function1 function1, final Modifier2 modifier2, Composer composer, int i) {
        String str2 = str;
        final ErrorMessage errorMessage2 = errorMessage;
        final boolean z2 = z;
        final Function02 function022 = function02;
        final Function1 function12 = function1;
        final Modifier2 modifier3 = modifier2;
        // Compared with rememberedValue() to tell an empty remember slot from a stored value.
        Object obj = Alignment.empty;
        function022.getClass();
        function12.getClass();
        composer.startRestartGroup(-2094691221);
        int i3 = i | (composer.changed(str2) ? 4 : 2) | (composer.changedInstance(errorMessage2) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(function022) ? 2048 : 1024) | (composer.changedInstance(function12) ? 16384 : 8192);
        int i4 = i3 | (composer.changed(modifier3) ? 131072 : 65536);
        // 74899 masks bit 1 plus all six parameter slots; the body is skipped only when each slot
        // reports "same" (2+16+128+1024+8192+65536 = 74898).
        if (composer.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            // The blank-url message is resolved on every pass, even when it is not shown.
            Message$Text message$Text = new Message$Text(ResourceHelpers.stringResource(R$string.sign_in_sso_blank_url_error, composer));
            // A blank url enters an empty group so the slot layout stays stable, and neither the
            // launcher nor the effect is created.
            if (Strings.isBlank(str2)) {
                composer.startReplaceable(-1365649641);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(-1366008094);
                OpenAuthUrl openAuthUrl = OpenAuthUrl.INSTANCE;
                // A slot value of 2048 for function02 (mask 7168), or 16384 for function1 (mask
                // 57344), means that callback changed, and the result callback is rebuilt. It is
                // also rebuilt when the slot is empty.
                boolean changed = (i4 & 7168) == 2048;
                boolean changed2 = (i4 & 57344) == 16384;
                Object rememberedValue = composer.rememberedValue();
                if (changed || changed2 || rememberedValue == obj) {
                    rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj3) {
                            OpenAuthUrl$Result result = (OpenAuthUrl$Result) obj3;
                            result.getClass();
                            // Cancelled goes to the back callback, Success passes the result url
                            // as a string to function1, and any other result hits Exhaustive.fail
                            // and returns null.
                            if (result instanceof OpenAuthUrl$Result$Cancelled) {
                                function022.invoke();
                            } else {
                                if (!(result instanceof OpenAuthUrl$Result$Success)) {
                                    Exhaustive.fail();
                                    return null;
                                }
                                String uri = ((OpenAuthUrl$Result$Success) result).url.toString();
                                uri.getClass();
                                function1.invoke(uri);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue((Object) rememberedValue);
                }
                Launcher rememberLauncher = LifecycleEffect.rememberLauncher(openAuthUrl, (Function1) rememberedValue, composer, OpenAuthUrl.$stable);
                boolean changed3 = composer.changedInstance(rememberLauncher);
                // A url slot value of 4 (mask 14) means the url changed, so a new coroutine
                // holding the new url is remembered.
                boolean z3 = (i4 & 14) == 4;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || z3 || rememberedValue3 == obj) {
                    rememberedValue3 = new IdentityProviderScreenKt$ReadyContent$1$1(rememberLauncher, str, null);
                    composer.updateRememberedValue((Object) rememberedValue3);
                }
                // The url is passed alongside the remembered coroutine, which launches the auth
                // url when run.
                LifecycleEffect.effect(composer, (Function2) rememberedValue3, str);
                composer.endReplaceable(false);
            }
            // Order sets priority: with both an error and a blank url, the error's own message is
            // shown, not the blank-url text.
            if (errorMessage2 != null) {
                composer.startReplaceable(-1365611139);
                // (i4 >> 12) & 112 moves the modifier flags into ErrorContent's second slot, e.g.
                // "same" 65536 >> 12 = 16.
                ErrorContent(errorMessage2.message, modifier3, composer, (i4 >> 12) & 112);
                composer.endReplaceable(false);
            } else if (z2) {
                composer.startReplaceable(1341423827);
                // (i4 >> 15) & 14 moves the modifier flags into the loading screen's first slot,
                // e.g. 65536 >> 15 = 2.
                ProtonLoadingScreenKt.ProtonLoadingScreen((i4 >> 15) & 14, 0, composer, modifier3);
                composer.endReplaceable(false);
            } else if (Strings.isBlank(str2)) {
                composer.startReplaceable(1341425958);
                ErrorContent(message$Text, modifier3, composer, (i4 >> 12) & 112);
                composer.endReplaceable(false);
            } else {
                // Non-blank url, no error and not processing: nothing is drawn while the external
                // auth flow is open.
                composer.startReplaceable(-1365405609);
                composer.endReplaceable(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new Function2() {
                @Override
                public final Object invoke(Object p0, Object obj2) {
                    Composer composer2 = (Composer) p0;
                    ((Number) obj2).intValue();
                    // The restart reruns ReadyContent with the original arguments and fixed flags.
                    IdentityProviderScreenKt.ReadyContent(str, errorMessage, z, function02, function1, modifier2, composer2, ComposerKt.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

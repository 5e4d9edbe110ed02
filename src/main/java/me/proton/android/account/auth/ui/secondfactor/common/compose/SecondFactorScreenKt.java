/*
 * Builds the second-factor sign-in screen from a UI state. SecondFactorScreen resolves its
 * defaults, then sends a Loading state to SecondFactorLoadingContent and a Ready state to
 * SecondFactorReadyContent. SecondFactorReadyContent keeps the typed code and a pager state, picks
 * a mode from the model's two enable flags, and fills the top, bottom, snackbar and body slots of
 * z42.b. SecondFactorBody then shows one form or both as tabs, and SecondFactorBottomBar shows the
 * matching button. Each function packs one flag pair per argument, calls R with them, and ends by
 * storing a rerun object built from its arguments.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import java.util.List;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiModel;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState$Loading;
import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState$Ready;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.pager.ProtonTabsPagerKt;
import me.proton.android.core.designsystem.component.pager.model.ProtonPage;
import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.c14;
import unnamed.c50;
import unnamed.cc;
import unnamed.cv3;
import unnamed.d23;
import unnamed.d24;
import unnamed.e52;
import unnamed.f81;
import unnamed.gm;
import unnamed.h80;
import unnamed.ho2;
import unnamed.i72;
import unnamed.i80;
import unnamed.im3;
import unnamed.j74;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ml;
import unnamed.o82;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.r60;
import unnamed.ComposableLambda;
import unnamed.t80;
import unnamed.uk3;
import unnamed.us1;
import unnamed.vj3;
import unnamed.wb3;
import unnamed.x40;
import unnamed.xi0;
import unnamed.y40;
import unnamed.yj2;
import unnamed.z42;

public abstract class SecondFactorScreenKt {
    /**
     * Draws the title string in the theme's headline style. The first branch draws with l82.f; the
     * modifier argument is kept only on the U path, where it is handed to the rerun object. Both
     * callers shown pass null.
     */
    public static final void SecondFactorHeader(o82 modifier, t80 composer, int changed) {
        composer.d0(-882862826);
        int c0 = changed | 6;
        o82 resolvedModifier;
        // changed | 6 fixes bits 2 and 4, so the second argument depends only on bit 1. changed =
        // 0 gives c0 = 6 and 6 & 3 = 2, so it is false; changed = 1 gives 7 and 7 & 3 = 3, so it
        // is true.
        if (composer.R(c0 & 1, (c0 & 3) != 2)) {
            ProtonTheme.INSTANCE.getClass();
            d24 titleStyle = ProtonTheme.typography(composer).headline;
            String title = i72.e0(R$string.second_factor_title, composer);
            resolvedModifier = l82.f;
            c14.b(title, resolvedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
        }
        else {
            composer.U();
            resolvedModifier = modifier;
        }

        d23 wrapped = composer.s();
        // The rerun object gets the modifier actually used, so a rerun sees l82.f if the first
        // branch ran.
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorHeader$1(resolvedModifier, changed);
    }

    /**
     * Shows the loading layout. z42.b receives the tagged modifier, a top bar with the close
     * button, null where the ready screen puts its bottom bar, the snackbar host, and the static
     * loadingContent as body. Unlike the other functions here, flags and composer come first in
     * the parameter list.
     */
    public static final void SecondFactorLoadingContent(int changed, t80 composer,
            p71 onClose, o82 modifier, uk3 snackbarHostState) {
        composer.d0(-1030070398);
        // Each pair is checked only when the caller left it empty. SecondFactorScreen sets 384 for
        // the modifier slot, so from there only the snackbar state and close callback are checked.
        int c0 = (changed & 6) == 0 ? (composer.f(snackbarHostState) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.h(onClose) ? 32 : 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.f(modifier) ? 256 : 128) : c0;
        // Example: changed = 0 with every check false gives c0 = 2 | 16 | 128 = 146, and 146 & 147
        // = 146, so the argument is false. If f reports a snackbar change, c0 = 148 and 148 & 147
        // = 144, so the argument is true.
        if (composer.R(c0 & 1, (c0 & 147) != 146)) {
            o82 taggedModifier = j74.v(modifier, "SecondFactorScreen");

            r60 resource = pu.W(313041478,
                    new SecondFactorScreenKt$SecondFactorLoadingContent$1(onClose), composer);

            r60 resource1 = pu.W(2070668616,
                    new SecondFactorScreenKt$SecondFactorLoadingContent$2(snackbarHostState), composer);

            ComposableSingletons$SecondFactorScreenKt.INSTANCE.getClass();

            z42.b(taggedModifier, resource, null, resource1, null, 0,
                    0L, 0L, null,
                    ComposableSingletons$SecondFactorScreenKt.loadingContent, composer,
                    805309488, 500);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorLoadingContent$3(changed, onClose, modifier, snackbarHostState);
    }

    /**
     * Shows the ready layout. It keeps the typed code in codeState and picks the mode: both enable
     * flags give Both, fidoEnabled alone gives SecurityKeyOnly, and anything else, including
     * neither, gives OtpOnly. It keeps a two-page pager state and passes the top, bottom, snackbar
     * and body lambdas to z42.b. The screen's onCodeChange is reached only through the
     * authenticate callbacks built in the bottom-bar and body lambdas.
     */
    public static final void SecondFactorReadyContent(SecondFactorUiModel model, p71 onClose,
            a81 onCodeChange, p71 onSecurityKeyAuthenticate, uk3 snackbarHostState,
            o82 modifier, t80 composer, int changed) {
        composer.d0(998968205);
        // Bit 8 of the caller's flags switches the model check from f to h, and SecondFactorScreen
        // always sets it.
        int c0 = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(model) :
                composer.h(model)) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.h(onClose) ? 32 : 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.h(onCodeChange) ? 256: 128) : c0;
        c0 = (changed & 3072) == 0 ? c0 | (composer.h(onSecurityKeyAuthenticate) ?
                2048: 1024) : c0;
        c0 = (changed & 24576) == 0 ? c0 | (composer.f(snackbarHostState) ? 16384: 8192) : c0;
        c0 = ((changed & 196608) == 0 ? c0 | (composer.f(modifier) ? 131072: 65536) : c0) | 1572864;
        // Example: changed = 0 with every check false gives 2|16|128|1024|8192|65536|1572864.
        // Masked by 599187 that is 599186, so the argument is false.
        if (composer.R(c0 & 1, (599187 & c0) != 599186)) {
            Object[] keys = new Object[0];
            Object remembered = composer.M();
            ml empty = a6.w;
            if (remembered == empty) {
                remembered = SecondFactorScreenKt$SecondFactorReadyContent$code$2$1.INSTANCE;
                composer.l0(remembered);
            }

            // With an empty key array and flags 48, e52.U returns the lb2 that holds the typed
            // code. The body lambda writes to it, and both authenticate callbacks read from it.
            lb2 codeState = (lb2) e52.U(keys, (p71) remembered, composer, 48);

            // Both forms as tabs when both factors are enabled, otherwise the single available form
            SecondFactorMode mode = model.fidoEnabled && model.totpEnabled ? SecondFactorMode.Both :
                    (model.fidoEnabled ? SecondFactorMode.SecurityKeyOnly : SecondFactorMode.OtpOnly);

            remembered = composer.M();
            if (remembered == empty) {
                remembered = SecondFactorScreenKt$SecondFactorReadyContent$pagerState$1$1.INSTANCE;
                composer.l0(remembered);
            }

            // The same pager state goes to the bottom bar, which reads the current page from it,
            // and to the body, which drives the tabs with it.
            xi0 pagerState = ko2RememberPagerState(composer, (p71) remembered, c0);

            boolean isProcessing = model.isProcessingSecondFactor;
            o82 taggedModifier = j74.v(modifier, "SecondFactorScreen");
            r60 resource = pu.W(-20997807,
                    new SecondFactorScreenKt$SecondFactorReadyContent$1(onClose), composer);

            r60 resource1 = pu.W(1451280786,
                    new SecondFactorScreenKt$SecondFactorReadyContent$2
                            (mode, pagerState, isProcessing,
                            onSecurityKeyAuthenticate, onCodeChange, codeState), composer);

            r60 resource2 = pu.W(-1371407917,
                    new SecondFactorScreenKt$SecondFactorReadyContent$3(snackbarHostState), composer);

            r60 resource3 = pu.W(459890908,
                    new SecondFactorScreenKt$SecondFactorReadyContent$4
                            (mode, pagerState, isProcessing, codeState, onCodeChange), composer);

            // Same slot layout as SecondFactorLoadingContent, except that the third argument
            // carries the bottom-bar lambda instead of null and the body is resource3, which
            // receives the padding.
            z42.b(taggedModifier, resource, resource1, resource2, null, 0,
                    0L, 0L, null, resource3, composer,
                    805309872, 496);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorReadyContent$5
                (model, onClose, onCodeChange, onSecurityKeyAuthenticate, snackbarHostState, modifier, changed);
    }

    /**
     * Passes 0 and the page-count supplier to ko2.b. Because c0 always contains 1572864, c0 >> 18
     * & 14 is 6 and the flags sent are 6 | 384 = 390.
     */
    private static xi0 ko2RememberPagerState(t80 composer, p71 pageCount, int c0) {
        return unnamed.ko2.b(0, pageCount, composer, c0 >> 18 & 14 | 384);
    }

    /**
     * Entry point for the screen. It rejects null for the four required arguments and resolves the
     * modifier and snackbar state; changed1 & 32 requests a remembered snackbar state. A Loading
     * state then goes to SecondFactorLoadingContent and a Ready state's uiModel to
     * SecondFactorReadyContent, with the flag pairs repacked into each callee's layout.
     */
    public static final void SecondFactorScreen(SecondFactorUiState state, p71 onClose,
            a81 onCodeChange, p71 onSecurityKeyAuthenticate, o82 modifier,
            uk3 snackbarHostState, t80 composer, int changed, int changed1) {
        // getClass throws NullPointerException here for a null state or callback, before the
        // composer is used.
        state.getClass();
        onClose.getClass();
        onCodeChange.getClass();
        onSecurityKeyAuthenticate.getClass();

        composer.d0(-252506404);
        int c0 = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) :
                composer.h(state)) ? 4: 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.h(onClose) ? 32: 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.h(onCodeChange) ? 256: 128) : c0;
        // 24576 marks the modifier slot as filled without checking it. The snackbar pair is 131072
        // only when changed1 & 32 is 0 and f reports a change; when a default is requested it is
        // always 65536.
        c0 = ((changed & 3072) == 0 ? c0 | (composer.h(onSecurityKeyAuthenticate) ?
                2048 : 1024) : c0) | 24576
                | ((changed1 & 32) == 0 && composer.f(snackbarHostState) ? 131072 : 65536);

        o82 resolvedModifier;
        uk3 resolvedSnackbarHostState;
        // Example: changed = changed1 = 0 with every check false gives 2|16|128|1024|24576|65536.
        // Masked by 74899 that is 74898, so the argument is false.
        if (composer.R(c0 & 1, (74899 & c0) != 74898)) {
            composer.W();
            // When bit 1 of changed is set and z() is false, the caller's modifier and snackbar
            // state are kept. Otherwise the modifier becomes l82.f, and the snackbar state is
            // remembered if changed1 & 32 asks for it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((changed1 & 32) != 0) {
                    // -458753 clears the bits 65536, 131072 and 262144, which wipes the snackbar
                    // pair computed from the caller's argument.
                    c0 &= -458753;
                }
                resolvedModifier = modifier;
                resolvedSnackbarHostState = snackbarHostState;
            }
            else {
                int defaultSnackbarHostState = changed1 & 32;
                resolvedModifier = l82.f;
                if (defaultSnackbarHostState != 0) {
                    resolvedSnackbarHostState = (uk3) SnackbarHostStateExtKt.rememberSnackbarHostState((unnamed.Composer) composer);
                    c0 &= -458753;
                }
                else {
                    resolvedSnackbarHostState = snackbarHostState;
                }
            }
            composer.r();

            if (state instanceof SecondFactorUiState$Loading) {
                composer.b0(-2140474242);
                // Repacks flags for SecondFactorLoadingContent. c0 & 112 keeps the close-callback
                // pair in place. c0 >> 15 & 14 moves the snackbar pair down, so 131072 becomes 4
                // and 65536 becomes 2. 384 fills the modifier slot.
                SecondFactorLoadingContent(c0 & 112 | c0 >> 15 & 14 | 384, composer,
                        onClose, resolvedModifier, resolvedSnackbarHostState);
                composer.q(false);
            }
            else {
                if (!(state instanceof SecondFactorUiState$Ready)) {
                    // A state that is neither Loading nor Ready ends by throwing what im3.e
                    // returns.
                    throw im3.e(composer, -2140475626, false);
                }
                composer.b0(-1929984329);
                // The close, code and security-key pairs keep their positions. The snackbar pair
                // shifts right by 3, so 131072 becomes 16384. 8 makes the model be checked with h,
                // and 196608 fills the modifier slot.
                SecondFactorReadyContent(((SecondFactorUiState$Ready) state).uiModel, onClose, onCodeChange,
                        onSecurityKeyAuthenticate, resolvedSnackbarHostState, resolvedModifier, composer,
                        (c0 >> 3 & 57344) | ((c0 & 112) | 8 | (c0 & 896)
                                | (c0 & 7168)) | 196608);
                composer.q(false);
            }
        }
        else {
            composer.U();
            resolvedModifier = modifier;
            resolvedSnackbarHostState = snackbarHostState;
        }

        d23 wrapped = composer.s();
        // The rerun object receives the resolved modifier and snackbar state, not the raw
        // arguments.
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorScreen$1(state,
                onClose, onCodeChange, onSecurityKeyAuthenticate, resolvedModifier,
                resolvedSnackbarHostState, changed, changed1);
    }

    /**
     * Draws the subtitle string in the theme's body style and textWeak color with the given
     * modifier. The only caller shown passes a 16f top padding built through yj2.Z.
     */
    public static final void SecondFactorSubtitle(o82 modifier, t80 composer, int changed) {
        composer.d0(404716267);
        // The modifier is checked with f whatever the caller's flags say, and the result is ORed
        // into changed.
        int c0 = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.R(c0 & 1, (c0 & 3) != 2)) {
            ProtonTheme.INSTANCE.getClass();
            d24 subtitleStyle = ProtonTheme.typography(composer).body;
            long subtitleColor = ProtonTheme.colors(composer).textWeak;
            String resource = i72.e0(R$string.second_factor_subtitle, composer);
            // (c0 << 3) & 112 moves the modifier pair into c14.b's second slot: 4 becomes 32 and 2
            // becomes 16.
            c14.b(resource, modifier, subtitleColor, 0L, null, null, 0L,
                    new cv3(5), 0L, 0, false, 0,
                    0, subtitleStyle, composer, (c0 << 3) & 112, 0, 130040);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorSubtitle$1(modifier, changed);
    }

    /**
     * Lays out the tabs. A column holds the header, the subtitle and a ProtonTabsPager with a
     * security key page and a one-time-password page. The pager is disabled while isProcessing is
     * true. Its page-change callback ignores the index, so the bottom bar learns the page from
     * pagerState.
     */
    public static final void SecondFactorTabsBody(ho2 pagerState, String code, boolean isProcessing,
            a81 onCodeChange, p71 onOtpAuthenticate, o82 modifier,
            t80 composer, int changed) {
        composer.d0(-179912565);
        int c0 = (changed & 6) == 0 ? (composer.f(pagerState) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.f(code) ? 32 : 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.g(isProcessing) ? 256: 128) : c0;
        c0 = (changed & 3072) == 0 ? c0 | (composer.h(onCodeChange) ? 2048 :1024) : c0;
        c0 = (changed & 24576) == 0 ? c0 | (composer.h(onOtpAuthenticate) ? 16384 :8192) : c0;
        c0 = (changed & 196608) == 0 ? c0 | (composer.f(modifier) ? 131072 : 65536) : c0;
        // With nothing changed, c0 masked by 74899 is 2|16|128|1024|8192|65536 = 74898, so the
        // argument is false.
        if (composer.R(c0 & 1, (74899 & c0) != 74898)) {
            o82 anon1 = modifier.x(vj3.b);

            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            anon1 = yj2.X(anon1, 16.0F, 0.0F, 2);

            // Column layout node holding the header, the subtitle and the tabs
            a50 measurePolicy = y40.a(pu.g_2, a6.s, composer, 0);

            // The hash from composer.T, the map from l() and the modifier from x40.a0 are gathered
            // before f0 and written by the p42 calls below.
            int hash = Long.hashCode(composer.T);

            ar2 localMap = composer.l();

            o82 materializedModifier = x40.a0(composer, anon1);

            i80.c.getClass();
            cc factory = h80.b;

            composer.f0();

            // k with the cc factory runs when S is true and o0 runs otherwise; exactly one of the
            // two precedes the p42 writes.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.o0();
            }

            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, hash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);

            // Header, subtitle and pager are called after the p42 writes and before q(true), which
            // places them in the column.
            SecondFactorHeader(null, composer, 0);
            spacing = ProtonTheme.dimens(composer).spacing;
            l82 companion = l82.f;

            SecondFactorSubtitle(yj2.Z(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
            spacing = ProtonTheme.dimens(composer).spacing;

            o82 pagerModifier = yj2.Z(companion, 0.0F, 16.0F, 0.0F,
                    0.0F, 13).x(new us1(1.0F, true));

            // Array order sets the page indices: security key at 0 and one-time password at 1.
            // SecondFactorBottomBar shows the security key button for Both only on page 0, and the
            // page-count supplier returns 2. Keep the length and order of this array in step with
            // both.
            ProtonPage[] pages = new ProtonPage[2];
            String securityKeyTitle = i72.e0(R$string.second_factor_tab_security_key, composer);
            ProtonTabUiModel securityKeyTab = new ProtonTabUiModel(securityKeyTitle, null);
            ComposableSingletons$SecondFactorScreenKt.INSTANCE.getClass();
            ComposableLambda securityKeyContent = ComposableSingletons$SecondFactorScreenKt.securityKeyBackgroundContent;
            pages[0] = new ProtonPage(securityKeyTab, securityKeyContent);
            String otpTitle = i72.e0(R$string.second_factor_tab_otp, composer);
            ProtonTabUiModel otpTab = new ProtonTabUiModel(otpTitle, null);
            // The one-time-password page is rebuilt with the current code, processing flag and
            // callbacks on each pass. The security key page is the static
            // securityKeyBackgroundContent.
            r60 otpContent = pu.W(916803646, new SecondFactorScreenKt$SecondFactorTabsBody$1$1(code, isProcessing,
                    onCodeChange, onOtpAuthenticate), composer);
            pages[1] = new ProtonPage(otpTab, otpContent);
            List pageList = gm.c0(pages);

            wb3 scrollState = yj2.c0(composer);

            boolean pagerEnabled = !isProcessing;
            Object onPageChange = composer.M();

            if (onPageChange == a6.w) {
                onPageChange = SecondFactorScreenKt$SecondFactorTabsBody$1$2$1.INSTANCE;
                composer.l0(onPageChange);
            }

            // pagerState goes through real() and a cast to the Compose PagerState type. 3072 |
            // ((c0 << 3) & 112) fills one slot and moves the pagerState pair from 4 or 2 to 32 or
            // 16.
            ProtonTabsPagerKt.ProtonTabsPager(pageList, (androidx.compose.foundation.pager.PagerState) pagerState.real(), new androidx.compose.foundation.lazy.LazyListState(0, 0),
                    (a81) onPageChange, pagerModifier, pagerEnabled, composer,
                    3072 | ((c0 << 3) & 112));

            composer.q(true);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorTabsBody$2
                (pagerState, code, isProcessing, onCodeChange, onOtpAuthenticate, modifier, changed);
    }

    /**
     * Lays out a single form: a column with the header followed by whatever content draws. The
     * given modifier gets a 16f padding through yj2.X and is wrapped by yj2.d0 with yj2.c0's
     * result. content is invoked with c50.a as its scope.
     */
    public static final void SingleFormBody(o82 modifier,
            f81 content, t80 composer, int changed) {
        composer.d0(-459294920);
        int c0 = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.h(content) ? 32 : 16) : c0;
        if (composer.R(c0 & 1, (c0 & 19) != 18)) {
            o82 anon = modifier.x(vj3.b);

            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            anon = yj2.d0(yj2.X(anon, 16.0F, 0.0F, 2), yj2.c0(composer), true);

            // Column layout node holding the header and the form
            a50 measurePolicy = y40.a(pu.g_2, a6.s, composer, 0);

            int hash = Long.hashCode(composer.T);

            ar2 localMap = composer.l();

            o82 materializedModifier = x40.a0(composer, anon);
            i80.c.getClass();

            cc factory = h80.b;
            composer.f0();

            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.o0();
            }

            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, hash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);

            SecondFactorHeader(null, composer, 0);

            // Keeps the content pair and sets 6 for the scope slot. Example: a pair of 32 gives
            // 38, and SecondFactorBody$1's (38 & 17) != 16 is true. A pair of 16 gives 22, and 22
            // & 17 is 16, so it is false.
            Integer contentChanged = c0 & 112 | 6;

            content.e(c50.a, composer, contentChanged);

            composer.q(true);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SingleFormBody$2
                (modifier, content, changed);
    }

    /**
     * Picks one of three layouts from mode.ordinal(). The two single-form branches share
     * SingleFormBody and differ only in content, and only the tabs branch uses pagerState. Any
     * other ordinal throws what im3.e returns.
     */
    public static final void SecondFactorBody(SecondFactorMode mode, ho2 pagerState,
            String code, boolean isProcessing, a81 onCodeChange, p71 onOtpAuthenticate,
            o82 modifier, t80 composer, int changed) {
        composer.d0(675738565);
        int c0 = (changed & 6) == 0 ? (composer.d(mode.ordinal()) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.f(pagerState) ? 32 : 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.f(code) ? 256 : 128) : c0;
        c0 = (changed & 3072) == 0 ? c0 | (composer.g(isProcessing) ? 2048 : 1024) : c0;
        c0 = (changed & 24576) == 0 ? c0 | (composer.h(onCodeChange) ? 16384 : 8192) : c0;
        c0 = (changed & 196608) == 0 ? c0 | (composer.h(onOtpAuthenticate) ?
                131072 : 65536) : c0;
        c0 = (changed & 1572864) == 0 ? c0 | (composer.f(modifier) ? 1048576 : 524288) : c0;

        if (composer.R(c0 & 1, (599187 & c0) != 599186)) {
            // 0: security key form, 1: one-time password form, 2: both forms as tabs
            int ordinal = mode.ordinal();

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw im3.e(composer, 844707936, false);
                    }
                    composer.b0(844708786);
                    SecondFactorTabsBody(pagerState, code, isProcessing,
                            onCodeChange, onOtpAuthenticate, modifier, composer, c0 >> 3 & 524286);
                    composer.q(false);
                }
                else {
                    composer.b0(844725042);

                    r60 resource = pu.W(-815993607, new SecondFactorScreenKt$SecondFactorBody$1(
                            code, isProcessing, onCodeChange, onOtpAuthenticate), composer);

                    // (c0 >> 18) & 14 moves the modifier pair to SingleFormBody's first slot:
                    // 1048576 becomes 4 and 524288 becomes 2. 48 marks content as already checked,
                    // so h(content) is skipped.
                    SingleFormBody(modifier, resource, composer, (c0 >> 18) & 14 | 48);
                    composer.q(false);
                }
            }
            else {
                composer.b0(844718749);
                ComposableSingletons$SecondFactorScreenKt.INSTANCE.getClass();

                SingleFormBody(modifier, ComposableSingletons$SecondFactorScreenKt.securityKeyContent,
                        composer, (c0 >> 18) & 14 | 48);
                composer.q(false);
            }
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorBody$2(mode,
                pagerState, code, isProcessing, onCodeChange, onOtpAuthenticate, modifier, changed);
    }

    /**
     * Shows one authenticate button inside ProtonBottomBarContent, either the security key button
     * or the one-time-password button, and passes isProcessing to it.
     */
    public static final void SecondFactorBottomBar(SecondFactorMode mode, int pageIndex,
            boolean isProcessing, p71 onSecurityKeyAuthenticate, p71 onOtpAuthenticate,
            t80 composer, int changed) {
        composer.d0(-231018621);
        int c0 = (changed & 6) == 0 ? (composer.d(mode.ordinal()) ? 4 : 2) | changed : changed;
        c0 = (changed & 48) == 0 ? c0 | (composer.d(pageIndex) ? 32 : 16) : c0;
        c0 = (changed & 384) == 0 ? c0 | (composer.g(isProcessing) ? 256 : 128) : c0;
        c0 = (changed & 3072) == 0 ? c0 | (composer.h(onSecurityKeyAuthenticate) ?
                2048 : 1024) : c0;
        c0 = (changed & 24576) == 0 ? c0 | (composer.h(onOtpAuthenticate) ?
                16384 : 8192) : c0;
        // With nothing changed the pairs are 2, 16, 128, 1024 and 8192, which sum to 9362, so the
        // argument is false.
        if (composer.R(c0 & 1, (c0 & 9363) != 9362)) {
            // The security key button shows for security key only, or on the first tab when both are offered
            boolean showSecurityKey = mode == SecondFactorMode.SecurityKeyOnly
                    || mode == SecondFactorMode.Both && pageIndex == 0;

            // Example: Both on page 1 gives false and the one-time-password button. OtpOnly gives
            // false on any page, and SecurityKeyOnly gives true on any page.
            r60 lambda = pu.W(319745518, new SecondFactorScreenKt$SecondFactorBottomBar$1
                    (showSecurityKey, onSecurityKeyAuthenticate, isProcessing, onOtpAuthenticate), composer);

            ProtonBottomBarContentKt.ProtonBottomBarContent(null, lambda, composer, 48);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$SecondFactorBottomBar$2
                (mode, pageIndex, isProcessing, onSecurityKeyAuthenticate, onOtpAuthenticate, changed);
    }

    /**
     * Draws ProtonTopAppBar with the navigation icon from TopBar$1 as its only non-null slot. The
     * loading and ready screens both call it with onClose.
     */
    public static final void TopBar(p71 onClose, t80 composer, int changed) {
        composer.d0(623053745);
        // Only the onClose pair is computed. With h false and changed = 0, c0 = 2 and 2 & 3 = 2,
        // so the argument is false.
        int c0 = (changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed;
        if (composer.R(c0 & 1, (c0 & 3) != 2)) {
            r60 navigationIcon = pu.W(909619229, new SecondFactorScreenKt$TopBar$1(onClose), composer);

            ProtonTopAppBarKt.ProtonTopAppBar(null, null, navigationIcon, null, false, composer, 384, 27);
        }
        else {
            composer.U();
        }

        d23 wrapped = composer.s();
        if (wrapped != null) wrapped.d = new SecondFactorScreenKt$TopBar$2(changed, onClose);
    }
}

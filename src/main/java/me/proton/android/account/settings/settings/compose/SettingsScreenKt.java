/*
 * Builds the settings screen in two stages. SettingsScreen gets a SettingsViewModel for its key
 * through the activity's coordinator and keeps it in a remembered HostedViewModelLazy tied to the
 * lifecycle owner and activity. It passes the lazy's value to
 * ComposableSingletons$SettingsScreenKt.lambda1. SettingsScreenContent creates or reuses one
 * remembered callback per user action and hands them, with the UI state, to the settings UI. Both
 * methods use the same scheme: compute dirty bits, run or skip the body through R, then register a
 * re-run holder on the scope from composer.s().
 */
package me.proton.android.account.settings.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.lumo.R$string;
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.account.settings.ui.settings.model.SettingsUiState;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.a6;
import unnamed.a81;
import unnamed.ai1;
import unnamed.bi1;
import unnamed.d23;
import unnamed.em;
import unnamed.Function02;
import unnamed.g33;
import unnamed.i72;
import unnamed.jw1;
import unnamed.me0;
import unnamed.ml;
import unnamed.oe0;
import unnamed.p71;
import unnamed.qd4;
import unnamed.qz1;
import unnamed.r04;
import unnamed.r60;
import unnamed.rs3;
import unnamed.t80;
import unnamed.tz1;
import unnamed.uk3;
import unnamed.yb1;
import unnamed.zz1;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(SettingsNavKey key, t80 composer, int changed) {
        composer.d0(-977060141);
        int dirty;
        // The key owns the 0b110 bits of changed, set to 4 when composer.f reports it changed and
        // to 2 when it does not; composer.f is consulted only when the caller left those bits at
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the key reads unchanged and bit 0 is clear. For example, changed 0
        // with f(key) false gives dirty 2, so dirty & 3 is 2 and false is passed; f(key) true
        // gives 4, and changed 1 gives 3, both passing true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r60 content = ComposableSingletons$SettingsScreenKt.lambda1;
            // Keeps the key's bits and adds 0x30, the same 48 that is passed to lambda1 below.
            int hostedFlags = dirty & 0xe | 0x30;
            // Reading with composer.j and casting means a host that provides anything other than a
            // CoordinatorActivity fails here with ClassCastException.
            CoordinatorActivity activity = (CoordinatorActivity) composer.j(qz1.a);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(tz1.a);
            int keyFlags = hostedFlags & 0xe;
            // Factory that asks the activity's coordinator for the view model bound to this key
            bi1 factoryBuilder = new bi1(0, false);
            SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$1 initializer = new SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$1(activity,
                    key);
            factoryBuilder.b(g33.a(SettingsViewModel.class), initializer);
            ai1 factory = factoryBuilder.h();
            qd4 storeOwner = zz1.a(composer);
            // Without a store owner, em.p is called with the message and the method returns at
            // once, before the re-run holder at the end is registered.
            if (storeOwner == null) {
                em.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the store owner when it is a yb1; otherwise me0.b is used.
            oe0 extras = storeOwner instanceof yb1 ? ((yb1) storeOwner).f() : me0.b;
            // The view model is looked up by class, store owner and the fixed string
            // "SettingsNavKey", together with the factory and extras above.
            HostedViewModel viewModel = (HostedViewModel) r04.v(g33.a(SettingsViewModel.class), storeOwner, "SettingsNavKey",
                    factory, extras, composer);
            // True only when the key slot reads changed. A value of 4 counts directly; 2 (XOR
            // gives 4) and 6 (XOR gives 0) never ask composer.f; 0 (XOR gives 6) falls back to
            // composer.f(key).
            boolean keyChanged = (keyFlags ^ 6) > 4 && composer.f(key) || (hostedFlags & 6) == 4;
            Object hostedLazy = composer.M();
            // The lazy is rebuilt on first use, when composer.M returns the empty marker a6.w, or
            // when the key changed, and is stored with l0. Otherwise the remembered one is reused
            // together with the view model it captured.
            if (keyChanged || hostedLazy == a6.w) {
                SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$2 provider = new SettingsScreenKt$SettingsScreen$$inlined$HostedScreen$2(viewModel);
                rs3 lazyViewModel = new rs3(provider);
                hostedLazy = new HostedViewModelLazy(lazyViewModel, lifecycleOwner, activity);
                composer.l0(hostedLazy);
            }
            // The remembered lazy's getValue supplies the view model that lambda1 renders.
            content.e(((HostedViewModelLazy) hostedLazy).getValue(), composer, 48);
        } else {
            composer.U();
        }
        // The holder captures the caller's changed value rather than dirty, so a re-run recomputes
        // the key bits; when composer.s returns null, nothing is stored.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenKt$SettingsScreen$1(key, changed);
        }
    }

    /**
     * Five slots of 3 bits each, written as changed/unchanged: view model 4/2, uiState 32/16,
     * isRebranding 256/128, showBottomSheets 2048/1024, modifier 16384/8192. Each slot is filled
     * only when the caller left it at 0.
     */
    public static final void SettingsScreenContent(SettingsViewModel viewModel, SettingsUiState uiState, boolean isRebranding,
            boolean showBottomSheets, uk3 modifier, t80 composer, int changed) {
        // a6.w is the value composer.M returns for an empty slot. Each callback below is created
        // and stored with l0 only when its slot is empty or an input it captures changed, and
        // composer.M is called in every block whatever the test says.
        ml empty = a6.w;
        composer.d0(-467444260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isRebranding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBottomSheets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit pair of every slot. It equals 9362
        // (2+16+128+1024+8192) only when all five parameters read unchanged and bit 0 is clear,
        // and that is the one case where false is passed to R.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The support-center link comes from string resources and is captured, together with
            // the context, by the support callback.
            String supportCenterLink = i72.e0(R$string.settings_support_center_link, composer);
            boolean invalid = composer.h(viewModel);
            Object onBackClick = composer.M();
            if (invalid || onBackClick == empty) {
                onBackClick = new SettingsScreenKt$SettingsScreenContent$1$1(0, viewModel,
                        SettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
                composer.l0(onBackClick);
            }
            // The two no-op handlers capture nothing, so each is stored once and never replaced.
            Object noOpFirst = composer.M();
            if (noOpFirst == empty) {
                noOpFirst = SettingsScreenKt$SettingsScreenContent$2$1.INSTANCE;
                composer.l0(noOpFirst);
            }
            Object noOpSecond = composer.M();
            if (noOpSecond == empty) {
                noOpSecond = SettingsScreenKt$SettingsScreenContent$3$1.INSTANCE;
                composer.l0(noOpSecond);
            }
            invalid = composer.h(viewModel);
            Object onQrSignInClick = composer.M();
            if (invalid || onQrSignInClick == empty) {
                onQrSignInClick = new SettingsScreenKt$SettingsScreenContent$4$1(0, viewModel,
                        SettingsViewModel.class, "onQrSignInClick", "onQrSignInClick()V", 0, 0);
                composer.l0(onQrSignInClick);
            }
            invalid = composer.h(viewModel);
            Object onProfileClick = composer.M();
            if (invalid || onProfileClick == empty) {
                onProfileClick = new SettingsScreenKt$SettingsScreenContent$5$1(0, viewModel,
                        SettingsViewModel.class, "onProfileClick", "onProfileClick()V", 0, 0);
                composer.l0(onProfileClick);
            }
            invalid = composer.h(viewModel);
            Object onChangePasswordClick = composer.M();
            if (invalid || onChangePasswordClick == empty) {
                onChangePasswordClick = new SettingsScreenKt$SettingsScreenContent$6$1(0, viewModel,
                        SettingsViewModel.class, "onChangePasswordClick", "onChangePasswordClick()V", 0, 0);
                composer.l0(onChangePasswordClick);
            }
            invalid = composer.h(viewModel);
            Object onSecondFactorClick = composer.M();
            if (invalid || onSecondFactorClick == empty) {
                onSecondFactorClick = new SettingsScreenKt$SettingsScreenContent$7$1(0, viewModel,
                        SettingsViewModel.class, "onSecondFactorClick", "onSecondFactorClick()V", 0, 0);
                composer.l0(onSecondFactorClick);
            }
            invalid = composer.h(viewModel);
            // Bits of isRebranding in the changed flags
            int rebrandingFlags = dirty & 0x380;
            // rebrandingFlags is 256 only when isRebranding reads changed; 128 (unchanged) adds
            // nothing. So the four web-section callbacks, which capture the flag, are rebuilt on a
            // flag change as well as on a view model change.
            invalid = invalid | rebrandingFlags == 256;
            Object onRecoveryClick = composer.M();
            if (invalid || onRecoveryClick == empty) {
                onRecoveryClick = new SettingsScreenKt$SettingsScreenContent$8$1(viewModel, isRebranding);
                composer.l0(onRecoveryClick);
            }
            invalid = composer.h(viewModel) | rebrandingFlags == 256;
            Object onPrivacyClick = composer.M();
            if (invalid || onPrivacyClick == empty) {
                onPrivacyClick = new SettingsScreenKt$SettingsScreenContent$9$1(viewModel, isRebranding);
                composer.l0(onPrivacyClick);
            }
            invalid = composer.h(viewModel) | rebrandingFlags == 256;
            Object onNotificationsClick = composer.M();
            if (invalid || onNotificationsClick == empty) {
                onNotificationsClick = new SettingsScreenKt$SettingsScreenContent$10$1(viewModel, isRebranding);
                composer.l0(onNotificationsClick);
            }
            invalid = composer.h(viewModel) | rebrandingFlags == 256;
            Object onReferralClick = composer.M();
            if (invalid || onReferralClick == empty) {
                onReferralClick = new SettingsScreenKt$SettingsScreenContent$11$1(viewModel, isRebranding);
                composer.l0(onReferralClick);
            }
            // The support callback depends only on the context and the link, not on the view
            // model.
            invalid = composer.h(context) | composer.f(supportCenterLink);
            Object onSupportCenterClick = composer.M();
            if (invalid || onSupportCenterClick == empty) {
                onSupportCenterClick = new SettingsScreenKt$SettingsScreenContent$12$1(context, supportCenterLink);
                composer.l0(onSupportCenterClick);
            }
            invalid = composer.h(viewModel);
            Object onNotificationClick = composer.M();
            if (invalid || onNotificationClick == empty) {
                onNotificationClick = new SettingsScreenKt$SettingsScreenContent$13$1(1,
                        viewModel, SettingsViewModel.class, "onNotificationClick",
                        "onNotificationClick(Lme/proton/android/account/common/ui/pendingaction/model/AccountNotificationUiModel;)V",
                        0, 0);
                composer.l0(onNotificationClick);
            }
            // For the first flag word, dirty >> 3 & 0xe moves uiState's 16/32 into the first slot
            // as 2/4, and 0xd80 sets both bits of the third and fourth slots, which hold the two
            // no-op handlers. For the second word, dirty << 6 & 0x3f0000 moves showBottomSheets'
            // 1024/2048 to 65536/131072 and modifier's 8192/16384 to 524288/1048576.
            me.proton.android.account.settings.ui.settings.SettingsScreenKt.SettingsScreen(uiState, Function02.of((p71) onBackClick),
                    Function02.of((p71) noOpFirst), Function02.of((p71) noOpSecond), Function02.of((p71) onQrSignInClick), Function02.of((p71) onProfileClick),
                    Function02.of((p71) onChangePasswordClick), Function02.of((p71) onSecondFactorClick), Function02.of((p71) onRecoveryClick), Function02.of((p71) onPrivacyClick),
                    Function02.of((p71) onNotificationsClick), Function02.of((p71) onReferralClick), Function02.of((p71) onSupportCenterClick),
                    (a81) onNotificationClick, null, showBottomSheets, modifier, (unnamed.Composer) composer,
                    dirty >> 3 & 0xe | 0xd80, dirty << 6 & 0x3f0000);
        } else {
            // When every input reads unchanged, composer.U is called in place of the body.
            composer.U();
        }
        // Registered after both branches, with the caller's original changed value, so skipped
        // runs can also be re-run later.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenKt$SettingsScreenContent$14(viewModel, uiState, isRebranding, showBottomSheets,
                    modifier, changed);
        }
    }
}

/*
 * Abstract activity-level component type that implements the injector and entry-point interfaces
 * of each activity it serves. These cover account, sign-in approval, device migration, human
 * verification, onboarding, settings, password, session, message, notification and web screens,
 * plus MainActivity. Because one type implements them all, a component of this type can be cast to
 * whichever injector an activity needs, as Hilt_MainActivity$1 does with
 * MainActivity_GeneratedInjector. An activity that needs injection has to have its injector
 * interface listed here.
 */
package me.proton.android.lumo;

import me.proton.android.account.api.DeepLinkActivity_GeneratedInjector;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity_GeneratedInjector;
import me.proton.android.account.auth.sso.approval.member.MemberApprovalActivity_GeneratedInjector;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity_GeneratedInjector;
import me.proton.android.account.devicemigration.scanner.QrSignInScannerActivity_GeneratedInjector;
import me.proton.android.account.humanverification.HumanVerificationActivity_GeneratedInjector;
import me.proton.android.account.humanverification.HumanVerificationHelpActivity_GeneratedInjector;
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity_GeneratedInjector;
import me.proton.android.account.settings.SettingsActivity_GeneratedInjector;
import me.proton.android.account.settings.password.ChangePasswordActivity_GeneratedInjector;
import me.proton.android.account.switcher.management.AccountManagementActivity_GeneratedInjector;
import me.proton.android.account.switcher.migration.SessionMigrationActivity_GeneratedInjector;
import me.proton.android.account.switcher.profile.AccountProfileActivity_GeneratedInjector;
import me.proton.android.core.message.di.CoreMessageActivityEntryPoint;
import me.proton.android.core.notification.inapp.di.InAppNotificationEntryPoint;
import me.proton.android.core.web.WebAuthActivity_GeneratedInjector;
import me.proton.android.core.web.webview.WebViewActivity_GeneratedInjector;

import unnamed.ActivityComponentBase;
import unnamed.ActivityEntryPoint;
import unnamed.ComponentMarker;

public abstract class LumoApplication_HiltComponents$ActivityC implements ActivityComponentBase, ActivityEntryPoint,
    ComponentMarker, DeepLinkActivity_GeneratedInjector, AdminApprovalFlowActivity_GeneratedInjector,
    MemberApprovalActivity_GeneratedInjector, DeviceMigrationFlowActivity_GeneratedInjector,
    QrSignInScannerActivity_GeneratedInjector, HumanVerificationActivity_GeneratedInjector,
    HumanVerificationHelpActivity_GeneratedInjector, OnboardingFlowActivity_GeneratedInjector,
    SettingsActivity_GeneratedInjector, ChangePasswordActivity_GeneratedInjector,
    AccountManagementActivity_GeneratedInjector, SessionMigrationActivity_GeneratedInjector,
    AccountProfileActivity_GeneratedInjector, CoreMessageActivityEntryPoint, InAppNotificationEntryPoint,
    WebAuthActivity_GeneratedInjector, WebViewActivity_GeneratedInjector, MainActivity_GeneratedInjector {
}

/*
 * Builds the Jetpack Compose UI for an account profile bottom sheet. AccountProfileBottomSheet
 * opens a modal sheet and hands its state and callbacks to the sheet content. BottomSheetContent
 * places a lazy list, a sign-out confirmation dialog driven by a remembered value, and an optional
 * loading overlay in one box. The header, notification banners, options section and clickable rows
 * are smaller composables that the list content and each other call. Every function follows the
 * same protocol: open a restart group, build bit flags saying which arguments changed, skip the
 * body when nothing changed, and register a restart block before returning. Every start call on
 * the composer must be paired with its end call in the same order, or the slot table falls out of
 * step.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Optional;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$DataRecoveryRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$EmergencyAccess;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$PasswordReset;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$RecoveryRisk;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoAdminApprovalRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoMemberApprovalRequest;
import me.proton.android.account.switcher.ui.R$plurals;
import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.account.switcher.ui.management.compose.SignOutDialogKt;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButtonKt;
import me.proton.android.core.designsystem.component.notification.ProtonNotificationBannerKt;
import me.proton.android.core.designsystem.component.notification.ProtonNotificationBannerMode;
import me.proton.android.core.designsystem.component.progress.ProtonSemiTransparentLoadingBoxKt;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ArrangementAlignment;
import unnamed.BottomSheets;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.BranchErrors;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableBlock;
import unnamed.ComposableBlocks;
import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.Composer;
import unnamed.ComposeDefaults;
import unnamed.EmptyMarker;
import unnamed.EmptyUiModifier;
import unnamed.Errors;
import unnamed.HorizontalAlignment;
import unnamed.IconPainter;
import unnamed.IconViews;
import unnamed.KeyHashUpdates;
import unnamed.LayoutElements;
import unnamed.LayoutHelpers;
import unnamed.LocalValues;
import unnamed.ModifierChains;
import unnamed.ModifierExtensions;
import unnamed.ModifierSetter;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.PaddingSpec;
import unnamed.PaddingValues;
import unnamed.Paddings;
import unnamed.ProgressIndicators;
import unnamed.r60;
import unnamed.ResourceLookups;
import unnamed.RestartScope;
import unnamed.ShapeSpec;
import unnamed.SheetStateHolder;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.TextStyleSpec;
import unnamed.TextViews;
import unnamed.UiModifier;
import unnamed.UiNodeOps;
import unnamed.Function1;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer passed
 * to each call. Most functions take the composer and an int of change flags last; the clickable
 * rows and the settings button take the flags first. Each argument owns a three-bit slot in those
 * flags, starting at bit 1, and bit 0 forces the body to run.
 */
public abstract class AccountProfileBottomSheetKt {
    /**
     * Shows the name above the email in a centred column. The name uses the headline style and the
     * email uses the caption style, both in the normal text colour.
     */
    public static final void AccountInfo(String name, String email, ComposeContext composer, int changed) {
        composer.startRestartGroup(1103713595);
        // Compares both strings on every call without first reading their slots in changed. An
        // unchanged argument adds 2 or 16 and a changed one adds 4 or 32, so name in slot 0 and
        // email in slot 1 each report their own state.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(email) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. A value of 18 (2 + 16) means both
        // arguments are unchanged and nothing forces a run, so only then is the body skipped.
        // Example: a new email sets 32 instead of 16, the masked value becomes 2, and the text is
        // drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment alignment = ComposeDefaults.CENTER;
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // A vertical spacing of 4 between the two texts, with the children centred
            // horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, EmptyUiModifier.INSTANCE);
            NodeFactory factory = UiNodeOps.nodeFactory;
            // The node is created on first insertion and reused afterwards. Its measure policy,
            // local values, key hash, init step and modifier are then applied in this fixed order
            // before any child is emitted, so the texts become children of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocalValues, localValues);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.init(composer, UiNodeOps.initNode);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            TextStyleSpec nameStyle = ProtonTheme.typography(composer).headline;
            // dirty & 0xe passes the name slot through unchanged as the text's first argument, so
            // the text can skip its own comparison.
            TextViews.text(name, null, ProtonTheme.colors(composer).textNorm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec emailStyle = ProtonTheme.typography(composer).caption;
            // Shifting right by 3 moves the email slot (bits 4 to 6) down to bits 1 to 3. Example:
            // a changed email contributes 32, and 32 >> 3 = 4 marks the text's first argument as
            // changed.
            TextViews.text(email, null, ProtonTheme.colors(composer).textNorm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    emailStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can trigger a restart. When it exists, the
        // block keeps the original arguments and changed so a later restart can call this function
        // with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$AccountInfo$2(changed, name, email);
        }
    }

    /**
     * Draws one warning-mode notification banner whose title and subtitle both depend on the
     * notification's kind. A click runs onClick, and the banner carries a test tag.
     */
    public static final void AccountNotificationBanner(AccountNotificationUiModel notification, Function02 onClick,
            UiModifier modifier, ComposeContext composer, int changed) {
        // Boxed 1 used as both the quantity and the format argument for the member-approval
        // plurals.
        Integer one = 1;
        composer.startRestartGroup(-2002258396);
        int dirty;
        // When the caller has already filled the notification's slot in changed, the stored state
        // is trusted and no comparison is made. A zero slot falls back to an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the unchanged bit of all three slots. 146 (2 + 16 + 128) means
        // every argument is unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier taggedModifier = ModifierExtensions.testTag(modifier, "AccountProfileNotificationBanner");
            // Kept in a local so that the title chain and the subtitle chain test the same
            // singleton.
            AccountNotificationUiModel$PasswordReset passwordReset = AccountNotificationUiModel$PasswordReset.INSTANCE;
            String title;
            // Three kinds are singletons matched by equals; the two SSO kinds carry data and are
            // matched by type. The subtitle chain below tests in the same order, so adding a kind
            // means extending both chains.
            if (notification.equals(passwordReset)) {
                // Each branch opens a replace group with its own key, so switching kinds replaces
                // the previous branch's slots instead of reusing them.
                composer.startReplaceGroup(1188812336);
                title = ResourceLookups.string(R$string.account_profile_notification_password_reset_title, composer);
                composer.end(false);
            } else if (notification.equals(AccountNotificationUiModel$EmergencyAccess.INSTANCE)) {
                composer.startReplaceGroup(1188817394);
                title = ResourceLookups.string(R$string.account_profile_notification_emergency_access_title, composer);
                composer.end(false);
            } else if (notification.equals(AccountNotificationUiModel$DataRecoveryRequest.INSTANCE)) {
                composer.startReplaceGroup(1188822647);
                title = ResourceLookups.string(R$string.account_profile_notification_data_recovery_request_title,
                        composer);
                composer.end(false);
            } else if (notification instanceof AccountNotificationUiModel$SsoAdminApprovalRequest) {
                composer.startReplaceGroup(1188828338);
                // The admin title is a plural picked by actionCount, and the same number fills its
                // format argument. Example: actionCount 3 gives pluralStringResource(id, 3, [3]).
                int account_profile_notification_sso_admin_approval_title = R$plurals.account_profile_notification_sso_admin_approval_title;
                Object[] formatArgs = new Object[1];
                int actionCount = ((AccountNotificationUiModel$SsoAdminApprovalRequest) notification).actionCount;
                formatArgs[0] = actionCount;
                title = ResourceLookups.pluralStringResource(account_profile_notification_sso_admin_approval_title,
                        actionCount, formatArgs, composer);
                composer.end(false);
            } else if (notification instanceof AccountNotificationUiModel$SsoMemberApprovalRequest) {
                composer.startReplaceGroup(1188835891);
                // The member title always uses quantity 1 with argument 1, whatever data the
                // notification holds.
                title = ResourceLookups.pluralStringResource(
                        R$plurals.account_profile_notification_sso_member_approval_title, 1, new Object[]{one},
                        composer);
                composer.end(false);
            } else {
                // Any kind not covered by the earlier checks must be RecoveryRisk. Otherwise
                // composition stops with the error built by BranchErrors.noMatch.
                if (!notification.equals(AccountNotificationUiModel$RecoveryRisk.INSTANCE)) {
                    throw BranchErrors.noMatch(composer, 1188811526, false);
                }
                composer.startReplaceGroup(1188842927);
                title = ResourceLookups.string(R$string.account_profile_notification_recovery_risk_title, composer);
                composer.end(false);
            }
            String subtitle;
            if (notification.equals(passwordReset)) {
                composer.startReplaceGroup(947102585);
                subtitle = ResourceLookups.string(R$string.account_profile_notification_password_reset_subtitle,
                        composer);
                composer.end(false);
            } else if (notification.equals(AccountNotificationUiModel$EmergencyAccess.INSTANCE)) {
                composer.startReplaceGroup(947107739);
                subtitle = ResourceLookups.string(R$string.account_profile_notification_emergency_access_subtitle,
                        composer);
                composer.end(false);
            } else if (notification.equals(AccountNotificationUiModel$DataRecoveryRequest.INSTANCE)) {
                composer.startReplaceGroup(947113088);
                subtitle = ResourceLookups.string(
                        R$string.account_profile_notification_data_recovery_request_subtitle, composer);
                composer.end(false);
            } else if (notification instanceof AccountNotificationUiModel$SsoAdminApprovalRequest) {
                composer.startReplaceGroup(947118854);
                int account_profile_notification_sso_admin_approval_subtitle = R$plurals.account_profile_notification_sso_admin_approval_subtitle;
                int actionCount = ((AccountNotificationUiModel$SsoAdminApprovalRequest) notification).actionCount;
                // Unlike the title, the admin subtitle reads Resources from the composition locals
                // and calls getQuantityString without format arguments, so only the plural form
                // depends on actionCount.
                subtitle = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources()))
                        .getQuantityString(account_profile_notification_sso_admin_approval_subtitle, actionCount);
                composer.end(false);
            } else if (notification instanceof AccountNotificationUiModel$SsoMemberApprovalRequest) {
                composer.startReplaceGroup(947125852);
                subtitle = ResourceLookups.pluralStringResource(
                        R$plurals.account_profile_notification_sso_member_approval_subtitle, 1, new Object[]{one},
                        composer);
                composer.end(false);
            } else {
                // Unknown kinds fail here as well, with this chain's own group key.
                if (!notification.equals(AccountNotificationUiModel$RecoveryRisk.INSTANCE)) {
                    throw BranchErrors.noMatch(composer, 947101772, false);
                }
                composer.startReplaceGroup(947132984);
                subtitle = ResourceLookups.string(R$string.account_profile_notification_recovery_risk_subtitle,
                        composer);
                composer.end(false);
            }
            // The same shared icon is used for every notification kind.
            r60 icon = ComposableSingletons$AccountProfileBottomSheetKt.manageAccountIcon;
            // dirty >> 3 & 0xe moves the onClick slot to the banner's first argument; the constant
            // fills fixed slots for the mode and icon.
            ProtonNotificationBannerKt.ProtonNotificationBanner(Function0.of(onClick), title, taggedModifier, subtitle,
                    ProtonNotificationBannerMode.Warning, icon, (Composer) composer, dirty >> 3 & 0xe | 0x36000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's changed value, not dirty, so a restart compares the arguments
            // again from scratch.
            scope.block = new AccountProfileBottomSheetKt$AccountNotificationBanner$1(notification, onClick, modifier,
                    changed);
        }
    }

    /**
     * Picks between a single-notification banner, a summary banner, or nothing. Exactly one
     * notification always gets its own banner. Two or more get a summary only when showDetails is
     * true, and an empty list renders nothing.
     */
    public static final void AccountNotifications(ArrayList notifications, boolean showDetails,
            Function1 onNotificationClick, Function02 onNotificationsSummaryClick, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1816051237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNotificationClick) ? 256 : 128;
        }
        // The fifth slot, the modifier, is always filled with the fixed bits 0x6000, so the
        // modifier is never compared.
        int dirtyAll = ((changed & 0xc00) == 0
                ? dirty | (composer.changedInstance(onNotificationsSummaryClick) ? 2048 : 1024)
                : dirty) | 0x6000;
        boolean sameCallback = true;
        UiModifier resultModifier;
        // 0x2493 covers bit 0 and the unchanged bit of five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five report unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // single is non-null only for a list of exactly one element.
            AccountNotificationUiModel single = (AccountNotificationUiModel) (notifications.size() == 1
                    ? notifications.get(0)
                    : null);
            resultModifier = EmptyUiModifier.INSTANCE;
            if (single != null) {
                composer.startReplaceGroup(-1468505670);
                // True only when onNotificationClick's slot reads 4 << 6 = 256, meaning the caller
                // reported it changed.
                boolean callbackChanged = (dirtyAll & 0x380) != 256 ? false : sameCallback;
                boolean invalid = composer.changedInstance(single) | callbackChanged;
                Object onBannerClick = composer.rememberedValue();
                // The remembered click wrapper binds onNotificationClick to this notification. It
                // is rebuilt when the notification instance or the callback changes, and also on
                // the first pass when the slot still holds the empty marker.
                if (invalid || onBannerClick == ComposeDefaults.EMPTY) {
                    onBannerClick = new AccountProfileBottomSheetKt$AccountNotifications$1$1(onNotificationClick,
                            single);
                    composer.updateRememberedValue(onBannerClick);
                }
                // Shifting by 6 moves the fixed modifier bits 0x6000 to 0x180, which lands in the
                // banner's third slot (the modifier). The banner's other slots are left for it to
                // compare itself.
                AccountNotificationBanner(single, (Function02) onBannerClick, resultModifier, composer,
                        dirtyAll >> 6 & 0x380);
                composer.end(false);
            } else if (!notifications.isEmpty() && showDetails) {
                composer.startReplaceGroup(-1468498352);
                int size = notifications.size();
                int totalActionCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = notifications.get(index);
                    index++;
                    // Adds up actionCount over every notification. Example: counts 2 and 3 give a
                    // summary banner for 5.
                    totalActionCount += ((AccountNotificationUiModel) item).getActionCount();
                }
                // dirtyAll >> 6 & 0x3f0 moves the summary callback slot (bits 10 to 12) into the
                // banner's onClick slot, and the fixed modifier bits into its modifier slot.
                AccountNotificationsSummaryBanner(totalActionCount, onNotificationsSummaryClick, resultModifier,
                        composer, dirtyAll >> 6 & 0x3f0);
                composer.end(false);
            } else {
                // Keeps an empty group with its own key so the branch structure stays stable when
                // nothing is shown.
                composer.startReplaceGroup(-1468492161);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body runs, the banners receive EmptyUiModifier and that same value goes to
            // the restart block. The incoming modifier is kept only when the body is skipped.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$AccountNotifications$3(notifications, showDetails,
                    onNotificationClick, onNotificationsSummaryClick, resultModifier, changed);
        }
    }

    /**
     * Draws a warning banner with a fixed title and no subtitle. Clicking it runs onClick, and its
     * icon block is built from actionCount.
     */
    public static final void AccountNotificationsSummaryBanner(int actionCount, Function02 onClick, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-188275003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(actionCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier taggedModifier = ModifierExtensions.testTag(modifier,
                    "AccountProfileNotificationsSummaryBanner");
            String title = ResourceLookups.string(R$string.account_profile_notifications_summary_title, composer);
            // The icon block is remembered under a fixed key and takes actionCount, so the icon
            // follows the latest count.
            ComposableBlock icon = ComposableBlocks.remember(-754427620,
                    new AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$1(actionCount), composer);
            // The subtitle is passed as null, and the final default-mask argument 8 accompanies
            // it.
            ProtonNotificationBannerKt.ProtonNotificationBanner(Function0.of(onClick), title, taggedModifier, null,
                    ProtonNotificationBannerMode.Warning, icon, (Composer) composer, dirty >> 3 & 0xe | 0x36000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$2(actionCount, onClick,
                    modifier, changed);
        }
    }

    /**
     * Opens a modal bottom sheet whose content gets the UI state and every callback except
     * onDismissRequest. onDismissRequest goes only to the sheet itself.
     */
    public static final void AccountProfileBottomSheet(AccountProfileUiState state, Function02 onDismissRequest,
            Function1 onNotificationClick, Function02 onNotificationsSummaryClick, Function02 onAccountSettingsClick,
            Function02 onQrCodeSignInClick, Function1 onAccountSwitch, Function1 onAccountSignIn,
            Function02 onAddAccountClick, Function02 onManageAccountsClick, Function02 onSearchClick,
            Function1 onSignOut, Function1 onRemoveAccount, ComposeContext composer, int changed,
            int changed1) {
        composer.startRestartGroup(-2141981823);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether state is compared with changed or with
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNotificationClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNotificationsSummaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAccountSettingsClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQrCodeSignInClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAccountSwitch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAccountSignIn) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddAccountClick) ? 67108864 : 33554432;
        }
        // The first flag int fills all ten slots, from state to onManageAccountsClick. The
        // remaining three callbacks and the modifier go into changed1, starting again at slot 0.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onManageAccountsClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSearchClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSignOut) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onRemoveAccount) ? 256 : 128;
        }
        int modifierBits = changed1 & 0xc00;
        // The modifier is fixed to EmptyUiModifier here, and its changed1 slot (0xc00) is compared
        // against that constant.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        int dirty1All = modifierBits == 0 ? dirty1 | (composer.changed(modifier) ? 2048 : 1024) : dirty1;
        // 306783378 is 0x12492492, which means all ten slots of the first int are unchanged. 1170
        // (2 + 16 + 128 + 1024) means the same for the four slots of the second int. The body is
        // skipped only when both hold and nothing forces a run.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            // The sheet state is remembered, so it survives recompositions of this function.
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            long background = ProtonTheme.colors(composer).sheetBackground;
            ShapeSpec shape = ProtonTheme.shapes(composer).sheet;
            // The shape and background colour come from the theme's sheet entries, and the drag
            // handle is a shared composable.
            BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, 0.0F, false, shape, background, 0L,
                    0L, ComposableSingletons$AccountProfileBottomSheetKt.dragHandle, null, null,
                    ComposableLambdas.remember(800398559,
                    new AccountProfileBottomSheetKt$AccountProfileBottomSheet$1(state, onNotificationClick,
                    onNotificationsSummaryClick, onAccountSettingsClick, onQrCodeSignInClick, onAccountSwitch,
                    onAccountSignIn, onAddAccountClick, onManageAccountsClick, onSearchClick, onSignOut,
                    onRemoveAccount), composer), composer, dirtyAll >> 3 & 0xe | dirty1All >> 6 & 0x70, 3078, 7064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes both changed ints so a restart rebuilds both sets of flags.
            scope.block = new AccountProfileBottomSheetKt$AccountProfileBottomSheet$2(state, onDismissRequest,
                    onNotificationClick, onNotificationsSummaryClick, onAccountSettingsClick, onQrCodeSignInClick,
                    onAccountSwitch, onAccountSignIn, onAddAccountClick, onManageAccountsClick, onSearchClick,
                    onSignOut, onRemoveAccount, changed, changed1);
        }
    }

    /**
     * An outlined button with the account-settings label that runs onClick.
     */
    public static final void AccountSettingsButton(int changed, ComposeContext composer, Function02 onClick,
            UiModifier modifier) {
        composer.startRestartGroup(910876269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProtonOutlinedButtonKt.ProtonOutlinedButton(
                    ResourceLookups.string(R$string.account_profile_account_settings_cta, composer), onClick,
                    modifier, null, null, composer, dirty << 3 & 0x3f0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$AccountSettingsButton$1(changed, onClick, modifier);
        }
    }

    /**
     * A clickable row with the add-account label and a shared add icon.
     */
    public static final void AddAccountClickableRow(int changed, ComposeContext composer, Function02 onClick,
            UiModifier modifier) {
        composer.startRestartGroup(1215338699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = ResourceLookups.string(R$string.account_profile_add_account_cta, composer);
            ProtonClickableRowKt.ProtonClickableRow(onClick, label, modifier, 0, null, 0L, null, null, null, null,
                    null, ComposableSingletons$AccountProfileBottomSheetKt.addAccountIcon, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 48, 6136);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$AddAccountClickableRow$1(changed, onClick, modifier);
        }
    }

    /**
     * The same layout as the add-account row, with the manage-accounts label and the shared
     * settings icon.
     */
    public static final void ManageAccountsClickableRow(int changed, ComposeContext composer, Function02 onClick,
            UiModifier modifier) {
        composer.startRestartGroup(-1210972182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = ResourceLookups.string(R$string.account_profile_manage_accounts_cta, composer);
            ProtonClickableRowKt.ProtonClickableRow(onClick, label, modifier, 0, null, 0L, null, null, null, null,
                    null, ComposableSingletons$AccountProfileBottomSheetKt.settingsIcon, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 48, 6136);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$ManageAccountsClickableRow$1(changed, onClick, modifier);
        }
    }

    /**
     * Draws the options section title in the label style and normal text colour.
     */
    public static final void OptionSectionTitle(UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1206706109);
        // OR-ing 6 fills the modifier slot, so the modifier is never compared.
        int dirty = changed | 6;
        UiModifier resultModifier;
        // With bit 1 always set, dirty & 3 is 2 or 3, so the body runs only when bit 0 of changed
        // forces it or the composer's own check asks for it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = ResourceLookups.string(R$string.account_profile_options_section_title, composer);
            TextStyleSpec style = ProtonTheme.typography(composer).label;
            long color = ProtonTheme.colors(composer).textNorm;
            resultModifier = EmptyUiModifier.INSTANCE;
            // The text gets EmptyUiModifier rather than the modifier argument. The value 48 fills
            // the text's modifier slot with fixed bits.
            TextViews.text(title, resultModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$OptionSectionTitle$1(resultModifier, changed);
        }
    }

    /**
     * A clickable row with the QR sign-in label and shared QR icon, tagged for tests.
     */
    public static final void QrCodeSignInClickableRow(int changed, ComposeContext composer, Function02 onClick,
            UiModifier modifier) {
        composer.startRestartGroup(1360951311);
        // 0x30 fills the modifier slot, so only onClick and bit 0 can make the body run.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // The test tag is put on EmptyUiModifier, and that value is what the restart block
            // receives when the body ran.
            UiModifier taggedModifier = ModifierExtensions.testTag(emptyModifier, "AccountProfileQrCodeSignInButton");
            String label = ResourceLookups.string(R$string.account_profile_qr_code_sign_in_cta, composer);
            ProtonClickableRowKt.ProtonClickableRow(onClick, label, taggedModifier, 0, null, 0L, null, null, null,
                    null, null, ComposableSingletons$AccountProfileBottomSheetKt.qrCodeIcon, null, composer,
                    dirty & 0xe, 48, 6136);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$QrCodeSignInClickableRow$1(changed, onClick, resultModifier);
        }
    }

    /**
     * Fills a box with the profile list and optionally a sign-out confirmation dialog and a
     * loading overlay. The list content and the dialog share one remembered sign-out target. When
     * the target is non-null, the dialog is shown. The dialog's confirm and dismiss callbacks
     * receive the target holder.
     */
    public static final void BottomSheetContent(AccountProfileUiModel model, boolean isLoading,
            Function1 onNotificationClick, Function02 onNotificationsSummaryClick, Function02 onAccountSettingsClick,
            Function02 onQrCodeSignInClick, Function1 onAccountSwitch, Function1 onAccountSignIn,
            Function02 onAddAccountClick, Function02 onManageAccountsClick, Function02 onSearchClick,
            Function1 onSignOut, Function1 onRemoveAccount, ComposeContext composer, int changed,
            int changed1) {
        composer.startRestartGroup(1801802595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNotificationClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNotificationsSummaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAccountSettingsClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQrCodeSignInClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAccountSwitch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAccountSignIn) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddAccountClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onManageAccountsClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSearchClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSignOut) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onRemoveAccount) ? 256 : 128)
                : dirty1;
        // Skipped only when the first int's ten slots all read unchanged (0x12492492) and the
        // second int's onSearchClick and onSignOut slots both read 2 and 16, totalling 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The box aligns its children to the top start, and the children are emitted in this
            // order: list, dialog, loading overlay.
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, emptyModifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocalValues, localValues);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.init(composer, UiNodeOps.initNode);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            // Remembered values are read by position within the group. The sign-out state comes
            // first, then the list content, then the dialog callbacks, and reordering these calls
            // would hand each one another's stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                // Starts as null, which means no dialog, and is created once per time this group
                // enters the composition.
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the value picked for sign-out while the confirmation dialog is shown.
            MutableValue signOutTarget = (MutableValue) remembered;
            // The list's modifier depends on isLoading, so the list's look changes while loading.
            UiModifier listModifier = ProtonSemiTransparentLoadingBoxKt.semiTransparentLoading(emptyModifier,
                    isLoading);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            ProtonDimens$Spacing spacing1 = ProtonTheme.dimens(composer).spacing;
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens(composer).spacing;
            PaddingValues contentPadding = Paddings.paddingValues(2, 16.0F);
            // Each term tests whether one captured argument's slot reads changed (4 in that slot).
            // For example, (dirty & 0x380) == 256 checks onNotificationClick, and (dirty2 & 0xe)
            // == 4 checks onSearchClick. The model is compared by instance.
            boolean invalid = (dirty & 0x70000000) == 536870912 | (composer.changedInstance(model)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864) | (dirty2 & 0xe) == 4;
            int signOutBits = dirty2 & 0x70;
            // Adds onSignOut's slot (32 means changed) to the invalidation check.
            boolean contentInvalid = invalid | signOutBits == 32;
            Object content = composer.rememberedValue();
            // The list content is rebuilt only when something it captures changed or on the first
            // pass. onRemoveAccount is not captured here and does not invalidate it.
            if (contentInvalid || content == empty) {
                AccountProfileBottomSheetKt$BottomSheetContent$1$1$1 newContent = new AccountProfileBottomSheetKt$BottomSheetContent$1$1$1(model,
                        onNotificationClick, onNotificationsSummaryClick, onAccountSettingsClick, onQrCodeSignInClick,
                        onAccountSwitch, onAccountSignIn, onAddAccountClick, onManageAccountsClick, onSearchClick,
                        onSignOut, signOutTarget);
                composer.updateRememberedValue(newContent);
                content = newContent;
            }
            // The remembered content is passed as the list's item builder, with the loading-aware
            // modifier and padding.
            LayoutHelpers.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                    (Function1) content, composer, 0, 506);
            // The target holds a String. null leaves only an empty group, and any other value
            // shows the dialog.
            String value = (String) signOutTarget.getValue();
            if (value == null) {
                composer.startReplaceGroup(289908705);
                composer.end(false);
            } else {
                composer.startReplaceGroup(289908706);
                // The confirm callback captures onRemoveAccount, onSignOut, the current target and
                // its holder. It is rebuilt when either callback's slot reads changed or the
                // target string differs from the last composition.
                boolean confirmInvalid = (dirty2 & 0x380) == 256 | composer.changed(value) | signOutBits == 32;
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new AccountProfileBottomSheetKt$BottomSheetContent$1$2$1$1(onRemoveAccount, value,
                            onSignOut, signOutTarget);
                    composer.updateRememberedValue(onConfirm);
                }
                Function1 confirmCallback = (Function1) onConfirm;
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback only needs the holder, which never changes within this
                // group, so it is built once.
                if (onDismiss == empty) {
                    onDismiss = new AccountProfileBottomSheetKt$BottomSheetContent$1$2$2$1(signOutTarget);
                    composer.updateRememberedValue(onDismiss);
                }
                SignOutDialogKt.SignOutDialog(confirmCallback, (Function02) onDismiss, (Composer) composer, 48);
                composer.end(false);
            }
            // The overlay is emitted after the list and the dialog, as the box's last child, and
            // only while isLoading is true.
            if (isLoading) {
                composer.startReplaceGroup(290390880);
                ProtonSemiTransparentLoadingBoxKt.ProtonSemiTransparentLoadingBox(6, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(290445657);
                composer.end(false);
            }
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$BottomSheetContent$2(model, isLoading, onNotificationClick,
                    onNotificationsSummaryClick, onAccountSettingsClick, onQrCodeSignInClick, onAccountSwitch,
                    onAccountSignIn, onAddAccountClick, onManageAccountsClick, onSearchClick, onSignOut,
                    onRemoveAccount, changed, changed1);
        }
    }

    /**
     * Lays out a centred column: a large avatar, the name and email, the settings button when
     * details are shown, then the notification banners.
     */
    public static final void BottomSheetHeader(UiModifier modifier, AccountUiModel account, ArrayList notifications,
            boolean showDetails, Function1 onNotificationClick, Function02 onNotificationsSummaryClick,
            Optional searchBoxState, Function02 onSearchOpen, Function02 onSearchClose, Function02 onAccountSettingsClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(856922643);
        // OR-ing 6 fills the modifier slot, so the modifier is not compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(notifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNotificationClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotificationsSummaryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(searchBoxState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchClose) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountSettingsClick) ? 536870912 : 268435456;
        }
        UiModifier resultModifier;
        // Skipped only when all ten slots read unchanged, meaning each holds 2 in its position and
        // 0x12492492 results.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            UiModifier headerModifier = ModifierChains.chain(LayoutElements.DEFAULT);
            HorizontalAlignment alignment = ComposeDefaults.CENTER;
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, false, new ArrangementAlignment(0)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, headerModifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocalValues, localValues);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            NodeUpdates.init(composer, UiNodeOps.initNode);
            NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
            // The avatar is taken from the account model and drawn at the very large size.
            AccountAvatarKt.AccountAvatar(account.avatar, null, AvatarSize.VERY_LARGE, false, null, composer, 24960,
                    42);
            // Passing 0 as flags makes AccountInfo compare both strings itself.
            AccountInfo(account.name, account.email, composer, 0);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Only this branch emits the settings button; the other branch leaves an empty group
            // so the later children keep stable positions.
            if (showDetails) {
                composer.startReplaceGroup(1970995306);
                ProtonDimens$Spacing buttonSpacing = ProtonTheme.dimens(composer).spacing;
                // dirty >> 27 & 0xe brings the last slot (bits 28 to 30) down to slot 0. Example:
                // 536870912 >> 27 = 4, which means changed. The button gets bottom padding of 4
                // and a test tag.
                AccountSettingsButton(dirty >> 27 & 0xe, composer, onAccountSettingsClick,
                        ModifierExtensions.testTag(Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                        "AccountProfileAccountSettingsButton"));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1971277189);
                composer.end(false);
            }
            // dirty >> 6 & 0x1ffe moves four slots at once: notifications, showDetails, the click
            // callback and the summary callback go to slots 0 to 3 of AccountNotifications. The
            // modifier is passed as null.
            AccountNotifications(notifications, showDetails, onNotificationClick, onNotificationsSummaryClick, null,
                    composer, dirty >> 6 & 0x1ffe);
            if (searchBoxState.isPresent()) {
                composer.startReplaceGroup(1971592831);
                searchBoxState.get();
                Errors.raise();
                return;
            }
            composer.startReplaceGroup(1971793029);
            composer.end(false);
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$BottomSheetHeader$2(resultModifier, account, notifications,
                    showDetails, onNotificationClick, onNotificationsSummaryClick, searchBoxState, onSearchOpen,
                    onSearchClose, onAccountSettingsClick, changed);
        }
    }

    /**
     * A progress indicator in the theme's accent colour.
     */
    public static final void BottomSheetLoadingContent(int changed, ComposeContext composer) {
        composer.startRestartGroup(1164763175);
        // With no arguments, any nonzero changed value or a forced bit 0 lets the body run; zero
        // allows a skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProgressIndicators.indicator(null, ProtonTheme.colors(composer).accent, 0.0F, 0L, 0, 0.0F, composer, 0,
                    61);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$BottomSheetLoadingContent$1(changed);
        }
    }

    /**
     * The right chevron icon tinted with the theme's hint colour, with the same skip rule as the
     * loading content.
     */
    public static final void NotificationChevron(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1280004602);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconPainter painter = ResourceLookups.painter(R$drawable.ic_proton_chevron_right, 0, composer);
            IconViews.icon(painter, null, null, ProtonTheme.colors(composer).iconHint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$NotificationChevron$1(changed);
        }
    }

    /**
     * Builds an outer column with the section title, then an inner rounded column holding the QR
     * row (when enabled) and the add-account and manage-accounts rows.
     */
    public static final void OptionsSection(UiModifier modifier, boolean showQrCodeSignIn,
            Function02 onQrCodeSignInClick, Function02 onAddAccountClick, Function02 onManageAccountsClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(2100419810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showQrCodeSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQrCodeSignInClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onManageAccountsClick) ? 16384 : 8192;
        }
        // 9362 (2 + 16 + 128 + 1024 + 8192) means all five slots are unchanged, the only case
        // where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
            HorizontalAlignment start = ComposeDefaults.START;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            // This function applies its modifier argument, and only to the outer column.
            UiModifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalValues = UiNodeOps.setLocalValues;
            NodeUpdates.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeOps.initNode;
            NodeUpdates.init(composer, initNode);
            ModifierSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            OptionSectionTitle(null, composer, 0);
            // The inner column uses the theme's medium shape and a spacing of 1 between rows.
            UiModifier listModifier = ModifierExtensions.withShape(LayoutElements.DEFAULT,
                    ProtonTheme.shapes(composer).medium);
            ProtonDimens$Spacing listSpacing = ProtonTheme.dimens(composer).spacing;
            ColumnMeasurePolicy listMeasurePolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(1.0F, true, new ArrangementAlignment(1)), start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocalValues = composer.currentLocalValues();
            UiModifier listMaterialized = LayoutHelpers.materializeModifier(composer, listModifier);
            // The second node reuses the factory and setters read for the outer column, because
            // both are the same kind of column node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, listMeasurePolicy);
            NodeUpdates.set(composer, setLocalValues, listLocalValues);
            // Sets the key hash and runs the init step in one call, in the same order as for the
            // outer node.
            KeyHashUpdates.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdates.set(composer, setModifier, listMaterialized);
            // The QR row is passed null as its modifier; that row applies its own tagged modifier.
            if (showQrCodeSignIn) {
                composer.startReplaceGroup(-247032107);
                // dirty >> 6 & 0xe moves onQrCodeSignInClick's slot (bits 7 to 9) to the row's
                // onClick slot.
                QrCodeSignInClickableRow(dirty >> 6 & 0xe, composer, onQrCodeSignInClick, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-246948500);
                composer.end(false);
            }
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // dirty >> 9 & 0xe moves onAddAccountClick's slot to slot 0, and 0x30 fills the
            // modifier slot because the tag modifier is built here.
            AddAccountClickableRow(dirty >> 9 & 0xe | 0x30, composer, onAddAccountClick,
                    ModifierExtensions.testTag(emptyModifier, "AccountProfileAddAccountButton"));
            // Shifting by 12 brings onManageAccountsClick's slot (bits 13 to 15) to slot 0.
            ManageAccountsClickableRow(dirty >> 12 & 0xe | 0x30, composer, onManageAccountsClick,
                    ModifierExtensions.testTag(emptyModifier, "AccountProfileManageAccountsButton"));
            // The inner column closes first and the outer column second, matching the order they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountProfileBottomSheetKt$OptionsSection$2(modifier, showQrCodeSignIn,
                    onQrCodeSignInClick, onAddAccountClick, onManageAccountsClick, changed);
        }
    }

    /**
     * A clickable row with the sign-out label, the shared sign-out icon and the medium shape. The
     * email is passed as the row's fifth argument.
     */
    public static final void SignOutClickableRow(String email, Function02 onClick, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(373986547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ResourceLookups.string(R$string.account_profile_sign_out_cta, composer);
            ShapeSpec shape = ProtonTheme.shapes(composer).medium;
            // The slots move to match the row's parameters. onClick goes from slot 1 to slot 0 (>>
            // 3), the modifier stays in slot 2, and the email goes from slot 0 to slot 4 (<< 12).
            // Example: a changed email gives 4 << 12 = 16384.
            ProtonClickableRowKt.ProtonClickableRow(onClick, label, modifier, 0, email, 0L, shape, null, null, null,
                    null, ComposableSingletons$AccountProfileBottomSheetKt.signOutIcon, null, composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty << 12 & 0xe000, 48, 6056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's changed value so a restart compares all three arguments again.
            scope.block = new AccountProfileBottomSheetKt$SignOutClickableRow$1(email, onClick, modifier, changed);
        }
    }
}

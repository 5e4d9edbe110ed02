/*
 * Builds the account settings screen as Compose composable functions. SettingsScreen picks a
 * loading screen or LoadedContent from the UI state, and lays a semi-transparent loading box over
 * it while isLoading is true. LoadedContent sets up a scaffold with a back-button top bar and a
 * snackbar host. It fills a scrolling column with the identity row, an optional QR sign-in row, an
 * animated action-required section and SettingsSections. Every section builds SettingsItem values
 * and hands them to SettingsSection, which draws a header and one SettingsNavigationRow per item.
 * Each function wraps its body in a restart group, skips the body when its change flags allow, and
 * stores a lambda that calls it again with the captured arguments.
 */
package me.proton.android.account.settings.ui.settings;

import java.util.ArrayList;
import java.util.List;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$DataRecoveryRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$EmergencyAccess;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$PasswordReset;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$RecoveryRisk;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoAdminApprovalRequest;
import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel$SsoMemberApprovalRequest;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.settings.model.SettingsUiModel;
import me.proton.android.account.settings.ui.settings.model.SettingsUiState;
import me.proton.android.account.settings.ui.settings.model.SettingsUiState$Loaded;
import me.proton.android.account.settings.ui.settings.model.SettingsUiState$Loading;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.progress.ProtonSemiTransparentLoadingBoxKt;
import me.proton.android.core.designsystem.component.row.ProtonClickableRowKt;
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.BasicShapes;
import unnamed.BoxMeasurePolicy;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.Color2;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeErrorKt;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.ContentPadding;
import unnamed.CornerShape;
import unnamed.EmptyValue;
import unnamed.Equality;
import unnamed.FillModifier;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.HorizontalAlignment;
import unnamed.Icon;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.ListFactory;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierHelpers;
import unnamed.ModifierSetter;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.RowColumnParams;
import unnamed.ScaffoldLayout;
import unnamed.ScopeUpdateScope;
import unnamed.Shape;
import unnamed.SnackbarHostState;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Updater2;
import unnamed.ViewSetter;
import unnamed.Visibility;

/**
 * Stateless holder of static composable functions. Anything that must survive between compositions
 * is kept by the Composer passed into each call, not by this class.
 */
public abstract class SettingsScreenKt {
    /**
     * Builds the account section from profile, password and recovery rows. The `changed` int packs
     * three bits per parameter, starting at bit 1. When a slot's caller bits are zero, the
     * composer is asked whether that value changed. Each slot then gets its 'different' bit (4,
     * 32, 256, 2048, 16384 for the first five slots) or its 'same' bit (2, 16, 128, 1024, 8192).
     * Bit 0 is left free for the restart marker.
     */
    public static final void AccountSection(final boolean canChangePassword, final Function02 onProfileClick,
            final Function02 onPasswordClick, final Function02 onAccountOptionClick, final Function02 onRecoveryClick,
            Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1973037454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(canChangePassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPasswordClick) ? 256 : 128;
        }
        // The modifier slot is set to 0x30000, its static value. The body never reads the passed
        // modifier and always builds the section on Modifier.Companion, so there is nothing to
        // compare.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRecoveryClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        Modifier2 appliedModifier;
        // 0x12093 selects bit 0 plus the 'same' bit of the slots for canChangePassword,
        // onProfileClick, onPasswordClick, onRecoveryClick and modifier. The masked value equals
        // 73874 (0x12092), and the body is skipped, only when bit 0 is clear and all five read
        // unchanged. Example: a new onRecoveryClick sets 16384 instead of 8192, so bit 13 is
        // clear, the comparison fails and the section is rebuilt.
        if (composer.shouldExecute(dirty1 & 1, (0x12093 & dirty1) != 73874)) {
            String title = ResourceHelpers.string(R$string.account_settings_account_section, composer);
            // The last constructor argument marks which optional arguments are defaulted. In this
            // file 8 goes with a null trailing content, 4 with a null test tag, and 12 with both
            // null. The profile and password rows carry test tags, so UI tests can find them.
            SettingsItem profileItem = new SettingsItem(ResourceHelpers.string(R$string.account_settings_user_profile, composer),
                    ResourceHelpers.painter(R$drawable.ic_proton_user_circle, 0, composer), "SettingsScreenProfileButton",
                    null, onProfileClick, 8);
            SettingsItem passwordItem = new SettingsItem(ResourceHelpers.string(R$string.account_settings_password, composer),
                    ResourceHelpers.painter(R$drawable.ic_proton_password, 0, composer), "SettingsScreenPasswordButton",
                    null, onPasswordClick, 8);
            // The password row goes into the list as null when canChangePassword is false.
            // Example: false gives [profile, null, recovery], which becomes [profile, recovery]
            // after the removal below. With true, all three rows stay in this order.
            ArrayList items = ListFactory.arrayListOf(new SettingsItem[]{profileItem, !canChangePassword ? null : passwordItem,
                    new SettingsItem(ResourceHelpers.string(R$string.account_settings_recovery, composer),
                    ResourceHelpers.painter(R$drawable.ic_proton_key, 0, composer), null, null, onRecoveryClick, 12)});
            // remove(Object) drops only the first null. That is enough here because the list can
            // hold at most one null, the password position.
            items.remove(null);
            Modifier companion = Modifier.Companion;
            // 0x40 is the third bit of the items slot. dirty1 >> 9 & 0x380 moves the static
            // modifier flag from bits 16-18 down to bits 7-9, which is SettingsSection's modifier
            // slot. Defaults mask 8 lets SettingsSection take its icon tint from the theme.
            SettingsSection(title, items, companion, 0L, composer, 0x40 | dirty1 >> 9 & 0x380, 8);
            // The modifier that was actually used is kept, so that a restart passes the same value
            // back in.
            appliedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // stored lambda calls AccountSection again with the captured arguments and `changed | 1`.
        // With bit 0 set, the masked value above can never equal 73874, so a restarted call always
        // runs its body.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    AccountSection(canChangePassword, onProfileClick, onPasswordClick, onAccountOptionClick,
                            onRecoveryClick, restartModifier, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Builds the data and privacy section: privacy then notifications, in that fixed order, both
     * with mask 12, so neither has a test tag or trailing content. The click lambdas are passed
     * through unwrapped to the rows.
     */
    public static final void DataAndPrivacySection(final Function02 onPrivacyClick, final Function02 onNotificationsClick,
            Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1412710740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPrivacyClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot static. The skip test (dirty1 & 0x93) == 146 then needs
        // bit 0 clear and the 'same' bits of onPrivacyClick (bit 1), onNotificationsClick (bit 4)
        // and modifier (bit 7).
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNotificationsClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String title = ResourceHelpers.string(R$string.account_settings_data_privacy_section, composer);
            List items = ListFactory.listOf(new SettingsItem[]{
                    new SettingsItem(ResourceHelpers.string(R$string.account_settings_privacy, composer),
                    ResourceHelpers.painter(R$drawable.ic_proton_alias, 0, composer), null, null, onPrivacyClick, 12),
                    new SettingsItem(ResourceHelpers.string(R$string.account_settings_notifications, composer),
                    ResourceHelpers.painter(R$drawable.ic_proton_exclamation_circle, 0, composer), null, null,
                    onNotificationsClick, 12)});
            appliedModifier = Modifier.Companion;
            // dirty1 & 0x380 passes the static modifier flag through unchanged, because both
            // functions keep the modifier in bits 7-9. Defaults mask 8 again leaves the tint to
            // the theme.
            SettingsSection(title, items, appliedModifier, 0L, composer, 0x40 | dirty1 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    DataAndPrivacySection(onPrivacyClick, onNotificationsClick, restartModifier, restartComposer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the screen for a loaded state. Its sixteen real parameters need two flag ints.
     * `changed` holds the slots for loaded through onPrivacyClick, three bits each from bit 1.
     * `changed1` restarts at bit 1 with onNotificationsClick, then onReferFriendClick,
     * onSupportCenterClick, onNotificationClick, modifier and snackbarHostState.
     */
    public static final void LoadedContent(final SettingsUiState$Loaded loaded, final Function02 onBackClick,
            final Function02 onIdentityClick, final Function02 onIdentitySecondaryClick,
            final Function02 onSignInAnotherDeviceClick, final Function02 onProfileClick, final Function02 onPasswordClick,
            final Function02 onAccountOptionClick, final Function02 onRecoveryClick, final Function02 onPrivacyClick,
            final Function02 onNotificationsClick, final Function02 onReferFriendClick,
            final Function02 onSupportCenterClick, final Function1 onNotificationClick, final Modifier2 modifier,
            final SnackbarHostState snackbarHostState, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(-1015888216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onIdentityClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIdentitySecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSignInAnotherDeviceClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPasswordClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAccountOptionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRecoveryClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPrivacyClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNotificationsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onReferFriendClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSupportCenterClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onNotificationClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changed(snackbarHostState) ? 131072 : 65536) : dirty1;
        // The body is skipped only when bit 0 is clear, all ten slots of dirty read unchanged
        // (0x12492492) and all six slots of dirty2 do too (0x12492). Any single new callback, a
        // new modifier or a new snackbar state reruns the whole scaffold.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // The caller's modifier gets the test tag SettingsScreen and then fills the full size.
            // The three remembered lambdas passed below supply the top bar, the snackbar host and
            // the padded content. Each is remembered under a fixed key, so the same lambda object
            // is kept across recompositions.
            ScaffoldLayout.scaffold(ModifierHelpers.testTag(modifier, "SettingsScreen").then(Color2.fillMaxSize),
                    ComposableLambdaFactory.rememberComposableLambda(-1165407388, new Function2() {
                        @Override
                        public Object invoke(Object composerObject, Object changedObject) {
                            Composer topBarComposer = (Composer) composerObject;
                            int topBarChanged = ((Number) changedObject).intValue();
                            // Inside the remembered lambdas the same rule applies to their own
                            // flag int. A value whose low two bits are exactly 2 means 'unchanged
                            // and not forced', and only then is the body skipped.
                            if (topBarComposer.shouldExecute(topBarChanged & 1, (topBarChanged & 3) != 2)) {
                                ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                                // The title comes from a shared singleton lambda. The navigation
                                // slot holds a back button tagged SettingsScreenBackButton, which
                                // calls onBackClick when pressed.
                                ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$SettingsScreenKt.titleLambda,
                                        ComposableLambdaFactory.rememberComposableLambda(224590800, new Function2() {
                                            @Override
                                            public Object invoke(Object iconComposerObject, Object iconChangedObject) {
                                                Composer iconComposer = (Composer) iconComposerObject;
                                                int iconChanged = ((Number) iconChangedObject).intValue();
                                                if (iconComposer.shouldExecute(iconChanged & 1, (iconChanged & 3) != 2)) {
                                                    Modifier2 backModifier = ModifierHelpers.testTag(Modifier.Companion,
                                                            "SettingsScreenBackButton");
                                                    ProtonNavigationBackButtonKt.ProtonNavigationBackButton(6, 2,
                                                            iconComposer, onBackClick, backModifier, false);
                                                } else {
                                                    iconComposer.skipToGroupEnd();
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        }, topBarComposer), null, false, topBarComposer, 432, 25);
                            } else {
                                topBarComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer),
                    null, ComposableLambdaFactory.rememberComposableLambda(1236875298, new Function2() {
                        @Override
                        public Object invoke(Object composerObject, Object changedObject) {
                            Composer snackbarComposer = (Composer) composerObject;
                            int snackbarChanged = ((Number) changedObject).intValue();
                            if (snackbarComposer.shouldExecute(snackbarChanged & 1, (snackbarChanged & 3) != 2)) {
                                // The snackbar host shows whatever snackbarHostState holds. The
                                // state object belongs to the caller, who posts messages into it.
                                ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, snackbarComposer, 0);
                            } else {
                                snackbarComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1104913593, new Function3() {
                        @Override
                        public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                            ContentPadding innerPadding = (ContentPadding) paddingObject;
                            Composer contentComposer = (Composer) composerObject;
                            int contentChanged = ((Number) changedObject).intValue();
                            // The inner padding is checked like any parameter: a new padding value
                            // sets 4, an equal one sets 2. 18 (0x12) under mask 0x13 therefore
                            // means 'padding unchanged and not forced', and only then is the
                            // content skipped.
                            if ((contentChanged & 6) == 0) {
                                contentChanged |= contentComposer.changed(innerPadding) ? 4 : 2;
                            }
                            if (contentComposer.shouldExecute(contentChanged & 1, (contentChanged & 0x13) != 18)) {
                                Modifier companion = Modifier.Companion;
                                // The content first takes the scaffold's padding, then fills the
                                // size and scrolls vertically. The scroll state is remembered in
                                // this composition, so the position survives recompositions of the
                                // content.
                                Modifier2 scrollModifier = Padding.verticalScroll(
                                        Padding.withPadding(companion, innerPadding).then(Color2.fillMaxSize),
                                        Padding.rememberScrollState(contentComposer), true);
                                ProtonTheme.INSTANCE.getClass();
                                ProtonDimens$Spacing spacing = ProtonTheme.getDimens(contentComposer).spacing;
                                // Adds 16 of horizontal padding on each side; no extra vertical
                                // padding is given here.
                                Modifier2 paddedModifier = Padding.paddingSymmetric(scrollModifier, 16.0F, 0.0F, 2);
                                ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(contentComposer).spacing;
                                // The content column places its children 32 apart, aligned to the
                                // start: identity row, optional sign-in row, action-required
                                // section, then the remaining sections.
                                ColumnMeasurePolicy measurePolicy = LayoutHelper.rowColumnPolicy(
                                        new RowColumnParams(32.0F, true, new SpacingArrangement(1)), Alignment.Start,
                                        contentComposer, 0);
                                int compositeKeyHash = Long.hashCode(contentComposer.compositeKeyHash);
                                CompositionLocalMap localMap = contentComposer.currentCompositionLocalMap();
                                Modifier2 materialized = Layout2.materialize(contentComposer, paddedModifier);
                                LayoutNodeCompanion.Companion.getClass();
                                Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                                // Layout node setup, repeated for every column and box in this
                                // file. On the first composition (inserting) a node is created,
                                // and afterwards the existing node is reused. The measure policy,
                                // composition locals, key hash, deactivated-node assertion and
                                // materialized modifier are then written to it. The matching
                                // endGroup(true) closes the node.
                                contentComposer.startReusableNode();
                                if (contentComposer.inserting) {
                                    contentComposer.createNode(constructor);
                                } else {
                                    contentComposer.useNode();
                                }
                                ComposerUpdate.set(contentComposer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                                ComposerUpdate.set(contentComposer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                                ComposerUpdate.setInt(contentComposer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                                ComposerUpdate.setViewConfig(contentComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                                ComposerUpdate.set(contentComposer, ComposeUiNode.SetModifier, materialized);
                                // The model is read once for the rows placed directly here. The
                                // action-required lambda reads loaded.uiModel again when it runs.
                                SettingsUiModel model = loaded.uiModel;
                                // Flags 0 make AccountIdentityRow compare every argument itself
                                // instead of trusting this call's flags.
                                AccountIdentityRow(model, onIdentityClick, onIdentitySecondaryClick, null, contentComposer, 0);
                                // The sign-in row is present only when isQrCodeSignInVisible is
                                // set. The empty group in the else branch keeps the group layout
                                // the same whichever way the flag goes.
                                if (model.isQrCodeSignInVisible) {
                                    contentComposer.startReplaceableGroup(-485722849);
                                    String signInTitle = ResourceHelpers.string(
                                            R$string.account_settings_sign_in_another_device, contentComposer);
                                    Painter qrIcon = ResourceHelpers.painter(R$drawable.ic_proton_qr_code, 0,
                                            contentComposer);
                                    FillModifier fillWidth = Color2.fillMaxWidth;
                                    // 3136 (0xC40) sets bit 0x40 of the icon slot, so the row
                                    // compares the icon by instance, and marks the modifier
                                    // static. Defaults 112 is 0x10 | 0x20 | 0x40, so the row has
                                    // no trailing content and takes its icon tint and shape from
                                    // the theme.
                                    SettingsNavigationRow(signInTitle, qrIcon, onSignInAnotherDeviceClick, fillWidth, null,
                                            0L, null, contentComposer, 3136, 112);
                                    contentComposer.endGroup(false);
                                } else {
                                    contentComposer.startReplaceableGroup(-485365357);
                                    contentComposer.endGroup(false);
                                }
                                // The action-required section is visible while the notification
                                // list is non-empty, with animated enter and exit. Its content
                                // passes the list and onNotificationClick straight to
                                // ActionRequiredSection.
                                Visibility.animatedVisibility(!model.notifications.isEmpty(), null, null, null, null,
                                        ComposableLambdaFactory.rememberComposableLambda(-2115671161, new Function3() {
                                            @Override
                                            public Object invoke(Object scopeObject, Object sectionComposerObject,
                                                    Object sectionChangedObject) {
                                                Composer sectionComposer = (Composer) sectionComposerObject;
                                                ActionRequiredSection(loaded.uiModel.notifications, onNotificationClick, null,
                                                        sectionComposer, 0);
                                                return Unit.INSTANCE;
                                            }
                                        }, contentComposer), contentComposer, 1572870, 30);
                                // isChangePasswordVisible becomes canChangePassword, which decides
                                // whether AccountSection keeps the password row.
                                boolean canChangePassword = model.isChangePasswordVisible;
                                ProtonDimens$Spacing bottomSpacing = ProtonTheme.getDimens(contentComposer).spacing;
                                // Only bottom padding is set: 24 below the last section, with zero
                                // on the other three sides.
                                Modifier2 bottomPadding = Padding.padding(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                                // Flags 0 make SettingsSections compare all its arguments itself.
                                SettingsSections(canChangePassword, onProfileClick, onPasswordClick, onAccountOptionClick,
                                        onRecoveryClick, onPrivacyClick, onNotificationsClick, onReferFriendClick,
                                        onSupportCenterClick, bottomPadding, contentComposer, 0);
                                // Closes the content column node opened above.
                                contentComposer.endGroup(true);
                            } else {
                                contentComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer),
                    composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart only the first flag int gets the restart bit. Both ints are run through
        // updateChangedFlags before LoadedContent is called again with the captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int updatedFlags1 = ComposerKt.updateChangedFlags(changed1);
                    LoadedContent(loaded, onBackClick, onIdentityClick, onIdentitySecondaryClick,
                            onSignInAnotherDeviceClick, onProfileClick, onPasswordClick, onAccountOptionClick,
                            onRecoveryClick, onPrivacyClick, onNotificationsClick, onReferFriendClick,
                            onSupportCenterClick, onNotificationClick, modifier, snackbarHostState, restartComposer,
                            updatedFlags, updatedFlags1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Builds the More section: refer-a-friend, then support center. The support row carries
     * noticeContentLambda as trailing content, and its mask 4 leaves only the test tag defaulted.
     */
    public static final void MoreSection(final Function02 onReferFriendClick, final Function02 onSupportCenterClick,
            Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(965393210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onReferFriendClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSupportCenterClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier2 appliedModifier;
        // Same skip rule as DataAndPrivacySection: bit 0 clear and the two click slots and the
        // static modifier slot all reading unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String title = ResourceHelpers.string(R$string.account_settings_more_section, composer);
            SettingsItem[] items = new SettingsItem[2];
            String referTitle = ResourceHelpers.string(R$string.account_settings_refer_friend, composer);
            Painter referIcon = ResourceHelpers.painter(R$drawable.ic_proton_money_bills, 0, composer);
            items[0] = new SettingsItem(referTitle, referIcon, null, null, onReferFriendClick, 12);
            String supportTitle = ResourceHelpers.string(R$string.account_settings_support_center, composer);
            Painter supportIcon = ResourceHelpers.painter(R$drawable.ic_proton_life_ring, 0, composer);
            ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
            ComposableLambda externalLink = ComposableSingletons$SettingsScreenKt.noticeContentLambda;
            // Only the support row has trailing content. The refer row uses mask 12, so both its
            // tag and trailing content are absent.
            items[1] = new SettingsItem(supportTitle, supportIcon, null, externalLink, onSupportCenterClick, 4);
            List list = ListFactory.listOf(items);
            appliedModifier = Modifier.Companion;
            // The modifier flag in bits 7-9 passes through directly. Defaults 8 leaves the tint to
            // the theme.
            SettingsSection(title, list, appliedModifier, 0L, composer, 0x40 | dirty1 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    MoreSection(onReferFriendClick, onSupportCenterClick, restartModifier, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one clickable row with a leading icon. `defaults` marks which of the last three
     * arguments are replaced before use: 0x10 makes trailing content null, 0x20 takes the theme's
     * iconTint, and 0x40 takes the theme's rowShape.
     */
    public static final void SettingsNavigationRow(final String title, final Painter icon, final Function02 onClick,
            final Modifier2 modifier, Function3 trailingContent, long iconTint, Shape shape, Composer composer,
            final int changed, final int defaults) {
        composer.startRestartGroup(944991999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the icon slot selects changedInstance, which compares by identity.
            // Without it, changed compares with equals. SettingsSection and LoadedContent both set
            // this bit.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Function3 trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing slot is marked static (0x6000), since the row will use null
            // whatever was passed.
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        if ((0x30000 & changed) == 0) {
            int tintFlag;
            // A defaulted tint is reported as unchanged here, since its real value is only known
            // once the theme is read below. The same holds for the shape.
            if ((defaults & 0x20) == 0 && composer.changedLong(iconTint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            dirty |= tintFlag;
        }
        Shape rowShape;
        if ((0x180000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x40) == 0) {
                rowShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 1048576;
                } else {
                    shapeFlag = 524288;
                }
            } else {
                rowShape = shape;
                shapeFlag = 524288;
            }
            dirty |= shapeFlag;
        } else {
            rowShape = shape;
        }
        long tint = iconTint;
        // 0x92493 checks bit 0 and the slots of title, icon, onClick, modifier, trailing, tint and
        // shape. 599186 (0x92492) means all seven are unchanged and the call is not a restart.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Defaults are resolved between startDefaults and endDefaults. A restart (bit 0 set)
            // with defaults still valid skips this step, because the restart lambda already
            // carries the resolved trailing, tint and shape. The tint and shape slot bits are
            // cleared either way, so a defaulted value is never reported as unchanged to the row.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // On a fresh call a defaulted trailing becomes null, and the tint and shape are
                // read from ProtonTheme here. They could not be compared earlier, because only now
                // is their real value known.
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if ((defaults & 0x20) != 0) {
                    ProtonTheme.INSTANCE.getClass();
                    tint = ProtonTheme.getColors(composer).iconTint;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ProtonTheme.INSTANCE.getClass();
                    rowShape = ProtonTheme.getShapes(composer).rowShape;
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            final long leadingTint = tint;
            // The leading icon is 20 wide and high and painted with the resolved tint. The
            // remembered lambda reads the tint through its captured final copy, so each
            // composition's tint reaches it.
            ComposableLambda leadingIcon = ComposableLambdaFactory.rememberComposableLambda(1034442660, new Function3() {
                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    Composer iconComposer = (Composer) composerObject;
                    int iconChanged = ((Number) changedObject).intValue();
                    if (iconComposer.shouldExecute(iconChanged & 1, (iconChanged & 0x11) != 16)) {
                        ProtonTheme.INSTANCE.getClass();
                        ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(iconComposer).iconSize;
                        Modifier2 iconModifier = Color2.size(Modifier.Companion, 20.0F);
                        Icon.icon(icon, null, iconModifier, leadingTint, iconComposer, 56, 0);
                    } else {
                        iconComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer);
            int shifted = dirty >> 6;
            // The flags are remapped for ProtonClickableRow. shifted & 0xe moves onClick from bits
            // 7-9 to 1-3, dirty << 3 & 0x70 moves title from 1-3 to 4-6, and dirty >> 3 & 0x380
            // moves modifier from 10-12 to 7-9; shape stays in 19-21. In the second int, shifted &
            // 0x380 moves trailing from 13-15 to 7-9, and 0x30 marks the remembered icon static.
            // Example: a changed title, bit 2, arrives as bit 5.
            ProtonClickableRowKt.ProtonClickableRow(onClick, title, modifier, 0, null, 0L, rowShape, null, null, null, null,
                    leadingIcon, trailing, composer,
                    shifted & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty & 0x380000, shifted & 0x380 | 0x30, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved trailing, tint and shape are captured together with the original
            // `defaults`. Since the restart sets bit 0, the defaults block is skipped and these
            // captured values are used as they are.
            final Function3 restartTrailing = trailing;
            final long restartTint = tint;
            final Shape restartShape = rowShape;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    SettingsNavigationRow(title, icon, onClick, modifier, restartTrailing, restartTint, restartShape,
                            restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Entry point of the screen. It puts the content for the current state in a Box and overlays a
     * loading box while isLoading is true. Its flags split as in LoadedContent, with modifier,
     * isLoading and snackbarHostState as the fifth, sixth and seventh slots of `changed1`.
     */
    public static final void SettingsScreen(final SettingsUiState state, final Function02 onBackClick,
            final Function02 onIdentityClick, final Function02 onIdentitySecondaryClick,
            final Function02 onSignInAnotherDeviceClick, final Function02 onProfileClick, final Function02 onPasswordClick,
            final Function02 onAccountOptionClick, final Function02 onRecoveryClick, final Function02 onPrivacyClick,
            final Function02 onNotificationsClick, final Function02 onReferFriendClick,
            final Function02 onSupportCenterClick, final Function1 onNotificationClick, Modifier2 modifier,
            final boolean isLoading, final SnackbarHostState snackbarHostState, Composer composer, final int changed,
            final int changed1) {
        composer.startRestartGroup(-629892588);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the state slot selects changedInstance over changed for the state
            // comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onIdentityClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIdentitySecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSignInAnotherDeviceClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPasswordClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAccountOptionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRecoveryClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPrivacyClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNotificationsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onReferFriendClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSupportCenterClick) ? 256 : 128;
        }
        // The modifier slot is marked static with 0x6000.
        int dirty2 = ((changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onNotificationClick) ? 2048 : 1024)
                : dirty1) | 0x6000;
        if ((changed1 & 0x30000) == 0) {
            // The ternary is written in reverse order, but the result is the usual one: 131072
            // when isLoading changed, 65536 when it did not.
            dirty2 |= !composer.changedBoolean(isLoading) ? 65536 : 131072;
        }
        int dirty3 = (changed1 & 0x180000) == 0 ? dirty2 | (composer.changed(snackbarHostState) ? 1048576 : 524288)
                : dirty2;
        Modifier2 appliedModifier;
        // Skips only when bit 0 is clear, all ten slots of dirty are unchanged and the first seven
        // slots of dirty3 (mask 0x92493) are unchanged. A flip of isLoading alone therefore reruns
        // the box.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty3) != 599186)) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appliedModifier = modifier;
            } else {
                appliedModifier = companion;
            }
            composer.endDefaults();
            // The box aligns its children at the top start and stacks them. The loading overlay,
            // added after the content, is drawn above it.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materialize(composer, companion);
            LayoutNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposerUpdate.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerUpdate.setViewConfig(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdate.set(composer, ComposeUiNode.SetModifier, materialized);
            // Loading is compared as a singleton. Any state that is neither Loading nor Loaded
            // ends the composition through illegalState.
            if (state.equals(SettingsUiState$Loading.INSTANCE)) {
                composer.startReplaceableGroup(509921123);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.endGroup(false);
            } else {
                if (!(state instanceof SettingsUiState$Loaded)) {
                    throw ComposeRuntimeErrorKt.illegalState(composer, 509920537, false);
                }
                composer.startReplaceableGroup(-1372081063);
                // dirty & 0x7ffffffe passes the ten first-int slots without bit 0. In the second
                // int, dirty3 & 0x1ffe keeps onNotificationsClick through onNotificationClick in
                // bits 1-12. dirty3 >> 3 & 0x70000 moves snackbarHostState from bits 19-21 to
                // 16-18, its slot in LoadedContent. The modifier slot stays 0, because
                // withLoadingState builds a new modifier that must be compared.
                LoadedContent((SettingsUiState$Loaded) state, onBackClick, onIdentityClick, onIdentitySecondaryClick,
                        onSignInAnotherDeviceClick, onProfileClick, onPasswordClick, onAccountOptionClick, onRecoveryClick,
                        onPrivacyClick, onNotificationsClick, onReferFriendClick, onSupportCenterClick,
                        onNotificationClick, ProtonSemiTransparentLoadingBoxKt.withLoadingState(appliedModifier, isLoading),
                        snackbarHostState, composer, dirty & 0x7ffffffe, dirty3 & 0x1ffe | dirty3 >> 3 & 0x70000);
                composer.endGroup(false);
            }
            // The overlay is drawn over either the loading screen or the loaded content. The
            // loaded content also learns of isLoading through withLoadingState on its modifier.
            if (isLoading) {
                composer.startReplaceableGroup(-1371185349);
                ProtonSemiTransparentLoadingBoxKt.ProtonSemiTransparentLoadingBox(6, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1371130572);
                composer.endGroup(false);
            }
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    int updatedFlags1 = ComposerKt.updateChangedFlags(changed1);
                    SettingsScreen(state, onBackClick, onIdentityClick, onIdentitySecondaryClick,
                            onSignInAnotherDeviceClick, onProfileClick, onPasswordClick, onAccountOptionClick,
                            onRecoveryClick, onPrivacyClick, onNotificationsClick, onReferFriendClick,
                            onSupportCenterClick, onNotificationClick, restartModifier, isLoading, snackbarHostState,
                            restartComposer, updatedFlags, updatedFlags1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a header over a clipped column of rows, one SettingsNavigationRow per SettingsItem in
     * list order. An empty list gives the header and an empty rows column. Bit 8 of `defaults`
     * replaces iconTint with the theme's iconTint.
     */
    public static final void SettingsSection(final String title, final List items, final Modifier2 modifier,
            long iconTint, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1931963830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.changedLong(iconTint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        long tint = iconTint;
        // Mask 0x493 covers bit 0 and the title, items, modifier and tint slots. 1170 (0x492)
        // means all are unchanged and the call is not a restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // A restart with valid defaults keeps the captured tint, while a fresh call with bit 8
            // reads the theme tint. Both clear the tint slot to 0, 'uncertain', so each row
            // compares the tint itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                ProtonTheme.INSTANCE.getClass();
                tint = ProtonTheme.getColors(composer).iconTint;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            FillModifier fillWidth = Color2.fillMaxWidth;
            Modifier2 sectionModifier = modifier.then(fillWidth);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // The outer column fills the width after the caller's modifier. It puts 12 between the
            // header and the rows block and aligns both to the start.
            RowColumnParams sectionArrangement = new RowColumnParams(12.0F, true, new SpacingArrangement(1));
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy sectionPolicy = LayoutHelper.rowColumnPolicy(sectionArrangement, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materialize(composer, sectionModifier);
            LayoutNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdate.set(composer, setMeasurePolicy, sectionPolicy);
            ComposeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdate.set(composer, setCompositionLocals, localMap);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdate.setInt(composer, compositeKeyHash, setCompositeKeyHash);
            ViewSetter deactivatedNodeAssertion = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdate.setViewConfig(composer, deactivatedNodeAssertion);
            ModifierSetter setModifier = ComposeUiNode.SetModifier;
            ComposerUpdate.set(composer, setModifier, materialized);
            ProtonDimens$Spacing titleSpacing = ProtonTheme.getDimens(composer).spacing;
            Modifier companion = Modifier.Companion;
            // The header text gets start padding of 16 only, so it is indented relative to the
            // rows below.
            Modifier2 titleModifier = Padding.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = ProtonTheme.getTypography(composer).sectionHeader;
            // dirty & 0xe hands the title slot to Text as its first slot, so an unchanged title
            // lets Text skip its own work.
            Text.text(title, titleModifier, ProtonTheme.getColors(composer).sectionTitleText, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            // The rows column is clipped as a whole to the theme row shape and places rows 1
            // apart. Each row itself is drawn as a plain rectangle, so rounded corners appear only
            // at the outer edges of the block.
            Modifier2 rowsModifier = ModifierHelpers.clip(fillWidth, ProtonTheme.getShapes(composer).rowShape);
            ColumnMeasurePolicy rowsPolicy = LayoutHelper.rowColumnPolicy(
                    new RowColumnParams(1.0F, true, new SpacingArrangement(1)), start, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowsMaterialized = Layout2.materialize(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, setMeasurePolicy, rowsPolicy);
            ComposerUpdate.set(composer, setCompositionLocals, rowsLocalMap);
            // Same node setup as the outer column, with the key hash and the deactivated-node
            // assertion written in one helper call.
            Updater2.setKeyHashAndViewConfig(rowsKeyHash, composer, setCompositeKeyHash, composer, deactivatedNodeAssertion);
            ComposerUpdate.set(composer, setModifier, rowsMaterialized);
            // The rows loop sits inside one replaceable group, so the number of rows can differ
            // between compositions without shifting the groups that follow.
            composer.startReplaceableGroup(207961840);
            for (SettingsItem item : (List<SettingsItem>) items) {
                String itemTitle = item.title;
                Painter itemIcon = (Painter) item.icon;
                Function02 itemClick = Function02.of(item.onClick);
                String testTag = item.testTag;
                Modifier2 rowModifier;
                // An item without a test tag gets a bare Modifier.Companion.
                if (testTag == null || (rowModifier = ModifierHelpers.testTag(companion, testTag)) == null) {
                    rowModifier = companion;
                }
                // 0x40 makes the row compare the icon by instance, and 0x180000 marks the
                // rectangle shape static. 0x70000 & dirty << 6 moves this function's tint slot
                // from bits 10-12 to the row's tint slot at 16-18. Defaults 0 means a null
                // trailing content stays null and the given tint is used.
                SettingsNavigationRow(itemTitle, itemIcon, itemClick, rowModifier, item.trailingContent, tint,
                        BasicShapes.rectangle, composer, 0x180040 | 0x70000 & dirty << 6, 0);
            }
            // Groups close innermost first: the loop group, then the rows column node, then the
            // outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final long restartTint = tint;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    SettingsSection(title, items, modifier, restartTint, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the identity row: display name and email with the identity row color, the theme row
     * shape and the row text styles. A large avatar built from model.avatarUiModel is the leading
     * content, and emptyNoticeLambda fills the trailing slot.
     */
    public static final void AccountIdentityRow(final SettingsUiModel model, final Function02 onIdentityClick,
            final Function02 onIdentitySecondaryClick, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1192806875);
        // 0xc00 marks the modifier static, which always sets bit 10. The skip test 0x403 against
        // 1026 then depends only on bit 0 and the model slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(model) ? 4 : 2) : changed) | 0xc00;
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x403) != 1026)) {
            Modifier companion = Modifier.Companion;
            Modifier2 rowModifier = ModifierHelpers.testTag(companion, "SettingsScreenAccountIdentity");
            String displayName = model.displayName;
            String email = model.email;
            ProtonTheme.INSTANCE.getClass();
            long rowColor = ProtonTheme.getColors(composer).identityRowColor;
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            PaddingValues contentPadding = Padding.paddingValues(1, 4.0F);
            TextStyle titleStyle = ProtonTheme.getTypography(composer).rowTitle;
            TextStyle subtitleStyle = ProtonTheme.getTypography(composer).rowSubtitle;
            CornerShape rowShape = ProtonTheme.getShapes(composer).rowShape;
            ComposableLambda avatar = ComposableLambdaFactory.rememberComposableLambda(-1141829248, new Function3() {
                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    Composer avatarComposer = (Composer) composerObject;
                    int avatarChanged = ((Number) changedObject).intValue();
                    if (avatarComposer.shouldExecute(avatarChanged & 1, (avatarChanged & 0x11) != 16)) {
                        // The avatar lambda reads the model through its capture, so a new model
                        // shows the new avatar when this row recomposes.
                        AccountAvatarKt.AccountAvatar(model.avatarUiModel, null, AvatarSize.LARGE, false, null, avatarComposer,
                                24960, 42);
                    } else {
                        avatarComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer);
            ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
            ProtonClickableRowKt.ProtonClickableRow(null, displayName, rowModifier, 0, email, rowColor, rowShape, null,
                    contentPadding, titleStyle, subtitleStyle, avatar,
                    ComposableSingletons$SettingsScreenKt.emptyNoticeLambda, composer, 6, 432, 136);
            appliedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    AccountIdentityRow(model, onIdentityClick, onIdentitySecondaryClick, restartModifier, restartComposer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Turns each pending notification into a SettingsItem and shows them all as one
     * SettingsSection tinted with actionRequiredTint. Six notification kinds are matched; any
     * other subtype ends composition through illegalState.
     */
    public static final void ActionRequiredSection(final ArrayList notifications, final Function1 onNotificationClick,
            Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-869173587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNotificationClick) ? 32 : 16) : dirty)
                | 0x180;
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String title = ResourceHelpers.string(R$string.account_settings_action_required_section, composer);
            composer.startReplaceableGroup(-2052150948);
            // The list is presized from the notification count. Rows keep the order of the
            // notifications.
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(notifications, 10));
            int size = notifications.size();
            int index = 0;
            // Index loop over the list. Each element opens a replaceable group keyed by its kind,
            // so a different kind at the same position gets a fresh group and fresh remembered
            // click lambda.
            while (index < size) {
                Object element = notifications.get(index);
                index++;
                final AccountNotificationUiModel notification = (AccountNotificationUiModel) element;
                EmptyValue empty = Alignment.Empty;
                SettingsItem item;
                if (Equality.equal(notification, AccountNotificationUiModel$PasswordReset.INSTANCE)) {
                    composer.startReplaceableGroup(1782725844);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_password_reset, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_arrow_rotate_left_lock, 0, composer);
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                    ComposableLambda trailing = ComposableSingletons$SettingsScreenKt.passwordResetPendingLambda;
                    // Decides whether the remembered click lambda must be rebuilt. (dirty1 & 0x70)
                    // ^ 0x30 is above 32 when the onNotificationClick slot is uncertain (0 gives
                    // 48) or has bit 0x40, and then the composer is asked. A slot marked changed
                    // (0x20) is invalid at once; 'same' (0x10 gives 32) and static (0x30 gives 0)
                    // are not. The plain | always runs changedInstance(notification), so that
                    // check is recorded on every pass.
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    // On first composition rememberedValue returns the Empty marker, which also
                    // forces the lambda to be built and stored.
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                onNotificationClick.invoke(notification);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    // The password reset row uses a shared pending-status trailing lambda and no
                    // test tag (mask 4).
                    item = new SettingsItem(itemTitle, icon, null, trailing, onClick, 4);
                    composer.endGroup(false);
                } else if (Equality.equal(notification, AccountNotificationUiModel$EmergencyAccess.INSTANCE)) {
                    composer.startReplaceableGroup(1782741069);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_emergency_access, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_user_shield, 0, composer);
                    ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                    // Emergency access follows the same pattern as password reset, with its own
                    // shared trailing lambda.
                    ComposableLambda trailing = ComposableSingletons$SettingsScreenKt.emergencyAccessPendingLambda;
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                onNotificationClick.invoke(notification);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    item = new SettingsItem(itemTitle, icon, null, trailing, onClick, 4);
                    composer.endGroup(false);
                } else if (Equality.equal(notification, AccountNotificationUiModel$DataRecoveryRequest.INSTANCE)) {
                    composer.startReplaceableGroup(1782756018);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_data_recovery_request, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_user_lock, 0, composer);
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                onNotificationClick.invoke(notification);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    // The data recovery and recovery risk rows have no trailing content (mask 12)
                    // and use the same lock icon. Only their titles and group keys differ.
                    item = new SettingsItem(itemTitle, icon, null, null, onClick, 12);
                    composer.endGroup(false);
                } else if (Equality.equal(notification, AccountNotificationUiModel$RecoveryRisk.INSTANCE)) {
                    composer.startReplaceableGroup(1782764938);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_recovery_risk, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_user_lock, 0, composer);
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                onNotificationClick.invoke(notification);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    item = new SettingsItem(itemTitle, icon, null, null, onClick, 12);
                    composer.endGroup(false);
                } else if (notification instanceof AccountNotificationUiModel$SsoAdminApprovalRequest) {
                    composer.startReplaceableGroup(1782777544);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_admin_sign_in_requests, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_user_arrow_right, 0, composer);
                    final AccountNotificationUiModel$SsoAdminApprovalRequest request =
                            (AccountNotificationUiModel$SsoAdminApprovalRequest) notification;
                    // The admin approval row shows the request's actionCount as trailing text.
                    // That lambda is remembered under its own key, and it reads the count each
                    // time it runs.
                    ComposableLambda trailing = ComposableLambdaFactory.rememberComposableLambda(887446822, new Function3() {
                        @Override
                        public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                            Composer trailingComposer = (Composer) composerObject;
                            int trailingChanged = ((Number) changedObject).intValue();
                            if (trailingComposer.shouldExecute(trailingChanged & 1, (trailingChanged & 0x11) != 16)) {
                                TrailingContent(String.valueOf(request.actionCount), trailingComposer, 0);
                            } else {
                                trailingComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer);
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                // The click reports the typed request, which is the same object as
                                // `notification`.
                                onNotificationClick.invoke(request);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    item = new SettingsItem(itemTitle, icon, null, trailing, onClick, 4);
                    composer.endGroup(false);
                } else {
                    if (!(notification instanceof AccountNotificationUiModel$SsoMemberApprovalRequest)) {
                        // The subtype check runs before any group is opened, so an unmatched kind
                        // throws without leaving a group half open.
                        throw ComposeRuntimeErrorKt.illegalState(composer, 1782726492, false);
                    }
                    composer.startReplaceableGroup(1782793788);
                    String itemTitle = ResourceHelpers.string(R$string.account_settings_member_sign_in_request, composer);
                    Painter icon = ResourceHelpers.painter(R$drawable.ic_proton_user_arrow_right, 0, composer);
                    final AccountNotificationUiModel$SsoMemberApprovalRequest request =
                            (AccountNotificationUiModel$SsoMemberApprovalRequest) notification;
                    ComposableLambda trailing = ComposableLambdaFactory.rememberComposableLambda(1080378023, new Function3() {
                        @Override
                        public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                            Composer trailingComposer = (Composer) composerObject;
                            int trailingChanged = ((Number) changedObject).intValue();
                            if (trailingComposer.shouldExecute(trailingChanged & 1, (trailingChanged & 0x11) != 16)) {
                                // The member approval row shows the requesting device's name as
                                // trailing text instead of a count.
                                TrailingContent(request.deviceName, trailingComposer, 0);
                            } else {
                                trailingComposer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer);
                    boolean invalid = ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changed(onNotificationClick)
                            || (dirty1 & 0x30) == 32) | composer.changedInstance(notification);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function02() {
                            @Override
                            public Object invoke() {
                                onNotificationClick.invoke(request);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function02 onClick = (Function02) remembered;
                    item = new SettingsItem(itemTitle, icon, null, trailing, onClick, 4);
                    composer.endGroup(false);
                }
                items.add(item);
            }
            composer.endGroup(false);
            ProtonTheme.INSTANCE.getClass();
            // The tint is read from the theme and passed explicitly, so every action-required row
            // uses it in place of the normal icon tint.
            long tint = ProtonTheme.getColors(composer).actionRequiredTint;
            appliedModifier = Modifier.Companion;
            // dirty1 & 0x380 passes the static modifier flag through. Defaults 0 means
            // SettingsSection uses the given tint instead of reading its own.
            SettingsSection(title, items, appliedModifier, tint, composer, dirty1 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 restartModifier = appliedModifier;
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ActionRequiredSection(notifications, onNotificationClick, restartModifier, restartComposer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a 20-size arrow-out-of-square icon tinted with linkIconTint. The function has no
     * parameter slots, so its skip test is only whether `changed` is nonzero. Its flag int comes
     * before the composer, unlike the other functions here.
     */
    public static final void ExternalLinkIcon(final int changed, Composer composer) {
        composer.startRestartGroup(-1010099517);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            Modifier2 iconModifier = Color2.size(Modifier.Companion, 20.0F);
            Icon.icon(ResourceHelpers.painter(R$drawable.ic_proton_arrow_out_square, 0, composer), null, iconModifier,
                    ProtonTheme.getColors(composer).linkIconTint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ExternalLinkIcon(ComposerKt.updateChangedFlags(changed | 1), restartComposer);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Builds a full-width column, children 32 apart, holding the account, data and privacy, and
     * more sections in that order. Each section receives its own slice of this function's flags.
     */
    public static final void SettingsSections(final boolean canChangePassword, final Function02 onProfileClick,
            final Function02 onPasswordClick, final Function02 onAccountOptionClick, final Function02 onRecoveryClick,
            final Function02 onPrivacyClick, final Function02 onNotificationsClick, final Function02 onReferFriendClick,
            final Function02 onSupportCenterClick, final Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(239379099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(canChangePassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProfileClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPasswordClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAccountOptionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRecoveryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrivacyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNotificationsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onReferFriendClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSupportCenterClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and all ten slots, from canChangePassword through modifier. The
        // column is rebuilt when any of them changed.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier2 columnModifier = modifier.then(Color2.fillMaxWidth);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            ColumnMeasurePolicy measurePolicy = LayoutHelper.rowColumnPolicy(
                    new RowColumnParams(32.0F, true, new SpacingArrangement(1)), Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materialize(composer, columnModifier);
            LayoutNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposerUpdate.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerUpdate.setViewConfig(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdate.set(composer, ComposeUiNode.SetModifier, materialized);
            // dirty & 0xfffe passes the first five slots in place, minus bit 0. dirty >> 15 & 0x7e
            // moves onPrivacyClick and onNotificationsClick from bits 16-21 to 1-6, and dirty >>
            // 21 & 0x7e does the same for onReferFriendClick and onSupportCenterClick from bits
            // 22-27. Example: a new onReferFriendClick sets bit 23, which arrives in MoreSection
            // as bit 2, 'different'.
            AccountSection(canChangePassword, onProfileClick, onPasswordClick, onAccountOptionClick, onRecoveryClick, null,
                    composer, dirty & 0xfffe);
            DataAndPrivacySection(onPrivacyClick, onNotificationsClick, null, composer, dirty >> 15 & 0x7e);
            MoreSection(onReferFriendClick, onSupportCenterClick, null, composer, dirty >> 21 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    SettingsSections(canChangePassword, onProfileClick, onPasswordClick, onAccountOptionClick,
                            onRecoveryClick, onPrivacyClick, onNotificationsClick, onReferFriendClick,
                            onSupportCenterClick, modifier, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws trailing text in the rowSubtitle style with the trailingText color.
     * ActionRequiredSection uses it for the SSO request count and device name.
     */
    public static final void TrailingContent(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1263970389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.getTypography(composer).rowSubtitle;
            // dirty & 0xe hands the text slot to Text, so an unchanged string lets Text skip.
            Text.text(text, null, ProtonTheme.getColors(composer).trailingText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Function2() {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    // As everywhere here, the restart adds bit 0, so the masked flags can no
                    // longer equal 2 and the text is drawn again.
                    int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    TrailingContent(text, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

/*
 * Builds the account profile bottom sheet in Compose. AccountProfileSheet registers the
 * account-management and account-settings launchers and wraps each in a click callback. It then
 * calls AccountProfileSheetWithModel with the caller's content as header and the two callbacks as
 * body and footer. AccountProfileSheetWithModel resolves AccountProfileViewModel from the current
 * ViewModelStoreOwner, collects its state, and passes that state plus remembered callbacks bound
 * to the view model to AccountProfileBottomSheet. Each remembered callback is rebuilt only when
 * its key changes, and each function registers a restart block so it can recompose on its own.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.settings.AccountSettingsContract;
import me.proton.android.account.switcher.AccountManagementContract;
import me.proton.android.account.switcher.ui.profile.compose.AccountProfileBottomSheetKt;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiState;

import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.Composer;
import unnamed.CompositeViewModelFactory;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.EmptyMarker;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.HostedViewModelFactory;
import unnamed.LifecycleEffect;
import unnamed.ManagedActivityResultLauncher;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ScopeUpdateScope;
import unnamed.StateFlowCollector;
import unnamed.ViewModelFactoryKt;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class AccountProfileSheetKt {
    public static final void AccountProfileSheet(int changed, Composer $composer, Function0 content, ModifierElement modifier) {
        content.getClass();
        $composer.startRestartGroup(131997861);
        // Content's slot becomes 4 when the composer reports it changed and 2 otherwise, and 48
        // fills the next slot without asking the composer. For example, with changed content and
        // changed = 0, $dirty is 4|0|48 = 52.
        int $dirty = ($composer.changed(content) ? 4 : 2) | changed | 48;
        // The body is skipped only when the force bit is clear and $dirty & 19 equals 18, meaning
        // content is unchanged. With $dirty = 52 the masked value is 16, so the body runs; with 50
        // it is 18, so it is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AccountManagementContract accountManagementContract = AccountManagementContract.instance;
            // Alignment.EMPTY marks a slot that was never written, so the stateless result
            // callback is stored once and read back afterwards. Remembered slots are matched by
            // position, so the order of these reads must not change between runs.
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = Alignment.EMPTY;
            if (it$iv == empty) {
                it$iv = AccountProfileSheetKt$AccountProfileSheet$accountManagementLauncher$1$1.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            ManagedActivityResultLauncher accountManagementLauncher = LifecycleEffect.rememberLauncher(accountManagementContract, (Function1) it$iv, $composer, 48);
            AccountSettingsContract accountSettingsContract = AccountSettingsContract.instance;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = AccountProfileSheetKt$AccountProfileSheet$accountSettingsLauncher$1$1.INSTANCE;
                $composer.updateRememberedValue(it$iv2);
            }
            ManagedActivityResultLauncher accountSettingsLauncher = LifecycleEffect.rememberLauncher(accountSettingsContract, (Function1) it$iv2, $composer, 48 | AccountSettingsContract.version);
            // The settings callback is rebuilt when the launcher reads as changed or its slot is
            // empty, so it never keeps an older launcher.
            boolean invalid$iv = $composer.changed(accountSettingsLauncher);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new AccountProfileSheetKt$AccountProfileSheet$1$1(accountSettingsLauncher);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 onSettingsClick = (Function0) it$iv3;
            boolean invalid$iv2 = $composer.changed(accountManagementLauncher);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv4 == empty) {
                it$iv4 = new AccountProfileSheetKt$AccountProfileSheet$2$1(accountManagementLauncher);
                $composer.updateRememberedValue(it$iv4);
            }
            // Content is passed as header, the settings callback as body and the management
            // callback as footer. The view model is null so the defaults path resolves one. 3072
            // pre-fills the modifier slot so WithModel does not query it.
            AccountProfileSheetWithModel(content, onSettingsClick, (Function0) it$iv4, null, $composer, $dirty & 14 | 3072);
            modifier = Modifier.Companion;
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart; otherwise the block stored
        // here re-invokes this function.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountProfileSheetKt$AccountProfileSheet$3(changed, content, modifier);
        }
    }

    /**
     * Each parameter owns a slot in $changed: header 6, body 48, footer 384, modifier 3072,
     * viewModel 24576. A zero slot means the caller left it undecided, so the composer is asked
     * and the slot becomes changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024).
     */
    public static final void AccountProfileSheetWithModel(Function0 header, Function0 body, Function0 footer, AccountProfileViewModel viewModel, Composer $composer, int $changed) {
        EmptyMarker empty = Alignment.EMPTY;
        header.getClass();
        body.getClass();
        footer.getClass();
        $composer.startRestartGroup(-1983589783);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changed(header) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(body) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(footer) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(Modifier.Companion) ? 2048 : 1024;
        }
        // The viewModel slot is never compared; when zero it becomes 8192, and it is cleared with
        // ~57344 once the defaults are settled.
        int $dirty = ($changed & 24576) == 0 ? i | 8192 : i;
        AccountProfileViewModel viewModel2;
        // This runs unless the force bit is clear and every slot reads as unchanged: 9362 is
        // 2+16+128+1024+8192, and 9363 adds the force bit. For example, with nothing changed,
        // $dirty & 9363 = 9362 and the whole sheet is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();
            int i2;
            // A restart (force bit set, defaults still valid) keeps the view model carried by the
            // restart block instead of resolving it again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                i2 = $dirty & ~57344;
                viewModel2 = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent($composer);
                // With no owner there is no store to take a view model from, so the error is
                // reported and nothing is drawn.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CompositeViewModelFactory factory = ViewModelFactoryKt.createFactory(owner, $composer);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras$iv$iv = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is looked up by class with a null key in the owner's store, using
                // the factory built just above.
                viewModel2 = (AccountProfileViewModel) HostedViewModelFactory.resolveViewModel(ClassReference.getKotlinClass(AccountProfileViewModel.class), owner, null, factory, extras$iv$iv, $composer);
                i2 = $dirty & ~57344;
            }
            $composer.endDefaults();
            // Reading the collected value subscribes this scope, so each new state from the view
            // model's flow recomposes the sheet.
            AccountProfileUiState uiState = (AccountProfileUiState) StateFlowCollector.collectAsState(viewModel2.state, $composer).getValue();
            // This callback and the next six are keyed only on changed(viewModel2) plus an empty
            // slot, so the bottom sheet gets the same references until the view model instance
            // changes.
            boolean invalid$iv = $composer.changed(viewModel2);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == empty) {
                it$iv$iv = new AccountProfileSheetKt$AccountProfileSheet$4$1(0, viewModel2, AccountProfileViewModel.class,
                        "onUpsellClick", "onUpsellClick()V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv);
            }
            FunctionReference onUpsellClick = (FunctionReference) it$iv$iv;
            boolean invalid$iv2 = $composer.changed(viewModel2);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv$iv2 == empty) {
                it$iv$iv2 = new AccountProfileSheetKt$AccountProfileSheet$5$1(0, viewModel2, AccountProfileViewModel.class,
                        "onManageSubscriptionClick", "onManageSubscriptionClick()V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            FunctionReference onManageSubscriptionClick = (FunctionReference) it$iv$iv2;
            boolean invalid$iv3 = $composer.changed(viewModel2);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv$iv3 == empty) {
                it$iv$iv3 = new AccountProfileSheetKt$AccountProfileSheet$6$1(1, viewModel2, AccountProfileViewModel.class,
                        "onQrCodeSignInClick", "onQrCodeSignInClick(Ljava/lang/String;)V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            FunctionReference onQrCodeSignInClick = (FunctionReference) it$iv$iv3;
            boolean invalid$iv4 = $composer.changed(viewModel2);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv$iv4 == empty) {
                it$iv$iv4 = new AccountProfileSheetKt$AccountProfileSheet$7$1(0, viewModel2, AccountProfileViewModel.class,
                        "onAddAccountClick", "onAddAccountClick()V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            FunctionReference onAddAccountClick = (FunctionReference) it$iv$iv4;
            boolean invalid$iv5 = $composer.changed(viewModel2);
            Object it$iv$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv$iv5 == empty) {
                it$iv$iv5 = new AccountProfileSheetKt$AccountProfileSheet$8$1(1, viewModel2, AccountProfileViewModel.class,
                        "onSignOutClick", "onSignOutClick(Ljava/lang/String;)V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            FunctionReference onSignOutClick = (FunctionReference) it$iv$iv5;
            boolean invalid$iv6 = $composer.changed(viewModel2);
            Object it$iv$iv6 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv$iv6 == empty) {
                it$iv$iv6 = new AccountProfileSheetKt$AccountProfileSheet$9$1(1, viewModel2, AccountProfileViewModel.class,
                        "onRemoveAccountClick", "onRemoveAccountClick(Ljava/lang/String;)V", 0, 0);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            FunctionReference onRemoveAccountClick = (FunctionReference) it$iv$iv6;
            boolean invalid$iv7 = $composer.changed(viewModel2);
            Object it$iv$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv$iv7 == empty) {
                it$iv$iv7 = new AccountProfileSheetKt$AccountProfileSheet$10$1(viewModel2);
                $composer.updateRememberedValue(it$iv$iv7);
            }
            Function1 function1 = (Function1) it$iv$iv7;
            // i3 isolates header's slot, where 4 means changed. For example, with header unchanged
            // and body changed, i3 is 2 and (i2 & 112) is 32, so the body-then-header callback is
            // rebuilt.
            int i3 = i2 & 14;
            boolean invalid$iv8 = ((i2 & 112) == 32) | (i3 == 4);
            Object it$iv$iv8 = $composer.rememberedValue();
            if (invalid$iv8 || it$iv$iv8 == empty) {
                it$iv$iv8 = new AccountProfileSheetKt$AccountProfileSheet$11$1(body, header);
                $composer.updateRememberedValue(it$iv$iv8);
            }
            Function0 function0 = (Function0) it$iv$iv8;
            Function0 manageSubscriptionAction = (Function0) onManageSubscriptionClick;
            Function0 upsellAction = (Function0) onUpsellClick;
            // The make-primary callback captures the view model and the header, so a change to
            // either one rebuilds it; body plays no part.
            boolean invalid$iv9 = $composer.changed(viewModel2) | (i3 == 4);
            Object it$iv$iv9 = $composer.rememberedValue();
            if (invalid$iv9 || it$iv$iv9 == empty) {
                it$iv$iv9 = new AccountProfileSheetKt$AccountProfileSheet$12$1(viewModel2, header);
                $composer.updateRememberedValue(it$iv$iv9);
            }
            // The trailing ints repack i2's slots into the bottom sheet's layout. Header's slot
            // moves to the second parameter (i2 << 3 & 112). Body's goes to the tenth (i2 << 24 &
            // 1879048192). Footer's goes to the first slot of the second int (i2 >> 6 & 14).
            AccountProfileBottomSheetKt.AccountProfileBottomSheet(uiState, header, function1, function0, manageSubscriptionAction, upsellAction,
                    (Function1) it$iv$iv9, (Function1) onQrCodeSignInClick, (Function0) onAddAccountClick, body, footer,
                    (Function1) onSignOutClick, (Function1) onRemoveAccountClick, $composer,
                    i2 << 3 & 112 | i2 << 24 & 1879048192, i2 & 7168 | i2 >> 6 & 14);
        } else {
            // Skipping keeps the previous output, and the view model that was passed in is carried
            // into the restart block.
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope x$iv = $composer.endRestartGroup();
        if (x$iv != null) {
            x$iv.block = new AccountProfileSheetKt$AccountProfileSheet$13(header, body, footer, viewModel2, $changed);
        }
    }
}

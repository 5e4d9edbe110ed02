/*
 * Hosts the account-creation proceeding screen. It takes the coordinator activity and lifecycle
 * owner from composition locals. It gets the view model from the nearest store, under the nav
 * key's text, through a factory that defers to the coordinator. It then passes the model, inside a
 * remembered lazy, to the shared content lambda. Whether or not the body runs, a restart callback
 * is set whenever ending the group returns a scope.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.HostedViewModelFactoryKt;
import unnamed.Lazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;
import unnamed.ViewModelFactory;

public abstract class AccountCreationProceedingScreenKt {
    public static final void AccountCreationProceedingScreen(final AccountCreationProceedingNavKey accountCreationProceedingNavKey, Composer composer, final int i) {
        composer.startRestartGroup(1664813005);
        // Mark the nav key as changed or unchanged when the caller left it undetermined
        int changed = i;
        if ((i & 6) == 0) {
            // Example: with i = 0 and a new nav key instance, changed becomes 4; with the same
            // instance, it becomes 2.
            changed = (composer.changedInstance(accountCreationProceedingNavKey) ? 4 : 2) | i;
        }
        // With changed = 2 this passes false, so the composer may skip to the group end; with
        // changed = 4 it passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$AccountCreationProceedingScreenKt.lambda$_2007424688;
            int hostedChanged = changed & 14 | 48;
            Object context = composer.consume(ActivityLocal.LOCAL);
            context.getClass();
            // Throws ClassCastException unless the hosting activity is a CoordinatorActivity; a
            // null local throws at getClass first.
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) context;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyChanged = hostedChanged & 14;
            // The nav key's string form keys the store entry, so nav keys with equal text share
            // one view model.
            String key = accountCreationProceedingNavKey.toString();
            ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(0, false);
            AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$1 provider = new AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$1(coordinatorActivity, accountCreationProceedingNavKey);
            // The factory knows only this view-model class and maps it to the coordinator-backed
            // provider.
            viewModelFactoryBuilder.addProvider(ClassReference.of(AccountCreationProceedingViewModel.class), provider);
            ViewModelFactory factory = viewModelFactoryBuilder.build();
            ViewModelStoreOwner viewModelStoreOwnerLocal = ViewModelStoreOwnerLocal.current(composer);
            if (viewModelStoreOwnerLocal == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that carry creation extras pass them on to the provider, which builds its
            // saved-state handle from them; other owners get empty extras.
            CreationExtras extras = viewModelStoreOwnerLocal instanceof CreationExtrasOwner ? ((CreationExtrasOwner) viewModelStoreOwnerLocal).getCreationExtras() : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactoryKt.viewModel(ClassReference.of(AccountCreationProceedingViewModel.class), viewModelStoreOwnerLocal, key, factory, extras, composer);
            // Rebuild the remembered lazy only when the nav key changed or nothing is remembered yet
            boolean invalid = (keyChanged ^ 6) > 4 && composer.changed(accountCreationProceedingNavKey) || (hostedChanged & 6) == 4;
            // Example for the check above: keyChanged 4 gives 4 ^ 6 = 2, so the test
            // (hostedChanged & 6) == 4 marks it invalid. keyChanged 2 stays valid. keyChanged 0
            // gives 6 > 4 and defers to composer.changed.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeConstants.EMPTY) {
                AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$2 modelSupplier = new AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$$inlined$HostedScreen$2(model);
                Lazy lazy = new Lazy(modelSupplier);
                remembered = new HostedViewModelLazy((kotlin.Lazy) lazy, lifecycleOwner, coordinatorActivity);
                composer.updateRememberedValue(remembered);
            }
            content.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback captures the original flags i, not the locally updated ones.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1(accountCreationProceedingNavKey, i);
        }
    }
}

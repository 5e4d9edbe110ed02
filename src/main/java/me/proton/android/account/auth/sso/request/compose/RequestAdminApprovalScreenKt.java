/*
 * Hosts the admin-approval screen for one nav key. It resolves the CoordinatorActivity and
 * lifecycle owner from composition locals and obtains the view model through a factory whose
 * initializer asks the coordinator. It remembers a HostedViewModelLazy around the model and hands
 * its value to the shared content lambda. A restart block lets the composer call it again.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.Alignment;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorReporter;
import unnamed.HostedViewModelFactory;
import unnamed.Lazy;
import unnamed.LifecycleLocal;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ScopeUpdateScope;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

public abstract class RequestAdminApprovalScreenKt {
    public static final void RequestAdminApprovalScreen(RequestAdminApprovalNavKey navKey, Composer composer, int $changed) {
        composer.startRestartGroup(309920729);
        // Marks the nav key as changed (4) or unchanged (2) unless the caller already knows
        int $dirty;
        // Example: $changed 0 with a nav key instance the composer has not seen gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(navKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when the key is marked unchanged: $dirty 2 gives 2 & 3
        // == 2, false; $dirty 4 gives 0, true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposableLambda content = ComposableSingletons$RequestAdminApprovalScreenKt.lambda$1168051395;
            // Keeps only the nav key's bits and sets 0x30, the same value 48 passed to content
            // below.
            int contentChanged = $dirty & 0xe | 0x30;
            Object activityValue = composer.consume(ActivityLocal.LOCAL);
            // Fails fast when no activity is provided
            activityValue.getClass();
            CoordinatorActivity activity = (CoordinatorActivity) activityValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.LOCAL);
            int keyChanged = contentChanged & 0xe;
            String viewModelKey = navKey.toString();
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
            RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$1 initializer = new RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$1(activity,
                    navKey);
            // Ties creation of RequestAdminApprovalViewModel to HostedScreen$1, so it goes through
            // the coordinator's provideViewModel with this nav key.
            builder.addInitializer(ClassReference.forClass(RequestAdminApprovalViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) owner).getDefaultCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(
                    ClassReference.forClass(RequestAdminApprovalViewModel.class), owner, viewModelKey, factory, extras, composer);
            // True when the key bits read 4; with bits 2 it is false without asking the composer,
            // and only other patterns, such as 0, call composer.changed, since 0 ^ 6 is 6, above
            // 4.
            boolean navKeyChanged = (keyChanged ^ 6) > 4 && composer.changed(navKey) || (contentChanged & 6) == 4;
            Object remembered = composer.rememberedValue();
            // The Lazy wrapper is rebuilt only on a nav key change or when nothing is remembered
            // yet, so other recompositions reuse the same HostedViewModelLazy.
            if (navKeyChanged || remembered == Alignment.EMPTY) {
                RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$2 modelProvider = new RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$2(model);
                Lazy lazyModel = new Lazy(modelProvider);
                remembered = new HostedViewModelLazy(lazyModel, lifecycleOwner, activity);
                composer.updateRememberedValue(remembered);
            }
            content.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block re-enters with the original $changed; RequestAdminApprovalScreen$1
            // adds bit 0 before calling back in.
            s.block = new RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1(navKey, $changed);
        }
    }
}

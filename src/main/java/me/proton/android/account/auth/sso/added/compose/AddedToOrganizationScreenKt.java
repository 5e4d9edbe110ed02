/*
 * Composable entry for the added-to-organization screen. It works out whether its key changed and
 * builds a view model factory whose single initializer asks the CoordinatorActivity's coordinator
 * for the view model. It looks that view model up in the current store owner under the key's
 * string form and remembers a HostedViewModelLazy around it, tied to the lifecycle owner and
 * activity. The lazy's value goes to the shared composable content, and a restart lambda is
 * registered so the composer can run this function again.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;
import androidx.lifecycle.LifecycleOwner;

import unnamed.a6;
import unnamed.ai1;
import unnamed.bi1;
import unnamed.d23;
import unnamed.em;
import unnamed.g33;
import unnamed.me0;
import unnamed.oe0;
import unnamed.qd4;
import unnamed.qz1;
import unnamed.r04;
import unnamed.r60;
import unnamed.rs3;
import unnamed.t80;
import unnamed.tz1;
import unnamed.yb1;
import unnamed.zz1;

public abstract class AddedToOrganizationScreenKt {
    public static final void AddedToOrganizationScreen(AddedToOrganizationNavKey addedToOrganizationNavKey, t80 composer, int changed) {
        addedToOrganizationNavKey.getClass();
        composer.d0(-975854879);
        int dirty;
        // When the caller gave no flags for the key (bits 6 clear), composer.h compares it: a
        // changed key gives 4, an unchanged one 2. Example: changed 0 with an equal key gives
        // dirty 2, so dirty & 3 is 2, R receives false, and the composer may skip to U.
        if ((changed & 6) == 0) {
            dirty = (composer.h(addedToOrganizationNavKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposableSingletons$AddedToOrganizationScreenKt.INSTANCE.getClass();
            r60 content = ComposableSingletons$AddedToOrganizationScreenKt.composable;
            // hostedChanged keeps dirty's key bits (mask 0xe) and adds 0x30, and the remember
            // check below reads only those key bits. Example: dirty 4 gives 0x34, and 0x34 & 6 is
            // 4, so invalid is true and a new lazy holder is built.
            int hostedChanged = dirty & 0xe | 0x30;
            Object activityObject = composer.j(qz1.a);
            activityObject.getClass();
            CoordinatorActivity coordinatorActivity = (CoordinatorActivity) activityObject;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(tz1.a);
            int keyChanged = hostedChanged & 0xe;
            String viewModelKey = addedToOrganizationNavKey.toString();
            bi1 factoryBuilder = new bi1(0, false);
            AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$1 initializer = new AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$1(coordinatorActivity,
                    addedToOrganizationNavKey);
            factoryBuilder.b(g33.a(AddedToOrganizationViewModel.class), initializer);
            ai1 factory = factoryBuilder.h();
            qd4 storeOwner = zz1.a(composer);
            // Without a store owner, em.p reports the message and the function returns, which also
            // skips registering the restart lambda at the end.
            if (storeOwner == null) {
                em.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Store owners of type yb1 supply their own extras, and any other owner gets me0.b.
            oe0 creationExtras = storeOwner instanceof yb1 ? ((yb1) storeOwner).f() : me0.b;
            HostedViewModel hostedViewModel = (HostedViewModel) r04.v(g33.a(AddedToOrganizationViewModel.class), storeOwner, viewModelKey, factory, creationExtras, composer);
            // The lazy holder is created again when the key changes
            boolean invalid = (keyChanged ^ 6) > 4 && composer.f(addedToOrganizationNavKey) || (hostedChanged & 6) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == a6.w) {
                AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$2 viewModelSource = new AddedToOrganizationScreenKt$AddedToOrganizationScreen$$inlined$HostedScreen$2(hostedViewModel);
                rs3 lazyViewModel = new rs3(viewModelSource);
                remembered = new HostedViewModelLazy(lazyViewModel, lifecycleOwner, coordinatorActivity);
                composer.l0(remembered);
            }
            content.e(((HostedViewModelLazy) remembered).getValue(), composer, 48);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new AddedToOrganizationScreenKt$AddedToOrganizationScreen$1(addedToOrganizationNavKey, changed);
        }
    }
}

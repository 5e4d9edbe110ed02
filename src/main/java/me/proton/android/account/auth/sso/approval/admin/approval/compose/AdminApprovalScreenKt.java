/*
 * Composes the admin approval screen. It looks up an AdminApprovalViewModel with navKey.toString()
 * as the key, created by the HostedScreen$1 initializer through the activity's coordinator. The
 * model is kept in a remembered HostedViewModelLazy tied to the lifecycle owner and activity, and
 * its value goes to a shared composable lambda. The restart block lets the composer run the
 * function again with the same arguments.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModelLazy;

import unnamed.ActivityLocal;
import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerConstants;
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

public abstract class AdminApprovalScreenKt {
  public static final void AdminApprovalScreen(AdminApprovalNavKey navKey, Composer composer, int i) {
    composer.startRestartGroup(-2041866446);
    int dirty;
    // If the caller left mask 6 unset, the composer decides: 4 means navKey changed, 2 unchanged.
    if ((i & 6) == 0) {
      dirty = (composer.changed(navKey) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    // Only dirty & 3 equal to 2 permits skipping; dirty 2 may skip, while 4 or 5 always runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ComposableLambda lambda = ComposableSingletons$AdminApprovalScreenKt.lambda$967464705;
      // Keeps only navKey's bits (mask 14) and adds 48; the remember check below reads these bits
      // through masks 14 and 6.
      int hostedChanged = dirty & 14 | 48;
      CoordinatorActivity activity = (CoordinatorActivity) composer.consume(ActivityLocal.local);
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.local);
      int keyChanged = hostedChanged & 14;
      // This string is passed as the lookup key, so toString must tell apart nav keys that need
      // separate models.
      String key = navKey.toString();
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0, false);
      AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$1 initializer = new AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$1(activity, navKey);
      builder.addInitializer(ClassReference.of(AdminApprovalViewModel.class), initializer);
      ViewModelFactory factory = builder.build();
      ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
      // Without a ViewModelStoreOwner the error is reported and the function returns at once.
      if (storeOwner == null) {
        ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Uses the owner's default extras when it supplies them, else an empty set; these reach the
      // initializer's SavedStateHandle creation.
      CreationExtras extras = storeOwner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) storeOwner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
      HostedViewModel model = (HostedViewModel) HostedViewModelFactory.viewModel(ClassReference.of(AdminApprovalViewModel.class), storeOwner, key, factory, extras, composer);
      // keyChanged ^ 6 > 4 means the key is not reported unchanged, so the composer is queried;
      // for example 2 gives 4 (no query), 0 gives 6 (query). (hostedChanged & 6) == 4 covers a
      // change the caller already reported.
      boolean keyInvalid = ((keyChanged ^ 6) > 4 && composer.changed(navKey)) || (hostedChanged & 6) == 4;
      Object remembered = composer.rememberedValue();
      // Rebuild the remembered holder when the key changed or nothing was remembered yet.
      if (keyInvalid || remembered == ComposerConstants.EMPTY) {
        AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$2 modelProvider = new AdminApprovalScreenKt$AdminApprovalScreen$$inlined$HostedScreen$2(model);
        remembered = new HostedViewModelLazy(new Lazy(modelProvider), lifecycleOwner, activity);
        composer.updateRememberedValue(remembered);
      }
      // Passes the model held by the remembered lazy; it is the freshly looked-up model only when
      // the holder was just rebuilt.
      lambda.invoke(((HostedViewModelLazy) remembered).getValue(), composer, 48);
    } else {
      composer.skipToGroupEnd();
    }
    // A scope comes back only when this group can be recomposed; its block re-calls this function
    // with the original flags i.
    ScopeUpdateScope s = composer.endRestartGroup();
    if (s != null) {
      s.block = new AdminApprovalScreenKt$AdminApprovalScreen$1(navKey, i);
    }
  }
}

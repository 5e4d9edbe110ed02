/*
 * Initializer registered with the view model factory in QrSignInHostScreen: it builds a
 * QrSignInHostViewModel through the activity's coordinator from the navigation key and a
 * SavedStateHandle.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity $activity;
    public final NavKey $key;

    public QrSignInHostScreenKt$QrSignInHostScreen$$inlined$HostedScreen$1(final CoordinatorActivity coordinatorActivity, final QrSignInHostNavKey qrSignInHostNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = qrSignInHostNavKey;
    }

    @Override
    public final Object invoke(final Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        // The SavedStateHandle comes from the CreationExtras that ViewModelKt.viewModel passes in,
        // so the ViewModelStoreOwner decides what the handle holds.
        SavedStateHandle savedStateHandle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
        CoordinatorViewModelProvider provider = this.$activity.getCoordinator();
        // The coordinator creates the model from the key and the handle; the cast assumes it
        // returns a QrSignInHostViewModel for this key.
        return (QrSignInHostViewModel) provider.provideViewModel(this.$key, savedStateHandle);
    }
}

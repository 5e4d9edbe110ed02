/*
 * The view model initializer registered in the screen's factory. Given the creation extras, it
 * builds a SavedStateHandle from them and asks the activity's coordinator for the view model that
 * matches the stored navigation key.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.CreationExtras;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavKey;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleKt;

public final class QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$1 extends Lambda implements Function1 {
    public final CoordinatorActivity activity;
    public final NavKey key;

    public QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$$inlined$HostedScreen$1(
            CoordinatorActivity activity,
            QrSignInCodeInputNavKey navKey
    ) {
        super(1);
        this.activity = activity;
        this.key = navKey;
    }

    @Override
    public final Object invoke(Object p1) {
        CreationExtras creationExtras = (CreationExtras) p1;
        // Null extras throw here, before any handle is built.
        creationExtras.getClass();
        SavedStateHandle stateHandle = SavedStateHandleKt.createSavedStateHandle(creationExtras);
        CoordinatorViewModelProvider coordinator = this.activity.getCoordinator();
        // A null coordinator throws NullPointerException before provideViewModel is called.
        coordinator.getClass();
        // The key kept at construction decides which view model the coordinator returns, and the
        // handle gives it its saved state.
        return (QrSignInCodeInputViewModel) coordinator.provideViewModel(this.key, stateHandle);
    }
}

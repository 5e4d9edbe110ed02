/*
 * Builds the SecondFactorViewModel for one nav key: it turns the view-model extras it receives
 * into a state handle, then asks the activity's coordinator to provide the model for the captured
 * key. SecondFactorScreen registers it as the SecondFactorViewModel initializer in its view-model
 * factory.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.LambdaBase;
import unnamed.NavKey;
import unnamed.StateHandle;
import unnamed.StateHandles;
import unnamed.UnaryFunction;
import unnamed.ViewModelExtras;

public final class SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$1 extends LambdaBase implements UnaryFunction {
    public final /* synthetic */ CoordinatorActivity $activity;
    public final /* synthetic */ NavKey $key;

    public SecondFactorScreenKt$SecondFactorScreen$$inlined$HostedScreen$1(CoordinatorActivity coordinatorActivity, SecondFactorNavKey secondFactorNavKey) {
        super(1);
        this.$activity = coordinatorActivity;
        this.$key = secondFactorNavKey;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ViewModelExtras extras = (ViewModelExtras) obj;
        // getClass() acts as a null check, so null extras throw before any state handle is built.
        extras.getClass();
        StateHandle savedStateHandle = StateHandles.fromExtras(extras);
        CoordinatorViewModelProvider coordinator = this.$activity.getCoordinator();
        coordinator.getClass();
        // The cast assumes the coordinator returns a SecondFactorViewModel for this key; any other
        // type throws ClassCastException.
        SecondFactorViewModel secondFactorViewModel = (SecondFactorViewModel) coordinator.provideViewModel(this.$key, savedStateHandle);
        return secondFactorViewModel;
    }
}

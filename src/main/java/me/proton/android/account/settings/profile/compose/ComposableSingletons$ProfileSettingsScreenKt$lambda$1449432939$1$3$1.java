/*
 * Zero-argument function reference bound to a ProfileSettingsViewModel that, on each invoke, sends
 * the ProfileSettingsEvent$DisplayName singleton through sendEvent and returns Unit.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.profile.event.ProfileSettingsEvent$DisplayName;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$3$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        // onDisplayNameClick() is inlined: it forwards the display name event to the view model
        HostedViewModel viewModel = (ProfileSettingsViewModel) this.receiver;
        // The cast above still rejects any receiver that is not a ProfileSettingsViewModel, even
        // though sendEvent is reached through the HostedViewModel type.
        viewModel.sendEvent(ProfileSettingsEvent$DisplayName.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The receiver given here is the object that invoke casts and sends the event on.
     */
    public ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$3$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}

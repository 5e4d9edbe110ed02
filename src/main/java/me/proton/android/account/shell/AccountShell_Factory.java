/*
 * Builds an AccountShell on demand from ten stored providers. Each get() call asks every provider
 * for a value and casts it to the type the AccountShell constructor expects. The values are passed
 * in a fixed order: coroutine scope, AccountCore and an Optional, then the device info, client
 * info, FIDO, key store, notification, human verification and timer effect processors. A new
 * AccountShell is created on every get(); whether its dependencies are shared depends on what each
 * provider returns.
 */
package me.proton.android.account.shell;

import java.util.Optional;

import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.effect.clientinfo.ClientInfoEffectProcessor;
import me.proton.android.account.shell.effect.clientinfo.DefaultClientInfoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.deviceinfo.DefaultDeviceInfoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.deviceinfo.DeviceInfoEffectProcessor;
import me.proton.android.account.shell.effect.fido.DefaultFidoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.fido.FidoEffectProcessor;
import me.proton.android.account.shell.effect.humanverification.DefaultHumanVerificationEffectProcessor_Factory;
import me.proton.android.account.shell.effect.humanverification.HumanVerificationEffectProcessor;
import me.proton.android.account.shell.effect.keystore.DefaultKeyStoreEffectProcessor_Factory;
import me.proton.android.account.shell.effect.keystore.KeyStoreEffectProcessor;
import me.proton.android.account.shell.effect.notification.DefaultNotificationEffectProcessor_Factory;
import me.proton.android.account.shell.effect.notification.NotificationEffectProcessor;
import me.proton.android.account.shell.effect.timer.DefaultTimerEffectProcessor_Factory;
import me.proton.android.account.shell.effect.timer.TimerEffectProcessor;

import unnamed.fe0;
import unnamed.hy2;
import unnamed.mx0;

public final class AccountShell_Factory implements mx0 {
    /**
     * Every field is typed hy2 and used only through its get() method, so the concrete factories
     * passed in are held through that common type.
     */
    public final hy2 scopeProvider;
    public final hy2 coreProvider;
    public final hy2 optionalProvider;
    public final hy2 deviceInfoProcessorProvider;
    public final hy2 clientInfoProcessorProvider;
    public final hy2 fidoProcessorProvider;
    public final hy2 keyStoreProcessorProvider;
    public final hy2 notificationProcessorProvider;
    public final hy2 humanVerificationProcessorProvider;
    public final hy2 timerProcessorProvider;

    /**
     * Eight of the ten parameters are specific factory classes, while coreProvider and
     * optionalProvider accept any hy2. The arguments map to the fields one to one, and none is
     * null-checked.
     */
    public AccountShell_Factory(AccountShellModule_Companion_ProvideCoroutineScopeFactory scopeProvider, hy2 coreProvider, hy2 optionalProvider, DefaultDeviceInfoEffectProcessor_Factory deviceInfoProcessorProvider, DefaultClientInfoEffectProcessor_Factory clientInfoProcessorProvider, DefaultFidoEffectProcessor_Factory fidoProcessorProvider, DefaultKeyStoreEffectProcessor_Factory keyStoreProcessorProvider, DefaultNotificationEffectProcessor_Factory notificationProcessorProvider, DefaultHumanVerificationEffectProcessor_Factory humanVerificationProcessorProvider, DefaultTimerEffectProcessor_Factory timerProcessorProvider) {
        this.scopeProvider = scopeProvider;
        this.coreProvider = coreProvider;
        this.optionalProvider = optionalProvider;
        this.deviceInfoProcessorProvider = deviceInfoProcessorProvider;
        this.clientInfoProcessorProvider = clientInfoProcessorProvider;
        this.fidoProcessorProvider = fidoProcessorProvider;
        this.keyStoreProcessorProvider = keyStoreProcessorProvider;
        this.notificationProcessorProvider = notificationProcessorProvider;
        this.humanVerificationProcessorProvider = humanVerificationProcessorProvider;
        this.timerProcessorProvider = timerProcessorProvider;
    }

    @Override
    public Object get() {
        // The scope, core and Optional are fetched first, then the seven processors in argument
        // order, since Java evaluates arguments left to right. A provider that returns a different
        // type fails here with ClassCastException.
        fe0 scopeProvider = (fe0)this.scopeProvider.get();
        AccountCore coreProvider = (AccountCore)this.coreProvider.get();
        Optional optionalProvider = (Optional)this.optionalProvider.get();
        return new AccountShell(scopeProvider, coreProvider, optionalProvider, (DeviceInfoEffectProcessor)this.deviceInfoProcessorProvider.get(), (ClientInfoEffectProcessor)this.clientInfoProcessorProvider.get(), (FidoEffectProcessor)this.fidoProcessorProvider.get(), (KeyStoreEffectProcessor)this.keyStoreProcessorProvider.get(), (NotificationEffectProcessor)this.notificationProcessorProvider.get(), (HumanVerificationEffectProcessor)this.humanVerificationProcessorProvider.get(), (TimerEffectProcessor)this.timerProcessorProvider.get());
    }
}

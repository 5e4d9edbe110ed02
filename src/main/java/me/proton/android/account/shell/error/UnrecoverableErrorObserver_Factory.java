/*
 * Builds an UnrecoverableErrorObserver from four providers: the account state holder, the in-app
 * notification manager, the process lifecycle owner and a coroutine scope of type fe0. Each get()
 * resolves them in that order, casts each one, and passes them to a new observer.
 */
package me.proton.android.account.shell.error;

import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.core.notification.inapp.InAppNotificationManager;

import androidx.lifecycle.LifecycleOwner;

import unnamed.ek0;
import unnamed.fe0;
import unnamed.hy2;
import unnamed.mx0;

public final class UnrecoverableErrorObserver_Factory implements mx0 {
  public final hy2 holderProvider;

  public final hy2 managerProvider;

  public final hy2 lifecycleOwnerProvider;

  public final hy2 scopeProvider;

  /**
   * Three parameters have concrete types, ek0 and two module factories, yet all are stored as hy2
   * fields, so each of those types must be an hy2.
   */
  public UnrecoverableErrorObserver_Factory(ek0 holderProvider,
      hy2 managerProvider,
      AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory lifecycleOwnerProvider,
      AccountShellModule_Companion_ProvideCoroutineScopeFactory scopeProvider) {
    this.holderProvider = holderProvider;
    this.managerProvider = managerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    AccountStateHolder holder = (AccountStateHolder) holderProvider.get();
    InAppNotificationManager manager = (InAppNotificationManager) managerProvider.get();
    LifecycleOwner lifecycleOwner = (LifecycleOwner) lifecycleOwnerProvider.get();
    fe0 scope = (fe0) scopeProvider.get();
    return new UnrecoverableErrorObserver(holder, manager, lifecycleOwner, scope);
  }
}

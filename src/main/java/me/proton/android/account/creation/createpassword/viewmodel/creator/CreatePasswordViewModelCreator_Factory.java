/*
 * Provider of CreatePasswordViewModelCreator that reads the view model factory from field a of the
 * held mj1; each get call returns a new creator around that factory.
 */
package me.proton.android.account.creation.createpassword.viewmodel.creator;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;

import unnamed.mj1;
import unnamed.mx0;

public final class CreatePasswordViewModelCreator_Factory implements mx0 {
public final mj1 factoryProvider;

public CreatePasswordViewModelCreator_Factory(mj1 factoryProvider) {
this.factoryProvider = factoryProvider;
}

@Override
public final Object get() {
CreatePasswordViewModel.Factory factoryFactory = (CreatePasswordViewModel.Factory) this.factoryProvider.a;
return new CreatePasswordViewModelCreator(factoryFactory);
}
}

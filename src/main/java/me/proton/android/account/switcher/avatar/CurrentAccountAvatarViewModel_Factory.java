/*
 * Builds a fresh CurrentAccountAvatarViewModel on every get call, casting whatever its provider
 * supplies to the AccountStateHolder the view model takes.
 */
package me.proton.android.account.switcher.avatar;

import me.proton.android.account.shell.api.AccountStateHolder;

import unnamed.ek0;
import unnamed.hy2;
import unnamed.mx0;

public final class CurrentAccountAvatarViewModel_Factory implements mx0 {
    public final hy2 provider;

    public CurrentAccountAvatarViewModel_Factory(ek0 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new CurrentAccountAvatarViewModel((AccountStateHolder) this.provider.get());
    }
}

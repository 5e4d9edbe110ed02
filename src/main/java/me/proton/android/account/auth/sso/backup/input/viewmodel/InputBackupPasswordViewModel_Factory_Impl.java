/*
 * Implements InputBackupPasswordViewModel.Factory by wrapping one
 * InputBackupPasswordViewModel_Factory. The creator casts its factory to this class and reads
 * delegateFactory to reach the providers.
 */
package me.proton.android.account.auth.sso.backup.input.viewmodel;

public final class InputBackupPasswordViewModel_Factory_Impl implements InputBackupPasswordViewModel.Factory {
    public final InputBackupPasswordViewModel_Factory delegateFactory;

    public InputBackupPasswordViewModel_Factory_Impl(InputBackupPasswordViewModel_Factory inputBackupPasswordViewModel_Factory) {
        this.delegateFactory = inputBackupPasswordViewModel_Factory;
    }
}

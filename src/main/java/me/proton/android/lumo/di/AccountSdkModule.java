package me.proton.android.lumo.di;

/**
 * Dependency injection module responsible for providing services required by the Proton Account SDK.
 */
public final class AccountSdkModule {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    public static final AccountSdkModule INSTANCE = new AccountSdkModule();

    private AccountSdkModule() {}
}

package me.proton.android.account.types;

/**
 * Subclasses must go through the int constructor because the no-argument one is private.
 */
public abstract class AccountState {
    // The argument is unused; subclasses call this constructor.
    public AccountState(int marker) {
        this();
    }

    private AccountState() {}
}

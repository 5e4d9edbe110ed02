/*
 * Stateless holder; the int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UserView$Companion {
    public UserView$Companion(int marker) {
        this();
    }

    private UserView$Companion() {}
}

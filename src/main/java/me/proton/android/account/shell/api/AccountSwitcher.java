package me.proton.android.account.shell.api;

/**
 * Declares no members; the switcher factory hands out the shell's DefaultAccountSwitcher.
 */
public interface AccountSwitcher {
    // Signs the account with this user id out.
    void signOut(String id);
}
